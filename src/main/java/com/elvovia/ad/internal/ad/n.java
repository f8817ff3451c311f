package com.elvovia.ad.internal.ad;

/** A value type that the ad record b_2 holds. */
public class n {
}
