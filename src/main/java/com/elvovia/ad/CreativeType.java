/*
 * MOVIE is the only value; b_2Test expects it on a new b_2.
 */
package com.elvovia.ad;

/**
 * The kind of creative an ad record holds; a new record starts as MOVIE.
 */
public enum CreativeType {
    MOVIE
}
