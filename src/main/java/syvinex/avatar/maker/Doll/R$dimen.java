/*
 * Holds 11 dimension resource IDs under the mbridge_video_common_alertview_ prefix, with package
 * byte 0x7f, type byte 0x06 and entries 0x38 to 0x42 in name order.
 */
package syvinex.avatar.maker.Doll;

public final class R$dimen {
    
    public static final int mbridge_video_common_alertview_bg_padding = 0x7f060038;
    
    public static final int mbridge_video_common_alertview_button_height = 0x7f060039;
    
    public static final int mbridge_video_common_alertview_button_margintop = 0x7f06003a;
    
    public static final int mbridge_video_common_alertview_button_radius = 0x7f06003b;
    
    public static final int mbridge_video_common_alertview_button_textsize = 0x7f06003c;
    
    public static final int mbridge_video_common_alertview_button_width = 0x7f06003d;
    
    public static final int mbridge_video_common_alertview_content_margintop = 0x7f06003e;
    
    public static final int mbridge_video_common_alertview_content_size = 0x7f06003f;
    
    /**
     * contentview_maxwidth at 0x40 sorts ahead of contentview_minwidth at 0x41 by name, not by
     * size.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f060040;
    
    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f060041;
    
    public static final int mbridge_video_common_alertview_title_size = 0x7f060042;

    /**
     * No instances can be made, so the constants are read statically.
     */
    private R$dimen() {}
}
