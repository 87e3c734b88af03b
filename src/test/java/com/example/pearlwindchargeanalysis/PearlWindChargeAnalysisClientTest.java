/*
 * Runs the stub host three times in sequence: once with a key press, once while disabled, and then
 * a config reload. It checks the mode, the notice ticks and the pearl count after each.
 */
package com.example.pearlwindchargeanalysis;

import static com.example.pearlwindchargeanalysis.PearlWindChargeAnalysisClient.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.Test;

public class PearlWindChargeAnalysisClientTest {
    @Test
    public void keyPressDisableAndRefresh() {
        // The stored mode is pinned first, since preferences persist between runs and the
        // assertions below expect exactly one toggle from FIXED_POINT.
        ModConfig.saveMode(AnalysisMode.FIXED_POINT);
        class_310.main(null);
        assertEquals(AnalysisMode.TRACKING, ModConfig.loadMode());
        assertEquals(58, getModeNoticeTicks());
        assertEquals(1, TRACKER.pearlCount);
        // While disabled, the second run must leave both values at zero, even though the fresh
        // world again holds one pearl.
        ModConfig.get().enabled = false;
        class_310.main(null);
        assertEquals(0, TRACKER.pearlCount);
        assertEquals(0, getModeNoticeTicks());
        ModConfig.saveMode(AnalysisMode.FIXED_POINT);
        refreshModeFromConfig();
        assertEquals(AnalysisMode.FIXED_POINT, getAnalysisMode());
    }
}
