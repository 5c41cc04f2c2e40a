/*
 * Four style resource IDs with type byte 0x11 and entries 0x4d to 0x50; the two transparent_ names
 * take the upper two entries.
 */
package syvinex.avatar.maker.Doll;

public final class R$style {
    
    public static final int mbridge_common_activity_style = 0x7f11004d;
    
    public static final int mbridge_reward_theme = 0x7f11004e;
    
    public static final int mbridge_transparent_common_activity_style = 0x7f11004f;
    
    public static final int mbridge_transparent_theme = 0x7f110050;

    private R$style() {}
}
