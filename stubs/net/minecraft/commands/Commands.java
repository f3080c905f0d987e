// Stand-in for Minecraft.
package net.minecraft.commands;

public record Commands(com.mojang.brigadier.CommandDispatcher<CommandSourceStack> m_82094_) {}
