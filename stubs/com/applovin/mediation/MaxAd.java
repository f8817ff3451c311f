package com.applovin.mediation;

/**
 * Stand-in for the ad SDK (AppLovin MAX), whose ad service cannot be had here: one ad that it
 * served. Its network name and revenue are the stand-in's own plain values.
 */
public class MaxAd {
    private final String adUnitId;
    private final MaxAdFormat format;

    public MaxAd(String adUnitId, MaxAdFormat format) {
        this.adUnitId = adUnitId;
        this.format = format;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public MaxAdFormat getFormat() {
        return format;
    }

    /**
     * Fixed here; the SDK reports the serving network and that impression's revenue.
     */
    public String getNetworkName() {
        return "StandIn";
    }

    public double getRevenue() {
        return 0.01;
    }
}
