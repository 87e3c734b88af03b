/*
 * Sets up the client side: it loads the config and the saved analysis mode, registers a rebindable
 * key (default O) that cycles the mode, and hooks an end-of-tick handler and the HUD renderer. On
 * each tick with the config enabled, the tracker advances, pending key presses are handled and the
 * mode notice counts down. When disabled, the tracker and the notice are cleared instead. Mode and
 * notice state are static so the renderer can read them through the getters.
 */
package com.example.pearlwindchargeanalysis;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public final class PearlWindChargeAnalysisClient implements ClientModInitializer {

    public static final String MOD_ID = "pearlwind_chargeanalysis";
    public static final PearlTracker TRACKER = new PearlTracker();

    // ── 分析模式 ────────────────────────────────────────────────────────────
    private static AnalysisMode analysisMode = AnalysisMode.FIXED_POINT;
    private static int modeNoticeTicks = 0; // 模式切换提示剩余 tick
    private static String modeNoticeText = "";
    /**
     * At 20 ticks per second, 60 ticks gives the 3-second display.
     */
    private static final int MODE_NOTICE_DURATION_TICKS = 60; // 3 秒

    // 按键（延迟注册，需要在 onInitializeClient 中）
    private static class_304 toggleModeKey;

    @Override
    public void onInitializeClient() {
        // The returned instance is discarded; the config is touched before loadMode reads the
        // saved mode.
        ModConfig.get();
        analysisMode = ModConfig.loadMode();

        // 注册按键绑定
        toggleModeKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.pearlwind_chargeanalysis.toggle_mode",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_O,
                "category.pearlwind_chargeanalysis"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The flag is re-read every tick, so toggling it takes effect on the next tick, and
            // the tracker keeps being cleared while disabled.
            if (!ModConfig.get().enabled) {
                TRACKER.clear();
                modeNoticeTicks = 0;
                return;
            }
            TRACKER.tick(client);

            // 处理按键：切换分析模式
            handleKeyInput(client);

            // 倒计时模式切换提示
            tickModeNotice();
        });

        HudRenderCallback.EVENT.register(HudRenderer::render);
    }

    /** 获取当前分析模式 */
    public static AnalysisMode getAnalysisMode() {
        return analysisMode;
    }

    /** 获取模式切换提示剩余 tick（用于 HUD 渲染） */
    public static int getModeNoticeTicks() {
        return modeNoticeTicks;
    }

    /** 获取模式切换提示文本 */
    public static String getModeNoticeText() {
        return modeNoticeText;
    }

    /** 倒计时 tick */
    public static void tickModeNotice() {
        // Stops at zero, so the counter never goes negative.
        if (modeNoticeTicks > 0) {
            modeNoticeTicks--;
        }
    }

    // ── 模式切换 ────────────────────────────────────────────────────────────

    private static void handleKeyInput(class_310 client) {
        // Loops until no presses remain, so two presses queued in one tick advance the mode twice,
        // each saving it, clearing the cache and restarting the 60-tick notice.
        while (toggleModeKey.method_1436()) {
            analysisMode = analysisMode.next();
            ModConfig.saveMode(analysisMode);
            FixedPoint3DSolver.clearCache();
            modeNoticeText = "模式：" + analysisMode.displayName();
            modeNoticeTicks = MODE_NOTICE_DURATION_TICKS;
        }
    }

    /**
     * 从配置重新加载分析模式并清空求解缓存。
     */
    public static void refreshModeFromConfig() {
        analysisMode = ModConfig.loadMode();
        // Matches the key handler, so no cached result from the previous mode remains.
        FixedPoint3DSolver.clearCache();
    }
}
