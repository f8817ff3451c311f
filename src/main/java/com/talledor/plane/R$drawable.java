/*
 * Maps 134 drawable names to int ID constants that run from 2131165377 to 2131165510 with no gaps,
 * ordered by the raw character codes of the names. Many stems come in groups that differ only by a
 * suffix such as _nor, _pressed, _selected or _disabled. Each member of a group has its own value,
 * so code must name the exact form it wants. As static final int literals, the values are copied
 * into callers at compile time.
 */
package com.talledor.plane;

public final class R$drawable {
    /**
     * The first name takes the lowest value, 2131165377, and each later line adds one, so a
     * field's value is 2131165377 plus its position counted from zero.
     */
    public static final int mbridge_banner_close = 2131165377;
    public static final int mbridge_bottom_media_control = 2131165378;
    /**
     * Worked check: mbridge_cm_alertview_bg is the third field, so its value is 2131165377 + 2 =
     * 2131165379.
     */
    public static final int mbridge_cm_alertview_bg = 2131165379;
    /**
     * A base name sorts before its suffixed forms, so cancel_bg (2131165380) comes before
     * cancel_bg_nor (2131165381), which comes before cancel_bg_pressed (2131165382).
     */
    public static final int mbridge_cm_alertview_cancel_bg = 2131165380;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165381;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165382;
    public static final int mbridge_cm_alertview_confirm_bg = 2131165383;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165384;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165385;
    /**
     * The four backward names run from 2131165386 to 2131165389, the base name first and then
     * disabled, nor and selected in letter order of the suffix.
     */
    public static final int mbridge_cm_backward = 2131165386;
    public static final int mbridge_cm_backward_disabled = 2131165387;
    public static final int mbridge_cm_backward_nor = 2131165388;
    public static final int mbridge_cm_backward_selected = 2131165389;
    public static final int mbridge_cm_btn_shake = 2131165390;
    public static final int mbridge_cm_circle_50black = 2131165391;
    public static final int mbridge_cm_end_animation = 2131165392;
    public static final int mbridge_cm_exits = 2131165393;
    public static final int mbridge_cm_exits_nor = 2131165394;
    public static final int mbridge_cm_exits_selected = 2131165395;
    public static final int mbridge_cm_feedback_btn_bg = 2131165396;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131165397;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165398;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165399;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131165400;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165401;
    /**
     * The forward group, 2131165402 to 2131165405, matches the backward group name for name, but
     * its values are not next to it because other cm names sort between them.
     */
    public static final int mbridge_cm_forward = 2131165402;
    public static final int mbridge_cm_forward_disabled = 2131165403;
    public static final int mbridge_cm_forward_nor = 2131165404;
    public static final int mbridge_cm_forward_selected = 2131165405;
    public static final int mbridge_cm_head = 2131165406;
    public static final int mbridge_cm_highlight = 2131165407;
    public static final int mbridge_cm_progress = 2131165408;
    public static final int mbridge_cm_progress_drawable = 2131165409;
    public static final int mbridge_cm_progress_icon = 2131165410;
    public static final int mbridge_cm_refresh = 2131165411;
    public static final int mbridge_cm_refresh_nor = 2131165412;
    public static final int mbridge_cm_refresh_selected = 2131165413;
    public static final int mbridge_cm_tail = 2131165414;
    public static final int mbridge_demo_star_nor = 2131165415;
    public static final int mbridge_demo_star_sel = 2131165416;
    /**
     * mbridge_download_message_dialog_star_sel (2131165417) comes before
     * mbridge_download_message_dilaog_star_nor (2131165418) because the two words differ at their
     * third letter, 'a' against 'l'. Each name must be referenced exactly as spelled.
     */
    public static final int mbridge_download_message_dialog_star_sel = 2131165417;
    public static final int mbridge_download_message_dilaog_star_nor = 2131165418;
    public static final int mbridge_finger_media_control = 2131165419;
    public static final int mbridge_icon_click_circle = 2131165420;
    public static final int mbridge_icon_click_hand = 2131165421;
    public static final int mbridge_icon_play_bg = 2131165422;
    public static final int mbridge_interstitial_close = 2131165423;
    public static final int mbridge_interstitial_over = 2131165424;
    public static final int mbridge_native_bg_loading_camera = 2131165425;
    public static final int mbridge_nativex_close = 2131165426;
    public static final int mbridge_nativex_cta_land_nor = 2131165427;
    public static final int mbridge_nativex_cta_land_pre = 2131165428;
    public static final int mbridge_nativex_cta_por_nor = 2131165429;
    public static final int mbridge_nativex_cta_por_pre = 2131165430;
    public static final int mbridge_nativex_full_land_close = 2131165431;
    public static final int mbridge_nativex_full_protial_close = 2131165432;
    public static final int mbridge_nativex_fullview_background = 2131165433;
    public static final int mbridge_nativex_pause = 2131165434;
    public static final int mbridge_nativex_play = 2131165435;
    public static final int mbridge_nativex_play_bg = 2131165436;
    public static final int mbridge_nativex_play_progress = 2131165437;
    /**
     * The numbered sound names sort by a single digit, so sound1 through sound8 hold 2131165438 to
     * 2131165445 in order. A name sound10 would sort right after sound1 and push every later value
     * up by one.
     */
    public static final int mbridge_nativex_sound1 = 2131165438;
    public static final int mbridge_nativex_sound2 = 2131165439;
    public static final int mbridge_nativex_sound3 = 2131165440;
    public static final int mbridge_nativex_sound4 = 2131165441;
    public static final int mbridge_nativex_sound5 = 2131165442;
    public static final int mbridge_nativex_sound6 = 2131165443;
    public static final int mbridge_nativex_sound7 = 2131165444;
    public static final int mbridge_nativex_sound8 = 2131165445;
    /**
     * sound_animation, sound_bg, sound_close and sound_open sort after sound8 because '_' (95) has
     * a higher character code than any digit.
     */
    public static final int mbridge_nativex_sound_animation = 2131165446;
    /**
     * This name also exists in R$color as 2131034213; the two constants sit in different classes
     * and hold unrelated values.
     */
    public static final int mbridge_nativex_sound_bg = 2131165447;
    public static final int mbridge_nativex_sound_close = 2131165448;
    public static final int mbridge_nativex_sound_open = 2131165449;
    public static final int mbridge_order_layout_list_bg = 2131165450;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165451;
    public static final int mbridge_reward_close = 2131165452;
    public static final int mbridge_reward_close_ec = 2131165453;
    public static final int mbridge_reward_end_close_shape_oval = 2131165454;
    public static final int mbridge_reward_end_land_shape = 2131165455;
    public static final int mbridge_reward_end_pager_logo = 2131165456;
    public static final int mbridge_reward_end_shape_oval = 2131165457;
    public static final int mbridge_reward_flag_cn = 2131165458;
    public static final int mbridge_reward_flag_en = 2131165459;
    public static final int mbridge_reward_more_offer_default_bg = 2131165460;
    public static final int mbridge_reward_notice = 2131165461;
    public static final int mbridge_reward_popview_close = 2131165462;
    public static final int mbridge_reward_shape_choice = 2131165463;
    public static final int mbridge_reward_shape_choice_rl = 2131165464;
    public static final int mbridge_reward_shape_end_pager = 2131165465;
    public static final int mbridge_reward_shape_mf_selector = 2131165466;
    public static final int mbridge_reward_shape_mof_like_normal = 2131165467;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131165468;
    public static final int mbridge_reward_shape_order = 2131165469;
    public static final int mbridge_reward_shape_order_history = 2131165470;
    public static final int mbridge_reward_shape_progress = 2131165471;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131165472;
    public static final int mbridge_reward_sound_close = 2131165473;
    public static final int mbridge_reward_sound_open = 2131165474;
    /**
     * The two_title group pairs each language stem with a _land and a _por name, land first
     * because 'l' sorts before 'p'; zh and zh_trad have no such pair.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131165475;
    public static final int mbridge_reward_two_title_arabia_por = 2131165476;
    public static final int mbridge_reward_two_title_en_land = 2131165477;
    public static final int mbridge_reward_two_title_en_por = 2131165478;
    public static final int mbridge_reward_two_title_france_land = 2131165479;
    public static final int mbridge_reward_two_title_france_por = 2131165480;
    public static final int mbridge_reward_two_title_germany_land = 2131165481;
    public static final int mbridge_reward_two_title_germany_por = 2131165482;
    public static final int mbridge_reward_two_title_japan_land = 2131165483;
    public static final int mbridge_reward_two_title_japan_por = 2131165484;
    public static final int mbridge_reward_two_title_korea_land = 2131165485;
    public static final int mbridge_reward_two_title_korea_por = 2131165486;
    public static final int mbridge_reward_two_title_russian_land = 2131165487;
    public static final int mbridge_reward_two_title_russian_por = 2131165488;
    /**
     * mbridge_reward_two_title_zh (2131165489) precedes zh_trad (2131165490) because a name that
     * is a prefix of another sorts first.
     */
    public static final int mbridge_reward_two_title_zh = 2131165489;
    public static final int mbridge_reward_two_title_zh_trad = 2131165490;
    public static final int mbridge_reward_user = 2131165491;
    public static final int mbridge_reward_vast_end_close = 2131165492;
    public static final int mbridge_reward_vast_end_ok = 2131165493;
    public static final int mbridge_reward_video_icon = 2131165494;
    /**
     * video_progress_bg (2131165495) precedes video_progressbar_bg (2131165496) because '_' (95)
     * sorts before 'b' (98).
     */
    public static final int mbridge_reward_video_progress_bg = 2131165495;
    public static final int mbridge_reward_video_progressbar_bg = 2131165496;
    public static final int mbridge_reward_video_time_count_num_bg = 2131165497;
    /**
     * The shape_, slide_ and splash_ names sort between the reward_ and video_ stems, since 's'
     * falls between 'r' and 'v'.
     */
    public static final int mbridge_shape_btn = 2131165498;
    public static final int mbridge_shape_line = 2131165499;
    public static final int mbridge_shape_splash_corners_14 = 2131165500;
    public static final int mbridge_slide_hand = 2131165501;
    public static final int mbridge_slide_rightarrow = 2131165502;
    /**
     * gray (2131165503), gray_55 and green take three consecutive values. gray_55 sits between the
     * other two because gray is its prefix and 'a' sorts before 'e'.
     */
    public static final int mbridge_splash_button_bg_gray = 2131165503;
    public static final int mbridge_splash_button_bg_gray_55 = 2131165504;
    public static final int mbridge_splash_button_bg_green = 2131165505;
    public static final int mbridge_splash_close_bg = 2131165506;
    public static final int mbridge_splash_notice = 2131165507;
    /**
     * The three star names end the class. The last one, half_star, holds 2131165510, which is 133
     * above the first value and matches 134 fields.
     */
    public static final int mbridge_video_common_full_star = 2131165508;
    public static final int mbridge_video_common_full_while_star = 2131165509;
    public static final int mbridge_video_common_half_star = 2131165510;

    /**
     * No instance can be made, so code reads the fields statically. Because each field is a
     * constant expression, its value can also serve as a switch case label.
     */
    private R$drawable() {
    }
}
