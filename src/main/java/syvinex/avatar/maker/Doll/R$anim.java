/*
 * Two animation resource IDs: package byte 0x7f, type byte 0x01, entries 0 and 1.
 */
package syvinex.avatar.maker.Doll;

public final class R$anim {
    
    public static final int mbridge_reward_activity_open = 0x7f010000;
    
    public static final int mbridge_reward_activity_stay = 0x7f010001;

    private R$anim() {}
}
