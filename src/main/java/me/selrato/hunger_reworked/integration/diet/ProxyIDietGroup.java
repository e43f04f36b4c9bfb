/*
 * Minimal view of a diet group, exposing only its name.
 */
package me.selrato.hunger_reworked.integration.diet;

public interface ProxyIDietGroup {
    String getName();
}
