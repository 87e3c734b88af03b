/*
 * Draws two lines of HUD text at the top left. The first line shows the current mode label and the
 * tracker's pearl count, and the second shows the mode notice text at y = 14, only while
 * getModeNoticeTicks() is above zero.
 */
package com.example.pearlwindchargeanalysis;

import static com.example.pearlwindchargeanalysis.PearlWindChargeAnalysisClient.*;

import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;

public final class HudRenderer {
    public static void render(class_332 context, float tickDelta) {
        class_327 text = class_310.method_1551().field_1772;
        context.method_25303(text, getAnalysisMode().displayName() + " 珍珠：" + TRACKER.pearlCount, 4, 4, -1);
        if (getModeNoticeTicks() > 0) {
            context.method_25303(text, getModeNoticeText(), 4, 14, -1);
        }
    }
}
