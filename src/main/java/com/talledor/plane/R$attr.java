/*
 * Holds six int ID constants, from 2130903108 to 2130903113, in character-code order of their
 * names, each value one above the last.
 */
package com.talledor.plane;

public final class R$attr {
    public static final int mbridge_click = 2130903108;
    public static final int mbridge_data = 2130903109;
    public static final int mbridge_effect = 2130903110;
    public static final int mbridge_effect_strategy = 2130903111;
    public static final int mbridge_report = 2130903112;
    public static final int mbridge_strategy = 2130903113;

    private R$attr() {
    }
}
