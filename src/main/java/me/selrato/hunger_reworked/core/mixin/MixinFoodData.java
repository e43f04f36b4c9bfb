/*
 * Declares a Mixin aimed at the game's FoodData class, currently adding no members.
 */
package me.selrato.hunger_reworked.core.mixin;

import net.minecraft.world.food.FoodData;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(FoodData.class)
public class MixinFoodData {
}
