/*
 * Gives each view ID name a fixed int with package byte 0x7f, type byte 0x09 and a 16-bit entry
 * index. The 157 entries run from 0xad to 0x149 without gaps, in plain character order. That is
 * why camel-case names such as mbridgeAttached come before mbridge_ names: uppercase letters (0x41
 * to 0x5a) rank below the underscore (0x5f). A layout can reuse a name from here, as
 * mbridge_bt_container does, because the type byte keeps the two IDs apart. As compile-time
 * constants, the values are copied into the classes that read them.
 */
package syvinex.avatar.maker.Doll;

public final class R$id {
    
    /**
     * Lowest ID, entry 0xad; the three camel-case names take 0xad to 0xaf before any underscore
     * name.
     */
    public static final int mbridgeAttached = 0x7f0900ad;
    
    public static final int mbridgeClicked = 0x7f0900ae;
    
    public static final int mbridgeDetached = 0x7f0900af;
    
    /**
     * First underscore name, at 0xb0, right after the camel-case run.
     */
    public static final int mbridge_animation_click_view = 0x7f0900b0;
    
    /**
     * The mbridge_bottom_ names take 0xb1 to 0xb7, and a matching mbridge_top_ run uses the same
     * seven suffixes at 0x120 to 0x126, preceded by top_control at 0x11f.
     */
    public static final int mbridge_bottom_finger_bg = 0x7f0900b1;
    
    public static final int mbridge_bottom_icon_iv = 0x7f0900b2;
    
    public static final int mbridge_bottom_item_rl = 0x7f0900b3;
    
    public static final int mbridge_bottom_iv = 0x7f0900b4;
    
    public static final int mbridge_bottom_play_bg = 0x7f0900b5;
    
    public static final int mbridge_bottom_ration = 0x7f0900b6;
    
    public static final int mbridge_bottom_title_tv = 0x7f0900b7;
    
    /**
     * This name also appears as a layout, but this value carries type byte 0x09, while the
     * layout's 0x7f0b0024 carries 0x0b.
     */
    public static final int mbridge_bt_container = 0x7f0900b8;
    
    public static final int mbridge_bt_container_root = 0x7f0900b9;
    
    public static final int mbridge_center_view = 0x7f0900ba;
    
    public static final int mbridge_choice_frl = 0x7f0900bb;
    
    public static final int mbridge_choice_one_countdown_tv = 0x7f0900bc;
    
    public static final int mbridge_cta_layout = 0x7f0900bd;
    
    public static final int mbridge_ec_layout_center = 0x7f0900be;
    
    public static final int mbridge_ec_layout_top = 0x7f0900bf;
    
    /**
     * The thirteen mbridge_full_ IDs run consecutively from 0xc0 to 0xcc.
     */
    public static final int mbridge_full_animation_content = 0x7f0900c0;
    
    public static final int mbridge_full_animation_player = 0x7f0900c1;
    
    public static final int mbridge_full_iv_close = 0x7f0900c2;
    
    public static final int mbridge_full_pb_loading = 0x7f0900c3;
    
    public static final int mbridge_full_player_parent = 0x7f0900c4;
    
    public static final int mbridge_full_rl_close = 0x7f0900c5;
    
    public static final int mbridge_full_rl_playcontainer = 0x7f0900c6;
    
    /**
     * The four tv_display_ names are adjacent, from 0xc7 to 0xca, in suffix order: content,
     * description, icon, title.
     */
    public static final int mbridge_full_tv_display_content = 0x7f0900c7;
    
    public static final int mbridge_full_tv_display_description = 0x7f0900c8;
    
    public static final int mbridge_full_tv_display_icon = 0x7f0900c9;
    
    public static final int mbridge_full_tv_display_title = 0x7f0900ca;
    
    public static final int mbridge_full_tv_feeds_star = 0x7f0900cb;
    
    public static final int mbridge_full_tv_install = 0x7f0900cc;
    
    public static final int mbridge_interstitial_pb = 0x7f0900cd;
    
    public static final int mbridge_iv_adbanner = 0x7f0900ce;
    
    public static final int mbridge_iv_adbanner_bg = 0x7f0900cf;
    
    public static final int mbridge_iv_appicon = 0x7f0900d0;
    
    public static final int mbridge_iv_close = 0x7f0900d1;
    
    public static final int mbridge_iv_flag = 0x7f0900d2;
    
    public static final int mbridge_iv_icon = 0x7f0900d3;
    
    /**
     * iv_icon at 0xd3 sorts before iv_iconbg at 0xd4 because a name that is a prefix of another
     * comes first.
     */
    public static final int mbridge_iv_iconbg = 0x7f0900d4;
    
    public static final int mbridge_iv_link = 0x7f0900d5;
    
    public static final int mbridge_iv_logo = 0x7f0900d6;
    
    public static final int mbridge_iv_pause = 0x7f0900d7;
    
    public static final int mbridge_iv_play = 0x7f0900d8;
    
    public static final int mbridge_iv_playend_pic = 0x7f0900d9;
    
    public static final int mbridge_iv_sound = 0x7f0900da;
    
