// Game stand-in: key binding; the host queues presses.
package net.minecraft;

public class class_304 {
    public int presses;
    public class_304(String name, class_3675.class_307 type, int code, String category) {}
    public boolean method_1436() { return presses > 0 && presses-- > 0; }
}
