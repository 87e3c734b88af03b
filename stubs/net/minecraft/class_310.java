// Game stand-in: the client; main does the host's part.
package net.minecraft;

import com.example.pearlwindchargeanalysis.PearlWindChargeAnalysisClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_638 field_1687;
    public class_327 field_1772 = new class_327();

    public static class_310 method_1551() { return INSTANCE; }

    /**
     * Unlike the game client, this seeds one pearl, then runs three ticks and presses the key on
     * the second.
     */
    public static void main(String[] args) {
        (INSTANCE.field_1687 = new class_638()).method_18112().add(new class_1684());
        new PearlWindChargeAnalysisClient().onInitializeClient();
        for (int tick = 0; tick < 3; tick++) {
            if (tick == 1) KeyBindingHelper.registered.presses++;
            ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(INSTANCE);
            HudRenderCallback.EVENT.invoker().onHudRender(new class_332(), 0);
        }
    }
}
