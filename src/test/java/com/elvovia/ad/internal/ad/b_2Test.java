/*
 * Pins the values a new b_2 starts with, so any changed default fails here.
 */
package com.elvovia.ad.internal.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elvovia.ad.CreativeType;

import org.junit.Test;

import java.util.Arrays;

public class b_2Test {
    @Test
    public void newRecordHoldsItsDefaults() {
        b_2 record = new b_2();
        assertEquals(CreativeType.MOVIE, record.b);
        assertTrue(record.C.isEmpty() && record.D.isEmpty() && record.E.isEmpty());
        assertEquals(Arrays.asList(1, 1, 1, 1), Arrays.asList(record.i, record.j, record.m, record.r));
        // A delta of 0 requires F to be exactly 0.5.
        assertEquals(0.5, record.F, 0);
    }
}
