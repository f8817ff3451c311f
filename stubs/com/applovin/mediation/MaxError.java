package com.applovin.mediation;

/** Stand-in for the ad SDK (AppLovin MAX), whose ad service cannot be had here: an error's code and message. */
public class MaxError {
    private final int code;
    private final String message;

    public MaxError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
