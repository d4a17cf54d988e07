// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.Map;

/**
 * Here isEmpty is a stored flag, whereas Minecraft works it out from the item and count.
 */
public record ItemStack(boolean isEmpty, Map<Object, Object> components) {
    public void set(Object type, Object value) { components.put(type, value); }
}
