/*
 * Gives each drawable name a fixed int resource ID with package byte 0x7f, type byte 0x07 and a
 * 16-bit entry index. The 133 entries run in name order from 0xa7 to 0x12b without gaps. As a
 * result, a base name and its _nor, _pressed or _selected forms sit next to each other. Every
 * field is a compile-time constant, so readers get the value copied in when they are compiled
 * rather than loading it from this class.
 */
package syvinex.avatar.maker.Doll;

public final class R$drawable {
    
    /**
     * Entry 0x00a7 is the lowest drawable index here; 0x12b - 0xa7 = 0x84 = 132 steps to the last
     * field, which gives the 133 entries.
     */
    public static final int mbridge_banner_close = 0x7f0700a7;
    
    public static final int mbridge_bottom_media_control = 0x7f0700a8;
    
    public static final int mbridge_cm_alertview_bg = 0x7f0700a9;
    
    /**
     * cancel_bg, cancel_bg_nor and cancel_bg_pressed hold 0xaa, 0xab and 0xac, because a base name
     * sorts ahead of its suffixed forms.
     */
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f0700aa;
    
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0700ab;
    
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0700ac;
    
    /**
     * The confirm group repeats that pattern at 0xad to 0xaf.
     */
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f0700ad;
    
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0700ae;
    
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0700af;
    
    /**
     * Four backward names occupy 0xb0 to 0xb3, with _disabled sorting before _nor and _selected.
     */
    public static final int mbridge_cm_backward = 0x7f0700b0;
    
    public static final int mbridge_cm_backward_disabled = 0x7f0700b1;
    
    public static final int mbridge_cm_backward_nor = 0x7f0700b2;
    
    public static final int mbridge_cm_backward_selected = 0x7f0700b3;
    
    public static final int mbridge_cm_btn_shake = 0x7f0700b4;
    
    public static final int mbridge_cm_circle_50black = 0x7f0700b5;
    
    public static final int mbridge_cm_end_animation = 0x7f0700b6;
    
    public static final int mbridge_cm_exits = 0x7f0700b7;
    
    public static final int mbridge_cm_exits_nor = 0x7f0700b8;
    
    public static final int mbridge_cm_exits_selected = 0x7f0700b9;
    
    public static final int mbridge_cm_feedback_btn_bg = 0x7f0700ba;
    
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0700bb;
    
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0700bc;
    
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0700bd;
    
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0700be;
    
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0700bf;
    
    /**
     * The forward group mirrors the backward one, with the same four suffixes at 0xc0 to 0xc3.
     */
    public static final int mbridge_cm_forward = 0x7f0700c0;
    
    public static final int mbridge_cm_forward_disabled = 0x7f0700c1;
    
    public static final int mbridge_cm_forward_nor = 0x7f0700c2;
    
    public static final int mbridge_cm_forward_selected = 0x7f0700c3;
    
    public static final int mbridge_cm_head = 0x7f0700c4;
    
    public static final int mbridge_cm_highlight = 0x7f0700c5;
    
    public static final int mbridge_cm_progress = 0x7f0700c6;
    
    public static final int mbridge_cm_progress_drawable = 0x7f0700c7;
    
    public static final int mbridge_cm_progress_icon = 0x7f0700c8;
    
    /**
     * Refresh has three variants, 0xc9 to 0xcb, with no _disabled form.
     */
    public static final int mbridge_cm_refresh = 0x7f0700c9;
    
    public static final int mbridge_cm_refresh_nor = 0x7f0700ca;
    
    public static final int mbridge_cm_refresh_selected = 0x7f0700cb;
    
    public static final int mbridge_cm_tail = 0x7f0700cc;
    
    /**
     * The normal and selected demo stars are adjacent, at 0xcd and 0xce.
     */
    public static final int mbridge_demo_star_nor = 0x7f0700cd;
    
    public static final int mbridge_demo_star_sel = 0x7f0700ce;
    
    public static final int mbridge_download_message_dialog_star_sel = 0x7f0700cf;
    
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f0700d0;
    
    public static final int mbridge_finger_media_control = 0x7f0700d1;
    
    public static final int mbridge_icon_click_circle = 0x7f0700d2;
    
    public static final int mbridge_icon_click_hand = 0x7f0700d3;
    
    public static final int mbridge_icon_play_bg = 0x7f0700d4;
    
