/*
 * Declares no constants, and its private constructor stops any instance.
 */
package com.talledor.plane;

public final class R$array {
    private R$array() {
    }
}
