/*
 * Two analysis modes, each with a display label and a next() that cycles between them.
 */
package com.example.pearlwindchargeanalysis;

/** 分析模式 */
public enum AnalysisMode {
    FIXED_POINT, TRACKING;

    public String displayName() {
        return this == FIXED_POINT ? "定点" : "追踪";
    }

    public AnalysisMode next() {
        // This wraps around: TRACKING has ordinal 1, so (1 + 1) % 2 = 0 gives FIXED_POINT.
        return values()[(ordinal() + 1) % values().length];
    }
}
