package me.selrato.hunger_reworked.integration.diet;

import net.minecraft.world.item.ItemStack;

import top.theillusivec4.diet.api.IDietTracker;

/**
 * Adapter that forwards each call unchanged to the wrapped Diet tracker, so callers depend only on
 * ProxyIDietTracker.
 */
public class PresentIDietTracker implements ProxyIDietTracker {

    private IDietTracker diet;

    public PresentIDietTracker(final IDietTracker diet) {
        this.diet = diet;

    }

    @Override
    public void consume(final ItemStack stack, final int foodValue, final float saturationModifier) {
        this.diet.consume(stack, foodValue, saturationModifier);
    }

    @Override
    public float getValue(final String s) {
        return diet.getValue(s);
    }

    @Override
    public void setValue(final String s, final float v) {
        this.diet.setValue(s, v);
    }

    @Override
    public void sync() {
        // Delegates to Diet's own sync.
        this.diet.sync();
    }

}
