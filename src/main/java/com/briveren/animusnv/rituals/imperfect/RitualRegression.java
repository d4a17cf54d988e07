/*
 * Imperfect ritual that, when activated on the server, resets the anvil repair cost of the
 * player's main-hand item to zero; its block check accepts only bookshelves.
 */
package com.briveren.animusnv.rituals.imperfect;

import com.briveren.neovitae.api.ritual.IImperfectRitualStone;
import com.briveren.neovitae.ritual.ImperfectRitual;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Ritual that resets the repair cost of the held item to 0
 */
public class RitualRegression extends ImperfectRitual {
    public RitualRegression() {
        super("ritual_regression", state -> state.is(Blocks.BOOKSHELF), 3000, true, "ritual.animusnv.ritual_regression");
    }

    @Override
    public boolean onActivate(IImperfectRitualStone ritualStone, Player player) {
        Level level = ritualStone.getRitualWorld();
        // Only the server changes the item, so a client-side activation returns false.
        if (level.isClientSide()) return false;

        ItemStack heldItem = player.getMainHandItem();
        // An empty hand has nothing to reset, so the player gets a message and activation fails.
        if (heldItem.isEmpty()) {
            player.sendSystemMessage(Component.translatable("text.component.holdingitem"));
            return false;
        }

        // Zero clears any repair-cost penalty the item has built up from earlier anvil work.
        heldItem.set(DataComponents.REPAIR_COST, 0);
        return true;
    }
}