    public static final int mbridge_native_bg_loading_camera = 0x7f0700d5;
    
    public static final int mbridge_nativex_close = 0x7f0700d6;
    
    public static final int mbridge_nativex_cta_land_nor = 0x7f0700d7;
    
    public static final int mbridge_nativex_cta_land_pre = 0x7f0700d8;
    
    public static final int mbridge_nativex_cta_por_nor = 0x7f0700d9;
    
    public static final int mbridge_nativex_cta_por_pre = 0x7f0700da;
    
    public static final int mbridge_nativex_full_land_close = 0x7f0700db;
    
    public static final int mbridge_nativex_full_protial_close = 0x7f0700dc;
    
    public static final int mbridge_nativex_fullview_background = 0x7f0700dd;
    
    public static final int mbridge_nativex_pause = 0x7f0700de;
    
    public static final int mbridge_nativex_play = 0x7f0700df;
    
    public static final int mbridge_nativex_play_bg = 0x7f0700e0;
    
    public static final int mbridge_nativex_play_progress = 0x7f0700e1;
    
    /**
     * The eight numbered sound names take 0xe2 through 0xe9 in digit order, so sound n sits at
     * 0xe1 + n; for example, sound5 is 0xe6.
     */
    public static final int mbridge_nativex_sound1 = 0x7f0700e2;
    
    public static final int mbridge_nativex_sound2 = 0x7f0700e3;
    
    public static final int mbridge_nativex_sound3 = 0x7f0700e4;
    
    public static final int mbridge_nativex_sound4 = 0x7f0700e5;
    
    public static final int mbridge_nativex_sound5 = 0x7f0700e6;
    
    public static final int mbridge_nativex_sound6 = 0x7f0700e7;
    
    public static final int mbridge_nativex_sound7 = 0x7f0700e8;
    
    public static final int mbridge_nativex_sound8 = 0x7f0700e9;
    
    /**
     * sound_animation at 0xea sorts after sound8 because the underscore (0x5f) ranks above the
     * digits (0x30 to 0x39).
     */
    public static final int mbridge_nativex_sound_animation = 0x7f0700ea;
    
    public static final int mbridge_nativex_sound_bg = 0x7f0700eb;
    
    /**
     * sound_close and sound_open take 0xec and 0xed, after sound_bg at 0xeb.
     */
    public static final int mbridge_nativex_sound_close = 0x7f0700ec;
    
    public static final int mbridge_nativex_sound_open = 0x7f0700ed;
    
    public static final int mbridge_order_layout_list_bg = 0x7f0700ee;
    
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0700ef;
    
    public static final int mbridge_reward_close = 0x7f0700f0;
    
    public static final int mbridge_reward_close_ec = 0x7f0700f1;
    
    public static final int mbridge_reward_end_close_shape_oval = 0x7f0700f2;
    
    public static final int mbridge_reward_end_land_shape = 0x7f0700f3;
    
    public static final int mbridge_reward_end_pager_logo = 0x7f0700f4;
    
    public static final int mbridge_reward_end_shape_oval = 0x7f0700f5;
    
    /**
     * The two flag names differ only in their suffix and take 0xf6 and 0xf7.
     */
    public static final int mbridge_reward_flag_cn = 0x7f0700f6;
    
    public static final int mbridge_reward_flag_en = 0x7f0700f7;
    
    public static final int mbridge_reward_more_offer_default_bg = 0x7f0700f8;
    
    public static final int mbridge_reward_notice = 0x7f0700f9;
    
    public static final int mbridge_reward_popview_close = 0x7f0700fa;
    
    public static final int mbridge_reward_shape_choice = 0x7f0700fb;
    
    public static final int mbridge_reward_shape_choice_rl = 0x7f0700fc;
    
    public static final int mbridge_reward_shape_end_pager = 0x7f0700fd;
    
    public static final int mbridge_reward_shape_mf_selector = 0x7f0700fe;
    
    public static final int mbridge_reward_shape_mof_like_normal = 0x7f0700ff;
    
    /**
     * Entry 0x100 follows 0xff; the index is 16 bits wide, so the carry lands in the third byte of
     * the written value while the type byte stays 0x07.
     */
    public static final int mbridge_reward_shape_mof_like_pressed = 0x7f070100;
    
