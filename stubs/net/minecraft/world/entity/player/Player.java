// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/**
 * This is an interface, unlike Minecraft's abstract Player class, so a lambda can implement it.
 */
public interface Player {
    ItemStack getMainHandItem();

    /**
     * This only prints the message rather than sending it to the player's chat.
     */
    default void sendSystemMessage(Component message) { System.out.println(message); }
}
