/*
 * Maps 22 string names to int constants that run from 2131755144 to 2131755165 in raw
 * character-code name order. Twelve cm_feedback names come first, then ten reward names, because
 * 'c' sorts before 'r'. As static final literals, the values are copied into callers at compile
 * time.
 */
package com.talledor.plane;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 2131755144;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131755145;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131755146;
    /**
     * The dialog_content_ names take six adjacent values, 2131755147 to 2131755152, ordered by
     * their last word: fraud, misleading, not_play, other, por_violence, sound_problems.
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131755147;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131755148;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131755149;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131755150;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131755151;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131755152;
    /**
     * privacy_des (2131755153) follows the content names because 'p' sorts after 'c' at the word
     * after dialog_.
     */
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131755153;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131755154;
    public static final int mbridge_cm_feedback_dialog_title = 2131755155;
    public static final int mbridge_reward_appdesc = 2131755156;
    public static final int mbridge_reward_apptitle = 2131755157;
    public static final int mbridge_reward_clickable_cta_btntext = 2131755158;
    public static final int mbridge_reward_endcard_ad = 2131755159;
    public static final int mbridge_reward_endcard_vast_notice = 2131755160;
    public static final int mbridge_reward_heat_count_unit = 2131755161;
    public static final int mbridge_reward_install = 2131755162;
    /**
     * time_complete (2131755163) precedes time_left (2131755164) because 'c' sorts before 'l'.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131755163;
    public static final int mbridge_reward_video_view_reward_time_left = 2131755164;
    public static final int mbridge_reward_viewed_text_str = 2131755165;

    private R$string() {
    }
}