    public static final int mbridge_reward_shape_order = 0x7f070101;
    
    public static final int mbridge_reward_shape_order_history = 0x7f070102;
    
    public static final int mbridge_reward_shape_progress = 0x7f070103;
    
    public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f070104;
    
    public static final int mbridge_reward_sound_close = 0x7f070105;
    
    public static final int mbridge_reward_sound_open = 0x7f070106;
    
    /**
     * The localized title names come in _land and _por pairs, with seven language groups filling
     * 0x107 to 0x114, and each _land entry precedes its _por entry.
     */
    public static final int mbridge_reward_two_title_arabia_land = 0x7f070107;
    
    public static final int mbridge_reward_two_title_arabia_por = 0x7f070108;
    
    public static final int mbridge_reward_two_title_en_land = 0x7f070109;
    
    public static final int mbridge_reward_two_title_en_por = 0x7f07010a;
    
    public static final int mbridge_reward_two_title_france_land = 0x7f07010b;
    
    public static final int mbridge_reward_two_title_france_por = 0x7f07010c;
    
    public static final int mbridge_reward_two_title_germany_land = 0x7f07010d;
    
    public static final int mbridge_reward_two_title_germany_por = 0x7f07010e;
    
    public static final int mbridge_reward_two_title_japan_land = 0x7f07010f;
    
    public static final int mbridge_reward_two_title_japan_por = 0x7f070110;
    
    public static final int mbridge_reward_two_title_korea_land = 0x7f070111;
    
    public static final int mbridge_reward_two_title_korea_por = 0x7f070112;
    
    public static final int mbridge_reward_two_title_russian_land = 0x7f070113;
    
    public static final int mbridge_reward_two_title_russian_por = 0x7f070114;
    
    /**
     * The two zh names have no _land or _por split and take 0x115 and 0x116.
     */
    public static final int mbridge_reward_two_title_zh = 0x7f070115;
    
    public static final int mbridge_reward_two_title_zh_trad = 0x7f070116;
    
    public static final int mbridge_reward_user = 0x7f070117;
    
    public static final int mbridge_reward_vast_end_close = 0x7f070118;
    
    public static final int mbridge_reward_vast_end_ok = 0x7f070119;
    
    public static final int mbridge_reward_video_icon = 0x7f07011a;
    
    public static final int mbridge_reward_video_progress_bg = 0x7f07011b;
    
    public static final int mbridge_reward_video_progressbar_bg = 0x7f07011c;
    
    public static final int mbridge_reward_video_time_count_num_bg = 0x7f07011d;
    
    /**
     * The mbridge_shape_ names (0x11e to 0x120) sort after the mbridge_reward_ ones because 's'
     * follows 'r', and slide_ names come next because 'h' precedes 'l'.
     */
    public static final int mbridge_shape_btn = 0x7f07011e;
    
    public static final int mbridge_shape_line = 0x7f07011f;
    
    /**
     * The trailing 14 is part of the name, and the value is the resource ID 0x7f070120.
     */
    public static final int mbridge_shape_splash_corners_14 = 0x7f070120;
    
    public static final int mbridge_slide_hand = 0x7f070121;
    
    public static final int mbridge_slide_rightarrow = 0x7f070122;
    
    /**
     * The six mbridge_splash_ drawables take the consecutive entries 0x123 to 0x128.
     */
    public static final int mbridge_splash_adchoice = 0x7f070123;
    
    public static final int mbridge_splash_button_bg_gray = 0x7f070124;
    
    public static final int mbridge_splash_button_bg_gray_55 = 0x7f070125;
    
    public static final int mbridge_splash_button_bg_green = 0x7f070126;
    
    public static final int mbridge_splash_close_bg = 0x7f070127;
    
    public static final int mbridge_splash_notice = 0x7f070128;
    
    /**
     * The three star drawables at 0x129 to 0x12b close the list, and full_star precedes
     * full_while_star because 's' precedes 'w'.
     */
    public static final int mbridge_video_common_full_star = 0x7f070129;
    
    public static final int mbridge_video_common_full_while_star = 0x7f07012a;
    
    /**
     * Highest drawable entry, 0x12b.
     */
    public static final int mbridge_video_common_half_star = 0x7f07012b;

    /**
     * The private constructor blocks instances, leaving only static reads.
     */
    private R$drawable() {}
}
