// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	Id id;
	Supplier<?> supplier;
	private Object value;

	void bind() {
		value = supplier.get();
	}

	/**
	 * Null before registration, unlike NeoForge, which throws.
	 */
	public T get() {
		return (T) value;
	}

	public Id getId() {
		return id;
	}

	@Override
	public String toString() {
		return id.namespace() + ":" + id.getPath();
	}

	public record Id(String namespace, String getPath) {
	}
}
