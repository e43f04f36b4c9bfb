// Stand-in for the Diet mod.
package top.theillusivec4.diet.api;

import java.util.HashMap;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.LazyOptional;

public class DietCapability {
    /**
     * Trackers come from this static map that callers fill by hand, whereas Diet attaches a
     * tracker capability to each player.
     */
    public static HashMap<Player, IDietTracker> trackers = new HashMap<>();

    public static LazyOptional<IDietTracker> get(Player player) {
        return new LazyOptional<>(trackers.get(player));
    }
}
