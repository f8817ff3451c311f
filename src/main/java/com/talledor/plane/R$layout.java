/*
 * Maps 38 layout names to int constants that run from 2131427369 to 2131427406 in raw
 * character-code name order. Several layouts come in landscape and portrait forms with separate
 * values, so code that picks one by orientation must name the right constant. The values are
 * compile-time constants and are copied into any class that reads them.
 */
package com.talledor.plane;

public final class R$layout {
    /**
     * This name also appears in R$id with the value 2131296484; the layout constant and the view
     * ID are distinct numbers.
     */
    public static final int mbridge_bt_container = 2131427369;
    public static final int mbridge_cm_alertview = 2131427370;
    public static final int mbridge_cm_feedback_notice_layout = 2131427371;
    public static final int mbridge_cm_feedbackview = 2131427372;
    public static final int mbridge_cm_loading_layout = 2131427373;
    public static final int mbridge_interstitial_activity = 2131427374;
    public static final int mbridge_more_offer_activity = 2131427375;
    public static final int mbridge_nativex_fullbasescreen = 2131427376;
    public static final int mbridge_nativex_fullscreen_top = 2131427377;
    public static final int mbridge_nativex_mbmediaview = 2131427378;
    public static final int mbridge_nativex_playerview = 2131427379;
    public static final int mbridge_order_layout_item = 2131427380;
    /**
     * In every landscape/portrait pair here, landscape sorts first because 'l' precedes 'p', and
     * the two take adjacent values, as 2131427381 and 2131427382 do here.
     */
    public static final int mbridge_order_layout_list_landscape = 2131427381;
    public static final int mbridge_order_layout_list_portrait = 2131427382;
    public static final int mbridge_playercommon_player_view = 2131427383;
    public static final int mbridge_reward_activity_video_templete = 2131427384;
    /**
     * video_templete_transparent (2131427385) follows video_templete (2131427384) by the prefix
     * rule.
     */
    public static final int mbridge_reward_activity_video_templete_transparent = 2131427385;
    public static final int mbridge_reward_clickable_cta = 2131427386;
    public static final int mbridge_reward_end_card_layout_landscape = 2131427387;
    public static final int mbridge_reward_end_card_layout_portrait = 2131427388;
    public static final int mbridge_reward_end_card_more_offer_item = 2131427389;
    public static final int mbridge_reward_endcard_h5 = 2131427390;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131427391;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131427392;
    public static final int mbridge_reward_endcard_native_hor = 2131427393;
    public static final int mbridge_reward_endcard_native_land = 2131427394;
    public static final int mbridge_reward_endcard_vast = 2131427395;
    /**
     * The layer_floor names run plain, _302, _802, _904, then _bottom, holding 2131427396 to
     * 2131427400. The plain name is a prefix of the rest, and digits sort before letters.
     */
    public static final int mbridge_reward_layer_floor = 2131427396;
    public static final int mbridge_reward_layer_floor_302 = 2131427397;
    public static final int mbridge_reward_layer_floor_802 = 2131427398;
    public static final int mbridge_reward_layer_floor_904 = 2131427399;
    public static final int mbridge_reward_layer_floor_bottom = 2131427400;
    public static final int mbridge_reward_more_offer_view = 2131427401;
    public static final int mbridge_reward_videoend_cover = 2131427402;
    public static final int mbridge_reward_videoview_item = 2131427403;
    public static final int mbridge_reward_view_tag_item = 2131427404;
    public static final int mbridge_same_choice_one_layout_landscape = 2131427405;
    public static final int mbridge_same_choice_one_layout_portrait = 2131427406;

    private R$layout() {
    }
}
