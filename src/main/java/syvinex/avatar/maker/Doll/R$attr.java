/*
 * Maps six attribute names to int resource IDs with package byte 0x7f and type byte 0x03, with
 * entry indexes running consecutively from 0x45 to 0x4a.
 */
package syvinex.avatar.maker.Doll;

public final class R$attr {
    
    public static final int mbridge_click = 0x7f030045;
    
    public static final int mbridge_data = 0x7f030046;
    
    public static final int mbridge_effect = 0x7f030047;
    
    public static final int mbridge_effect_strategy = 0x7f030048;
    
    public static final int mbridge_report = 0x7f030049;
    
    public static final int mbridge_strategy = 0x7f03004a;

    private R$attr() {}
}
