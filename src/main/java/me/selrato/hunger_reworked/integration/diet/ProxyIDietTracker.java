/*
 * Diet operations this mod uses, with group values read and written by group name;
 * PresentIDietTracker forwards them to Diet.
 */
package me.selrato.hunger_reworked.integration.diet;

import net.minecraft.world.item.ItemStack;

public interface ProxyIDietTracker {
    public void consume(final ItemStack stack, final int foodValue, final float saturationModifier);

    public float getValue(String groupName);

    public void setValue(String groupName, float value);

    public void sync();
}
