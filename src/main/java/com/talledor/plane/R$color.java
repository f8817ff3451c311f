/*
 * Maps 58 color names to int ID constants with no gaps. The values run from 2131034187 to
 * 2131034244 and rise by one per name in raw character-code order of the names. Each field is a
 * static final int set from a literal, so Java copies the number into any class that reads it, and
 * a changed value reaches those callers only when they are recompiled. The final class and private
 * constructor leave it as a holder of names that is never instantiated.
 */
package com.talledor.plane;

public final class R$color {
    /**
     * A name that is a prefix of another sorts first, so mbridge_black (2131034187) comes before
     * mbridge_black_66 (2131034188), and that comes before black_alpha_50 because '6' sorts before
     * 'a'.
     */
    public static final int mbridge_black = 2131034187;
    public static final int mbridge_black_66 = 2131034188;
    public static final int mbridge_black_alpha_50 = 2131034189;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034190;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034191;
    /**
     * Digits sort before letters, so mbridge_color_999999 (2131034192) comes right after the
     * cm_feedback names and before mbridge_color_cc000000; common_white follows because 'l' sorts
     * before 'm'.
     */
    public static final int mbridge_color_999999 = 2131034192;
    public static final int mbridge_color_cc000000 = 2131034193;
    public static final int mbridge_common_white = 2131034194;
    /**
     * The cpb names form one run of eight consecutive values, 2131034195 to 2131034202, with each
     * base shade directly followed by its _dark form.
     */
    public static final int mbridge_cpb_blue = 2131034195;
    public static final int mbridge_cpb_blue_dark = 2131034196;
    public static final int mbridge_cpb_green = 2131034197;
    public static final int mbridge_cpb_green_dark = 2131034198;
    public static final int mbridge_cpb_grey = 2131034199;
    public static final int mbridge_cpb_red = 2131034200;
    public static final int mbridge_cpb_red_dark = 2131034201;
    public static final int mbridge_cpb_white = 2131034202;
    public static final int mbridge_dd_grey = 2131034203;
    public static final int mbridge_ee_grey = 2131034204;
    public static final int mbridge_interstitial_black = 2131034205;
    public static final int mbridge_interstitial_white = 2131034206;
    public static final int mbridge_more_offer_list_bg = 2131034207;
    public static final int mbridge_nativex_cta_txt_nor = 2131034208;
    public static final int mbridge_nativex_cta_txt_pre = 2131034209;
    public static final int mbridge_nativex_land_cta_bg_nor = 2131034210;
    public static final int mbridge_nativex_por_cta_bg_nor = 2131034211;
    public static final int mbridge_nativex_por_cta_bg_pre = 2131034212;
    /**
     * The same name mbridge_nativex_sound_bg also appears in R$drawable with the value 2131165447,
     * so the holder class, not the name alone, decides which number a reference gets.
     */
    public static final int mbridge_nativex_sound_bg = 2131034213;
    public static final int mbridge_purple_200 = 2131034214;
    public static final int mbridge_purple_500 = 2131034215;
    public static final int mbridge_purple_700 = 2131034216;
    public static final int mbridge_reward_black = 2131034217;
    public static final int mbridge_reward_cta_bg = 2131034218;
    public static final int mbridge_reward_desc_textcolor = 2131034219;
    public static final int mbridge_reward_endcard_hor_bg = 2131034220;
    /**
     * endcard_land_bg (2131034221) precedes endcard_line_bg (2131034222) because 'a' sorts before
     * 'i'.
     */
    public static final int mbridge_reward_endcard_land_bg = 2131034221;
    public static final int mbridge_reward_endcard_line_bg = 2131034222;
    public static final int mbridge_reward_endcard_vast_bg = 2131034223;
    public static final int mbridge_reward_kiloo_background = 2131034224;
    public static final int mbridge_reward_layer_text_bg = 2131034225;
    public static final int mbridge_reward_minicard_bg = 2131034226;
    /**
     * Trailing digits extend the sort key: mbridge_reward_six_black_transparent (2131034227) comes
     * before its 1 and 2 forms, which take the next two values.
     */
    public static final int mbridge_reward_six_black_transparent = 2131034227;
    public static final int mbridge_reward_six_black_transparent1 = 2131034228;
    public static final int mbridge_reward_six_black_transparent2 = 2131034229;
    public static final int mbridge_reward_title_textcolor = 2131034230;
    public static final int mbridge_reward_white = 2131034231;
    public static final int mbridge_teal_200 = 2131034232;
    public static final int mbridge_teal_700 = 2131034233;
    /**
     * The video_common_alertview names hold ten consecutive values, 2131034234 to 2131034243,
     * covering default and pressed forms for the cancel and confirm buttons.
     */
    public static final int mbridge_video_common_alertview_bg = 2131034234;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034235;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034236;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034237;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034238;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034239;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034240;
    public static final int mbridge_video_common_alertview_content_textcolor = 2131034241;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034242;
    public static final int mbridge_video_common_alertview_title_textcolor = 2131034243;
    /**
     * The last value, 2131034244, is 57 above the first, which matches 58 fields with no gaps.
     */
    public static final int mbridge_white = 2131034244;

    /**
     * The private constructor stops instances, so the fields are reached only through the class
     * name.
     */
    private R$color() {
    }
}
