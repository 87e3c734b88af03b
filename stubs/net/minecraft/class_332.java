// Game stand-in: draw context, printing text.
package net.minecraft;

public class class_332 {
    public int method_25303(class_327 renderer, String text, int x, int y, int color) { System.out.println(text); return x; }
}
