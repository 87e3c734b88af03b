/*
 * Counts ender pearl entities in the loaded client world, recounting from zero on every tick, so
 * with no world the count is zero.
 */
package com.example.pearlwindchargeanalysis;

import net.minecraft.class_1684;
import net.minecraft.class_310;

/** 末影珍珠追踪 */
public final class PearlTracker {
    /**
     * The field is package-private, so HudRenderer and the test read it directly.
     */
    int pearlCount;

    public void tick(class_310 client) {
        pearlCount = 0;
        if (client.field_1687 == null) return; // 标题界面
        for (Object entity : client.field_1687.method_18112()) {
            if (entity instanceof class_1684) pearlCount++;
        }
    }

    public void clear() {
        pearlCount = 0;
    }
}
