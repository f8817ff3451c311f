/*
 * Holds eleven dimension ID constants, all under the video_common_alertview stem, with consecutive
 * values from 2131099752 to 2131099762 in character-code name order. As static final literals,
 * they are copied into any code that reads them.
 */
package com.talledor.plane;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131099752;
    public static final int mbridge_video_common_alertview_button_height = 2131099753;
    public static final int mbridge_video_common_alertview_button_margintop = 2131099754;
    public static final int mbridge_video_common_alertview_button_radius = 2131099755;
    public static final int mbridge_video_common_alertview_button_textsize = 2131099756;
    public static final int mbridge_video_common_alertview_button_width = 2131099757;
    public static final int mbridge_video_common_alertview_content_margintop = 2131099758;
    public static final int mbridge_video_common_alertview_content_size = 2131099759;
    /**
     * contentview_maxwidth (2131099760) precedes contentview_minwidth (2131099761) because 'a'
     * sorts before 'i'.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099760;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099761;
    public static final int mbridge_video_common_alertview_title_size = 2131099762;

    private R$dimen() {
    }
}
