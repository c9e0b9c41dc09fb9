// Forge stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		// IllegalStateException here; Forge's get throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry Object not present");
		return value;
	}
}
