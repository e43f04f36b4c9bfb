// Stand-in for the Diet mod.
package top.theillusivec4.diet.common.group;

import java.util.HashSet;
import top.theillusivec4.diet.api.IDietGroup;

public class DietGroups {
    public static HashSet<IDietGroup> groups = new HashSet<>();

    /**
     * Returns whatever callers add to this static set, not the groups Diet loads itself.
     */
    public static HashSet<IDietGroup> get() {
        return groups;
    }
}
