// Stand-in for the host mod.
package com.briveren.neovitae.ritual;

import com.briveren.neovitae.api.ritual.IImperfectRitualStone;
import java.util.function.Predicate;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

public abstract class ImperfectRitual {
    public ImperfectRitual(String name, Predicate<Blocks> blockRequirement, int activationCost, boolean lightShow, String unlocalizedName) {}

    public abstract boolean onActivate(IImperfectRitualStone ritualStone, Player player);
}
