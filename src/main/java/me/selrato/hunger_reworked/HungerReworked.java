/*
 * Forge builds this class as the mod, and its constructor puts a PresentDiet into the static diet
 * field.
 */
package me.selrato.hunger_reworked;

import me.selrato.hunger_reworked.integration.diet.PresentDiet;
import me.selrato.hunger_reworked.integration.diet.ProxyDiet;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod, as Forge constructs it.
 */
@Mod("hunger_reworked")
public class HungerReworked {

    /**
     * Null until the mod is constructed; each later construction replaces it.
     */
    public static ProxyDiet diet;

    public HungerReworked() {
        diet = new PresentDiet();
    }

}
