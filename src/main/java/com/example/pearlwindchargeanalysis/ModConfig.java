/*
 * Keeps settings in the Java Preferences node named after MOD_ID: an enabled flag and the analysis
 * mode, which is stored by its enum constant name.
 */
package com.example.pearlwindchargeanalysis;

import java.util.prefs.Preferences;

/** 配置：Java 用户偏好 */
public final class ModConfig {
    private static final Preferences PREFS = Preferences.userRoot().node(PearlWindChargeAnalysisClient.MOD_ID);
    private static final ModConfig INSTANCE = new ModConfig();

    /**
     * This is read once when the class loads, and assigning the field later is not written back to
     * the preferences.
     */
    public boolean enabled = PREFS.getBoolean("enabled", true);

    public static ModConfig get() {
        return INSTANCE;
    }

    public static AnalysisMode loadMode() {
        try {
            return AnalysisMode.valueOf(PREFS.get("mode", ""));
        } catch (IllegalArgumentException e) { // 缺失或未知
            return AnalysisMode.FIXED_POINT;
        }
    }

    public static void saveMode(AnalysisMode mode) {
        PREFS.put("mode", mode.name());
    }
}
