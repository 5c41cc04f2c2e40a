/*
 * Gives 18 string names fixed int resource IDs with package byte 0x7f, type byte 0x10 and entries
 * 0x9c to 0xad in name order. Each value is an ID to look text up by, not the text itself, and as
 * constants the values are copied into readers.
 */
package syvinex.avatar.maker.Doll;

public final class R$string {
    
    /**
     * The eight cm_feedback_ strings take 0x9c to 0xa3, ahead of the mbridge_reward_ run that
     * starts at 0xa4.
     */
    public static final int mbridge_cm_feedback_btn_text = 0x7f10009c;
    
    public static final int mbridge_cm_feedback_dialog_close_close = 0x7f10009d;
    
    public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f10009e;
    
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f10009f;
    
    public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f1000a0;
    
    public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1000a1;
    
    public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f1000a2;
    
    public static final int mbridge_cm_feedback_dialog_title = 0x7f1000a3;
    
    public static final int mbridge_reward_appdesc = 0x7f1000a4;
    
    public static final int mbridge_reward_apptitle = 0x7f1000a5;
    
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f1000a6;
    
    public static final int mbridge_reward_endcard_ad = 0x7f1000a7;
    
    public static final int mbridge_reward_endcard_vast_notice = 0x7f1000a8;
    
    public static final int mbridge_reward_heat_count_unit = 0x7f1000a9;
    
    public static final int mbridge_reward_install = 0x7f1000aa;
    
    /**
     * time_complete at 0xab precedes time_left at 0xac by name order.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1000ab;
    
    public static final int mbridge_reward_video_view_reward_time_left = 0x7f1000ac;
    
    public static final int mbridge_reward_viewed_text_str = 0x7f1000ad;

    /**
     * The private constructor keeps the class free of instances.
     */
    private R$string() {}
}
