package com.applovin.mediation;

/** Stand-in for the ad SDK (AppLovin MAX), whose ad service cannot be had here: a reward's amount and label. */
public class MaxReward {
    private final int amount;
    private final String label;

    public MaxReward(int amount, String label) {
        this.amount = amount;
        this.label = label;
    }

    public int getAmount() {
        return amount;
    }

    public String getLabel() {
        return label;
    }
}
