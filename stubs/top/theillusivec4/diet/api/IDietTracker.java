// Stand-in for the Diet mod.
package top.theillusivec4.diet.api;

import java.util.HashMap;
import net.minecraft.world.item.ItemStack;

public class IDietTracker {
    private HashMap<String, Float> values = new HashMap<>();
    public int eaten;
    public int syncs;

    /**
     * Only adds foodValue to eaten and ignores the stack and saturation, whereas Diet's tracker
     * updates group values from the food.
     */
    public void consume(ItemStack stack, int foodValue, float saturationModifier) {
        eaten += foodValue;
    }

    public float getValue(String group) {
        return values.getOrDefault(group, 0f);
    }

    public void setValue(String group, float value) {
        values.put(group, value);
    }

    /**
     * Only counts calls, whereas Diet's sync sends the player's values to the client.
     */
    public void sync() {
        syncs++;
    }
}
