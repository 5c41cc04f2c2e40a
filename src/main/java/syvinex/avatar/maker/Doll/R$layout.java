/*
 * Gives each layout name a fixed int resource ID with package byte 0x7f, type byte 0x0b and
 * entries 0x24 to 0x47, 36 in name order with no gaps. A layout's ID differs from a view ID of the
 * same name only in the type byte. The constants are copied into the classes that read them when
 * those classes are compiled.
 */
package syvinex.avatar.maker.Doll;

public final class R$layout {
    
    /**
     * Shares its name with the view ID 0x7f0900b8, and the type bytes 0x0b and 0x09 keep the two
     * apart.
     */
    public static final int mbridge_bt_container = 0x7f0b0024;
    
    public static final int mbridge_cm_alertview = 0x7f0b0025;
    
    public static final int mbridge_cm_feedbackview = 0x7f0b0026;
    
    public static final int mbridge_cm_loading_layout = 0x7f0b0027;
    
    public static final int mbridge_more_offer_activity = 0x7f0b0028;
    
    public static final int mbridge_nativex_fullbasescreen = 0x7f0b0029;
    
    public static final int mbridge_nativex_fullscreen_top = 0x7f0b002a;
    
    public static final int mbridge_nativex_mbmediaview = 0x7f0b002b;
    
    public static final int mbridge_nativex_playerview = 0x7f0b002c;
    
    public static final int mbridge_order_layout_item = 0x7f0b002d;
    
    /**
     * Landscape and portrait variants are adjacent because _landscape sorts before _portrait, here
     * at 0x2e and 0x2f.
     */
    public static final int mbridge_order_layout_list_landscape = 0x7f0b002e;
    
    public static final int mbridge_order_layout_list_portrait = 0x7f0b002f;
    
    public static final int mbridge_playercommon_player_view = 0x7f0b0030;
    
    public static final int mbridge_reward_activity_video_templete = 0x7f0b0031;
    
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b0032;
    
    public static final int mbridge_reward_clickable_cta = 0x7f0b0033;
    
    public static final int mbridge_reward_end_card_layout_landscape = 0x7f0b0034;
    
    public static final int mbridge_reward_end_card_layout_portrait = 0x7f0b0035;
    
    public static final int mbridge_reward_end_card_more_offer_item = 0x7f0b0036;
    
    public static final int mbridge_reward_endcard_h5 = 0x7f0b0037;
    
    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0b0038;
    
    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0b0039;
    
    public static final int mbridge_reward_endcard_native_hor = 0x7f0b003a;
    
    public static final int mbridge_reward_endcard_native_land = 0x7f0b003b;
    
    public static final int mbridge_reward_endcard_vast = 0x7f0b003c;
    
    /**
     * The base layer_floor name at 0x3d comes before its numbered forms 302, 802 and 904 at 0x3e
     * to 0x40. layer_floor_bottom follows at 0x41 because letters rank above digits.
     */
    public static final int mbridge_reward_layer_floor = 0x7f0b003d;
    
    public static final int mbridge_reward_layer_floor_302 = 0x7f0b003e;
    
    public static final int mbridge_reward_layer_floor_802 = 0x7f0b003f;
    
    public static final int mbridge_reward_layer_floor_904 = 0x7f0b0040;
    
    public static final int mbridge_reward_layer_floor_bottom = 0x7f0b0041;
    
    public static final int mbridge_reward_more_offer_view = 0x7f0b0042;
    
    public static final int mbridge_reward_videoend_cover = 0x7f0b0043;
    
    public static final int mbridge_reward_videoview_item = 0x7f0b0044;
    
    public static final int mbridge_reward_view_tag_item = 0x7f0b0045;
    
    /**
     * The same_choice_one pair takes the last two entries: 0x46 for landscape and 0x47 for
     * portrait.
     */
    public static final int mbridge_same_choice_one_layout_landscape = 0x7f0b0046;
    
    public static final int mbridge_same_choice_one_layout_portrait = 0x7f0b0047;

    /**
     * The private constructor prevents instances.
     */
    private R$layout() {}
}
