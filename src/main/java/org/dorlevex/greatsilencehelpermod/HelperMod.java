/*
 * Constructing the mod registers one new Events instance on the global Forge event bus.
 */
package org.dorlevex.greatsilencehelpermod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("greatsilencehelpermod")
public class HelperMod {

    public HelperMod() {
        MinecraftForge.EVENT_BUS.register(new Events());
    }
}
