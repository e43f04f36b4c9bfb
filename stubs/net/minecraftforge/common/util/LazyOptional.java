// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.function.Function;

/**
 * Holds its value eagerly, while Forge's LazyOptional resolves a supplier only when asked.
 */
public record LazyOptional<T>(T value) {
    public <U> LazyOptional<U> lazyMap(Function<T, U> mapper) {
        return new LazyOptional<>(value == null ? null : mapper.apply(value));
    }
}
