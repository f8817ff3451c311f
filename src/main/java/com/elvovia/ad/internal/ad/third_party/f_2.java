package com.elvovia.ad.internal.ad.third_party;

/** A value type that the ad record b_2 holds. */
public class f_2 {
}
