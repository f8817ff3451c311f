/*
 * Holds four style constants, 2131820635 to 2131820638, in name order: common, then reward, then
 * the two transparent names.
 */
package com.talledor.plane;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131820635;
    public static final int mbridge_reward_theme = 2131820636;
    public static final int mbridge_transparent_common_activity_style = 2131820637;
    public static final int mbridge_transparent_theme = 2131820638;

    private R$style() {
    }
}
