// Stand-in for Forge's RegistryObject: the entry that its DeferredRegister creates.
package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * get() throws IllegalStateException before create(); Forge's throws NullPointerException.
 */
public final class RegistryObject<T> implements Supplier<T> {
	final String id;
	private final Supplier<? extends T> factory;
	private T value;

	RegistryObject(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	T create() {
		value = factory.get();
		return value;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
}
