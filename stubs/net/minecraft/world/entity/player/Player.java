// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public record Player(net.minecraft.server.MinecraftServer m_20194_, net.minecraft.network.chat.Component m_7755_, java.util.UUID m_20148_) {}
