// Does Forge's and Diet's part of loading the mod.
import me.selrato.hunger_reworked.HungerReworked;

import top.theillusivec4.diet.common.group.DietGroups;

/**
 * Lists the mod's diet groups.
 */
public class Example {

    public static void main(final String[] args) {
        for (final String name : args) {
            DietGroups.groups.add(() -> name);
        }
        new HungerReworked();
        HungerReworked.diet.getGroups().forEach(group -> System.out.println(group.getName()));
    }

}
