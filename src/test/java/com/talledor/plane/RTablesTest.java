/*
 * Pins one R$id value and one R$styleable array element, so a renumbering of either fails here.
 */
package com.talledor.plane;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTablesTest {
    @Test
    public void tablesKeepTheirValues() {
        assertEquals(0x7F0900D9, R$id.mbridgeAttached);
        assertEquals(2130903082, R$styleable.attrsFrameworkMixed[3]);
    }
}