    public static final int mbridge_iv_sound_animation = 0x7f0900db;
    
    public static final int mbridge_iv_vastclose = 0x7f0900dc;
    
    public static final int mbridge_iv_vastok = 0x7f0900dd;
    
    /**
     * The capital L in this name does not affect its place, since the name differs from its
     * neighbours earlier, at 'la', which sorts between iv_vastok and ll_loading and gives 0xde.
     */
    public static final int mbridge_layout_bottomLayout = 0x7f0900de;
    
    public static final int mbridge_ll_loading = 0x7f0900df;
    
    public static final int mbridge_ll_playerview_container = 0x7f0900e0;
    
    public static final int mbridge_lv_desc_tv = 0x7f0900e1;
    
    public static final int mbridge_lv_icon_iv = 0x7f0900e2;
    
    public static final int mbridge_lv_item_rl = 0x7f0900e3;
    
    /**
     * lv_iv at 0xe4 precedes lv_iv_bg, lv_iv_burl and lv_iv_cover, its prefixed forms, within the
     * ten-entry lv_ run from 0xe1 to 0xea.
     */
    public static final int mbridge_lv_iv = 0x7f0900e4;
    
    public static final int mbridge_lv_iv_bg = 0x7f0900e5;
    
    public static final int mbridge_lv_iv_burl = 0x7f0900e6;
    
    public static final int mbridge_lv_iv_cover = 0x7f0900e7;
    
    public static final int mbridge_lv_sv_starlevel = 0x7f0900e8;
    
    public static final int mbridge_lv_title_tv = 0x7f0900e9;
    
    public static final int mbridge_lv_tv_install = 0x7f0900ea;
    
    public static final int mbridge_more_offer_ll_item = 0x7f0900eb;
    
    public static final int mbridge_moreoffer_hls = 0x7f0900ec;
    
    public static final int mbridge_my_big_img = 0x7f0900ed;
    
    public static final int mbridge_native_ec_controller = 0x7f0900ee;
    
    public static final int mbridge_native_ec_layer_layout = 0x7f0900ef;
    
    public static final int mbridge_native_ec_layout = 0x7f0900f0;
    
    public static final int mbridge_native_endcard_feed_btn = 0x7f0900f1;
    
    public static final int mbridge_native_order_camp_controller = 0x7f0900f2;
    
    public static final int mbridge_native_order_camp_feed_btn = 0x7f0900f3;
    
    public static final int mbridge_native_pb = 0x7f0900f4;
    
    public static final int mbridge_native_rl_root = 0x7f0900f5;
    
    public static final int mbridge_nativex_webview_layout = 0x7f0900f6;
    
    public static final int mbridge_nativex_webview_layout_webview = 0x7f0900f7;
    
    public static final int mbridge_order_view_h_lv = 0x7f0900f8;
    
    public static final int mbridge_order_view_iv_close = 0x7f0900f9;
    
    public static final int mbridge_order_view_lv = 0x7f0900fa;
    
    /**
     * order_viewed_tv at 0xfb sorts after the three order_view_ names because '_' (0x5f) ranks
     * below 'e' (0x65).
     */
    public static final int mbridge_order_viewed_tv = 0x7f0900fb;
    
    public static final int mbridge_playercommon_ll_loading = 0x7f0900fc;
    
    public static final int mbridge_playercommon_ll_sur_container = 0x7f0900fd;
    
    public static final int mbridge_playercommon_rl_root = 0x7f0900fe;
    
    /**
     * mbridge_progress (0xff) is a prefix of mbridge_progressBar, so it sorts first, and
     * progressBar1 then follows at 0x101.
     */
    public static final int mbridge_progress = 0x7f0900ff;
    
    /**
     * Index 0x100 carries into the third written byte: 0x7f0900ff is followed by 0x7f090100, and
     * the type byte stays 0x09.
     */
    public static final int mbridge_progressBar = 0x7f090100;
    
    public static final int mbridge_progressBar1 = 0x7f090101;
    
    /**
     * The seventeen mbridge_reward_ IDs run consecutively from 0x102 to 0x112.
     */
    public static final int mbridge_reward_bottom_widget = 0x7f090102;
    
    public static final int mbridge_reward_choice_one_like_iv = 0x7f090103;
    
    public static final int mbridge_reward_click_tv = 0x7f090104;
    
    public static final int mbridge_reward_cta_layout = 0x7f090105;
    
    public static final int mbridge_reward_desc_tv = 0x7f090106;
    
    public static final int mbridge_reward_end_card_item_iv = 0x7f090107;
    
    public static final int mbridge_reward_end_card_item_title_tv = 0x7f090108;
    
    public static final int mbridge_reward_end_card_like_tv = 0x7f090109;
    
    public static final int mbridge_reward_end_card_more_offer_rl = 0x7f09010a;
    
    public static final int mbridge_reward_end_card_offer_title_rl = 0x7f09010b;
    
    public static final int mbridge_reward_icon_riv = 0x7f09010c;
    
    public static final int mbridge_reward_logo_iv = 0x7f09010d;
    
    public static final int mbridge_reward_popview = 0x7f09010e;
    
