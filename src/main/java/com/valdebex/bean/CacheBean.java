package com.valdebex.bean;

/**
 * The type of BoundsCalculator's cacheBean field; nothing in the app sets or reads that field.
 */
public class CacheBean {
}
