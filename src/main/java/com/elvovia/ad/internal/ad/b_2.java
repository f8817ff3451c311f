/*
 * Plain mutable record of public fields with no methods; nearly every reference field is nullable
 * and starts null, so readers must check before use.
 */
package com.elvovia.ad.internal.ad;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvovia.ad.CreativeType;

import java.util.ArrayList;

public final class b_2 {
    @Nullable
    public String A;
    @Nullable
    public String B;
    @Nullable
    public com.elvovia.ad.internal.ad.beacon.f_2 G;
    @Nullable
    public com.elvovia.ad.internal.ad.beacon.f_2 H;
    @Nullable
    public ArrayList I;
    @Nullable
    public com.elvovia.ad.internal.ad.third_party.f_2 J;
    @Nullable
    public String K;
    @Nullable
    public String a;
    @Nullable
    public String c;
    @Nullable
    public Long d;
    @Nullable
    public f_2 e;
    @Nullable
    public Long f;
    @Nullable
    public l g;
    @Nullable
    public Integer h;
    @Nullable
    public m k;
    @Nullable
    public h_2 l;
    @Nullable
    public String n;
    @Nullable
    public String o;
    @Nullable
    public ArrayList p;
    @Nullable
    public ArrayList q;
    @Nullable
    public n s;
    @Nullable
    public Long t;
    @Nullable
    public n u;
    @Nullable
    public n v;
    @Nullable
    public n w;
    @Nullable
    public n x;
    @Nullable
    public String y;
    @Nullable
    public String z;
    /**
     * Declared non-null; the constructor keeps that by setting CreativeType.MOVIE.
     */
    @NonNull
    public CreativeType b;
    /**
     * These four ints start at 1 rather than Java's default 0.
     */
    public int i = 1;
    public int j = 1;
    public int m = 1;
    public int r = 1;
    /**
     * C and D are non-null raw lists, so element types are unchecked; E is nullable yet also
     * starts as an empty list.
     */
    @NonNull
    public ArrayList C;
    @NonNull
    public ArrayList D;
    @Nullable
    public ArrayList E;
    public double F = 0.5;

    // set default values
    public b_2() {
        b = CreativeType.MOVIE;
        C = new ArrayList();
        D = new ArrayList();
        E = new ArrayList();
    }
}
