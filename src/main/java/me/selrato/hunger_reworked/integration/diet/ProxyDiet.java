/*
 * Lets the mod read players' diet trackers and the diet groups through its own proxy types, so
 * callers never name Diet API classes.
 */
package me.selrato.hunger_reworked.integration.diet;

import java.util.Set;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Diet operations without Diet API types.
 */
public abstract class ProxyDiet {

    public abstract LazyOptional<ProxyIDietTracker> get(final Player player);

    public abstract Set<ProxyIDietGroup> getGroups();

}
