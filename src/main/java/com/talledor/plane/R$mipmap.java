/*
 * Declares no constants, and its private constructor stops any instance.
 */
package com.talledor.plane;

public final class R$mipmap {
    private R$mipmap() {
    }
}
