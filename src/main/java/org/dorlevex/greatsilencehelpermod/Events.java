/*
 * On each player login, runs a "team join invisible" command for that player by name, then sets
 * the player's name data animation to hidden and sends sync data.
 */
package org.dorlevex.greatsilencehelpermod;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import github.pitbox46.hiddennames.data.Animations;
import github.pitbox46.hiddennames.data.NameData;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Events {

    @SubscribeEvent
    public void playerJoins(PlayerEvent.PlayerLoggedInEvent event) {
        MinecraftServer server = event.getEntity().m_20194_();
        CommandSourceStack commandSource = server.m_129893_();
        // A CommandSyntaxException is discarded here, so a failed team join still lets the name
        // hiding below run.
        try {
            server.m_129892_().m_82094_().execute("team join invisible " + event.getEntity().m_7755_().getString(), commandSource);
        } catch (CommandSyntaxException ignore) {
        }

        NameData data = NameData.DATA.get(event.getEntity().m_20148_());
        data.setAnimation(Animations.HIDDEN);
        // Sync runs after the animation change so the hidden state is what gets sent.
        NameData.sendSyncData();
    }
}
