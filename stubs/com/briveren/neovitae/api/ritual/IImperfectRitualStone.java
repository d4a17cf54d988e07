// Stand-in for the host mod.
package com.briveren.neovitae.api.ritual;

import net.minecraft.world.level.Level;

public interface IImperfectRitualStone {
    Level getRitualWorld();
}
