/*
 * Provides the Diet mod-backed ProxyDiet, wrapping Diet's per-player tracker and its groups in
 * this mod's proxy types.
 */
package me.selrato.hunger_reworked.integration.diet;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.LazyOptional;

import top.theillusivec4.diet.api.DietCapability;
import top.theillusivec4.diet.common.group.DietGroups;

public class PresentDiet extends ProxyDiet{

    @Override
    public LazyOptional<ProxyIDietTracker> get(final Player player) {
        // lazyMap wraps the tracker only when the capability resolves, so a player without it
        // yields an empty LazyOptional.
        return DietCapability.get(player).lazyMap(PresentIDietTracker::new);
    }

    @Override
    public Set<ProxyIDietGroup> getGroups() {
        // Builds a new set on every call, wrapping each registered Diet group.
        return DietGroups.get().stream().map(PresentIDietGroup::new).collect(Collectors.toSet());
    }

}
