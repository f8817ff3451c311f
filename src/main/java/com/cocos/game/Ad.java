/*
 * Each paid impression of any ad this listener is set on becomes one map of four values, which
 * ScriptBridge sends to script as JSON text.
 */
package com.cocos.game;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

import java.util.HashMap;

/**
 * The revenue listener of every ad: reports each paid impression to script as "Ad.Revenue".
 */
public class Ad implements MaxAdRevenueListener {
    private ScriptBridge scriptBridge = ScriptBridge.getInstance();

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("revenue", ad.getRevenue());
        params.put("networkName", ad.getNetworkName());
        params.put("adUnitId", ad.getAdUnitId());
        // getLabel gives the format's short label, such as INTER.
        params.put("format", ad.getFormat().getLabel());
        scriptBridge.dispatch("Ad.Revenue", params);
    }
}
