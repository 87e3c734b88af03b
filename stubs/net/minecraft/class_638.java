// Game stand-in: client world; the host fills its entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_638 {
    private final List<Object> entities = new ArrayList<>();
    public List<Object> method_18112() { return entities; }
}
