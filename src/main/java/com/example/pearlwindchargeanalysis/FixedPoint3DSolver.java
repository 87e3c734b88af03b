/*
 * Holds one static map shared by all callers, and clearCache empties it.
 */
package com.example.pearlwindchargeanalysis;

import java.util.HashMap;
import java.util.Map;

/** 定点求解缓存 */
public final class FixedPoint3DSolver {
    private static final Map<Object, Object> CACHE = new HashMap<>();

    public static void clearCache() {
        CACHE.clear();
    }
}
