// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public final List<Object> listeners = new ArrayList<>();

    /**
     * Only stores the listener, unlike Forge, which wires its handlers.
     */
    public void register(Object listener) { listeners.add(listener); }
}
