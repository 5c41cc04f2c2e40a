/*
 * Gives each color name a fixed int resource ID laid out as package byte 0x7f, type byte 0x05 and
 * a 16-bit entry index. The 56 entries run in name order, with indexes 0x31 through 0x68 and no
 * gaps. Each field is a static final int with a constant initializer, so Java treats it as a
 * constant variable and copies its value into every class that reads it. A changed ID therefore
 * reaches those classes only when they are recompiled.
 */
package syvinex.avatar.maker.Doll;

public final class R$color {
    
    /**
     * Splits as package 0x7f, type 0x05, entry 0x0031, the lowest color entry in this class.
     */
    public static final int mbridge_black = 0x7f050031;
    
    public static final int mbridge_black_66 = 0x7f050032;
    
    public static final int mbridge_black_alpha_50 = 0x7f050033;
    
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f050034;
    
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f050035;
    
    /**
     * The digits in this name are part of the identifier; the field's value is the resource ID
     * 0x7f050036, not a color value.
     */
    public static final int mbridge_color_999999 = 0x7f050036;
    
    public static final int mbridge_color_cc000000 = 0x7f050037;
    
    public static final int mbridge_common_white = 0x7f050038;
    
    /**
     * The eight mbridge_cpb_ names sort together and take the consecutive entries 0x39 to 0x40.
     */
    public static final int mbridge_cpb_blue = 0x7f050039;
    
    public static final int mbridge_cpb_blue_dark = 0x7f05003a;
    
    public static final int mbridge_cpb_green = 0x7f05003b;
    
    public static final int mbridge_cpb_green_dark = 0x7f05003c;
    
    public static final int mbridge_cpb_grey = 0x7f05003d;
    
    public static final int mbridge_cpb_red = 0x7f05003e;
    
    public static final int mbridge_cpb_red_dark = 0x7f05003f;
    
    /**
     * Indexes are hexadecimal, so 0x40 follows 0x3f directly and no entry is skipped between
     * cpb_red_dark and cpb_white.
     */
    public static final int mbridge_cpb_white = 0x7f050040;
    
    public static final int mbridge_dd_grey = 0x7f050041;
    
    public static final int mbridge_ee_grey = 0x7f050042;
    
    public static final int mbridge_more_offer_list_bg = 0x7f050043;
    
    public static final int mbridge_nativex_cta_txt_nor = 0x7f050044;
    
    public static final int mbridge_nativex_cta_txt_pre = 0x7f050045;
    
    public static final int mbridge_nativex_land_cta_bg_nor = 0x7f050046;
    
    public static final int mbridge_nativex_por_cta_bg_nor = 0x7f050047;
    
    public static final int mbridge_nativex_por_cta_bg_pre = 0x7f050048;
    
    public static final int mbridge_nativex_sound_bg = 0x7f050049;
    
    /**
     * The purple_200, _500 and _700 names take entries 0x4a, 0x4b and 0x4c; the numbers in the
     * names are unrelated to the indexes.
     */
    public static final int mbridge_purple_200 = 0x7f05004a;
    
    public static final int mbridge_purple_500 = 0x7f05004b;
    
    public static final int mbridge_purple_700 = 0x7f05004c;
    
    public static final int mbridge_reward_black = 0x7f05004d;
    
    public static final int mbridge_reward_cta_bg = 0x7f05004e;
    
    public static final int mbridge_reward_desc_textcolor = 0x7f05004f;
    
    public static final int mbridge_reward_endcard_hor_bg = 0x7f050050;
    
    public static final int mbridge_reward_endcard_land_bg = 0x7f050051;
    
    public static final int mbridge_reward_endcard_line_bg = 0x7f050052;
    
    public static final int mbridge_reward_endcard_vast_bg = 0x7f050053;
    
    public static final int mbridge_reward_kiloo_background = 0x7f050054;
    
    public static final int mbridge_reward_layer_text_bg = 0x7f050055;
    
    public static final int mbridge_reward_minicard_bg = 0x7f050056;
    
    /**
     * The names transparent, transparent1 and transparent2 take 0x57, 0x58 and 0x59, because a
     * shorter name sorts before its digit-suffixed forms.
     */
    public static final int mbridge_reward_six_black_transparent = 0x7f050057;
    
    public static final int mbridge_reward_six_black_transparent1 = 0x7f050058;
    
    public static final int mbridge_reward_six_black_transparent2 = 0x7f050059;
    
    public static final int mbridge_reward_title_textcolor = 0x7f05005a;
    
    public static final int mbridge_reward_white = 0x7f05005b;
    
    public static final int mbridge_teal_200 = 0x7f05005c;
    
    public static final int mbridge_teal_700 = 0x7f05005d;
    
    public static final int mbridge_video_common_alertview_bg = 0x7f05005e;
    
    /**
     * Each alertview button color comes as a default and a pressed entry with adjacent indexes,
     * here 0x5f and 0x60, followed by its text color.
     */
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f05005f;
    
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f050060;
    
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f050061;
    
    /**
     * The confirm group repeats the cancel group's default, pressed and textcolor pattern, at
     * 0x62, 0x63 and 0x64.
     */
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f050062;
    
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f050063;
    
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f050064;
    
    public static final int mbridge_video_common_alertview_content_textcolor = 0x7f050065;
    
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f050066;
    
    public static final int mbridge_video_common_alertview_title_textcolor = 0x7f050067;
    
    /**
     * Highest color entry: 0x68 = 0x31 + 55, which makes this the 56th field.
     */
    public static final int mbridge_white = 0x7f050068;

    /**
     * The private constructor keeps the class a holder of constants with no instances.
     */
    private R$color() {}
}
