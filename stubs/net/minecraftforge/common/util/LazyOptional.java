// Forge stand-in
package net.minecraftforge.common.util;
import java.util.function.Supplier;
/**
 * orElse runs the supplier on every call here, unlike Forge, which caches the result.
 */
public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public boolean isPresent() { return supplier != null; }
	public T orElse(T other) { return supplier != null ? supplier.get() : other; }
}
