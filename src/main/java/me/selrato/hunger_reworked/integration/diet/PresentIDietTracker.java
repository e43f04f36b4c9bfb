/*
 * Adapts a Diet mod IDietTracker to ProxyIDietTracker, forwarding each call with its arguments
 * unchanged to the tracker given at construction.
 */
package me.selrato.hunger_reworked.integration.diet;

import net.minecraft.world.item.ItemStack;

import top.theillusivec4.diet.api.IDietTracker;

public class PresentIDietTracker implements ProxyIDietTracker {

    /**
     * Set only by the constructor, so every call reaches the same tracker.
     */
    private IDietTracker diet;

    public PresentIDietTracker(final IDietTracker diet) {
        this.diet = diet;
    }

    @Override
    public void consume(final ItemStack stack, final int foodValue, final float saturationModifier) {
        this.diet.consume(stack, foodValue, saturationModifier);
    }

    @Override
    public float getValue(final String groupName) {
        return diet.getValue(groupName);
    }

    @Override
    public void setValue(final String groupName, final float value) {
        this.diet.setValue(groupName, value);
    }

    @Override
    public void sync() {
        this.diet.sync();
    }

}
