/*
 * Holds two int ID constants whose values differ by exactly one.
 */
package com.talledor.plane;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771975;
    public static final int mbridge_reward_activity_stay = 2130771976;

    private R$anim() {
    }
}
