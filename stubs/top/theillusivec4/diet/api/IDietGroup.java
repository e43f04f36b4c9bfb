// Stand-in for the Diet mod.
package top.theillusivec4.diet.api;

public interface IDietGroup {
    String getName();
}
