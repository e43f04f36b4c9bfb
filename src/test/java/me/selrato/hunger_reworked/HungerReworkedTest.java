/*
 * Checks that calls through the mod's static diet field reach Diet's tracker and group registry,
 * and reads the results back from the stub tracker's counters.
 */
package me.selrato.hunger_reworked;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.player.Player;
import org.junit.Test;
import top.theillusivec4.diet.api.DietCapability;
import top.theillusivec4.diet.api.IDietTracker;
import top.theillusivec4.diet.common.group.DietGroups;

/**
 * Diet jobs through the mod.
 */
public class HungerReworkedTest {

    @Test
    public void dietJobs() {
        var player = new Player();
        var diet = new IDietTracker();
        // Must be registered before the lookup below, because the stub capability reads this map
        // on each call.
        DietCapability.trackers.put(player, diet);
        DietGroups.groups.add(() -> "meat");
        // Construction fills the static diet field that the rest of the test reads.
        new HungerReworked();
        var tracker = HungerReworked.diet.get(player).value();
        tracker.setValue("meat", 2);
        assertEquals(2, tracker.getValue("meat"), 0);
        tracker.consume(null, 4, 0);
        assertEquals(4, diet.eaten);
        tracker.sync();
        assertEquals(1, diet.syncs);
        assertEquals("meat", HungerReworked.diet.getGroups().iterator().next().getName());
    }

}
