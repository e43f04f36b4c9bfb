package me.selrato.hunger_reworked.integration.diet;

import top.theillusivec4.diet.api.IDietGroup;

/**
 * Adapter that forwards to the wrapped Diet group.
 */
public class PresentIDietGroup implements ProxyIDietGroup {

    private IDietGroup group;

    public PresentIDietGroup(final IDietGroup group) {
        this.group = group;
    }

    @Override
    public String getName() {
        return group.getName();
    }

}
