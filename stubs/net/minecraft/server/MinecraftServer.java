// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.commands.*;

public record MinecraftServer(Commands m_129892_) {
    public CommandSourceStack m_129893_() { return new CommandSourceStack(); }
}
