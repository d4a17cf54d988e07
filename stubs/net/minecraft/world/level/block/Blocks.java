// Minecraft stand-in.
package net.minecraft.world.level.block;

public enum Blocks {
    BOOKSHELF;

    /**
     * Minecraft's Blocks holds block constants and has no is method; here is compares enum
     * identity.
     */
    public boolean is(Blocks block) { return this == block; }
}
