// Stand-in.
package net.minecraftforge.registries;

public record RegistryObject<T>(IForgeRegistry<? super T> registry, Object id) {
	public T get() {
		// Gives null when nothing is registered under the id, whereas Forge's get throws instead.
		return (T) registry.get(id);
	}
}