    public static final int mbridge_reward_root_container = 0x7f09010f;
    
    public static final int mbridge_reward_segment_progressbar = 0x7f090110;
    
    public static final int mbridge_reward_stars_mllv = 0x7f090111;
    
    public static final int mbridge_reward_title_tv = 0x7f090112;
    
    public static final int mbridge_rl_content = 0x7f090113;
    
    public static final int mbridge_rl_mediaview_root = 0x7f090114;
    
    public static final int mbridge_rl_playing_close = 0x7f090115;
    
    public static final int mbridge_sound_switch = 0x7f090116;
    
    public static final int mbridge_sv_starlevel = 0x7f090117;
    
    public static final int mbridge_tag_icon = 0x7f090118;
    
    public static final int mbridge_tag_title = 0x7f090119;
    
    public static final int mbridge_temp_container = 0x7f09011a;
    
    /**
     * mbridge_textView (0x11b) precedes mbridge_text_layout (0x11c) because 'V' (0x56) ranks below
     * '_' (0x5f), while mbridge_textureview (0x11d) follows because 'u' (0x75) ranks above it.
     */
    public static final int mbridge_textView = 0x7f09011b;
    
    public static final int mbridge_text_layout = 0x7f09011c;
    
    public static final int mbridge_textureview = 0x7f09011d;
    
    public static final int mbridge_title_layout = 0x7f09011e;
    
    public static final int mbridge_top_control = 0x7f09011f;
    
    public static final int mbridge_top_finger_bg = 0x7f090120;
    
    public static final int mbridge_top_icon_iv = 0x7f090121;
    
    public static final int mbridge_top_item_rl = 0x7f090122;
    
    public static final int mbridge_top_iv = 0x7f090123;
    
    public static final int mbridge_top_play_bg = 0x7f090124;
    
    public static final int mbridge_top_ration = 0x7f090125;
    
    public static final int mbridge_top_title_tv = 0x7f090126;
    
    public static final int mbridge_tv_appdesc = 0x7f090127;
    
    public static final int mbridge_tv_apptitle = 0x7f090128;
    
    public static final int mbridge_tv_count = 0x7f090129;
    
    public static final int mbridge_tv_cta = 0x7f09012a;
    
    public static final int mbridge_tv_desc = 0x7f09012b;
    
    public static final int mbridge_tv_install = 0x7f09012c;
    
    /**
     * mbridge_tv_number at 0x12d is a prefix of mbridge_tv_number_layout, which takes the next
     * index, 0x12e.
     */
    public static final int mbridge_tv_number = 0x7f09012d;
    
    public static final int mbridge_tv_number_layout = 0x7f09012e;
    
    public static final int mbridge_tv_reward_status = 0x7f09012f;
    
    public static final int mbridge_tv_title = 0x7f090130;
    
    public static final int mbridge_tv_vasttag = 0x7f090131;
    
    public static final int mbridge_tv_vasttitle = 0x7f090132;
    
    /**
     * The five mbridge_vec_ IDs are consecutive, from 0x133 to 0x137.
     */
    public static final int mbridge_vec_btn = 0x7f090133;
    
    public static final int mbridge_vec_iv_close = 0x7f090134;
    
    public static final int mbridge_vec_iv_icon = 0x7f090135;
    
    public static final int mbridge_vec_tv_desc = 0x7f090136;
    
    public static final int mbridge_vec_tv_title = 0x7f090137;
    
    public static final int mbridge_vfpv = 0x7f090138;
    
    public static final int mbridge_vfpv_fl = 0x7f090139;
    
    /**
     * The six alertview IDs take 0x13a to 0x13f, and contentview precedes contentview_scrollview
     * because it is a prefix of it.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 0x7f09013a;
    
    public static final int mbridge_video_common_alertview_confirm_button = 0x7f09013b;
    
    public static final int mbridge_video_common_alertview_contentview = 0x7f09013c;
    
    public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f09013d;
    
    public static final int mbridge_video_common_alertview_line = 0x7f09013e;
    
    public static final int mbridge_video_common_alertview_titleview = 0x7f09013f;
    
    public static final int mbridge_video_progress_bar = 0x7f090140;
    
    /**
     * The four video_templete_ IDs are consecutive, from 0x141 to 0x144.
     */
    public static final int mbridge_video_templete_container = 0x7f090141;
    
    public static final int mbridge_video_templete_progressbar = 0x7f090142;
    
    public static final int mbridge_video_templete_videoview = 0x7f090143;
    
    public static final int mbridge_video_templete_webview_parent = 0x7f090144;
    
    public static final int mbridge_videoview_bg = 0x7f090145;
    
    public static final int mbridge_view_cover = 0x7f090146;
    
    public static final int mbridge_viewgroup_ctaroot = 0x7f090147;
    
    public static final int mbridge_windwv_close = 0x7f090148;
    
    /**
     * Highest view ID: 0x149 = 0xad + 156, the 157th field.
     */
    public static final int mbridge_windwv_content_rl = 0x7f090149;

    /**
     * The private constructor stops instantiation, so the class is used only through its
     * constants.
     */
    private R$id() {}
}
