// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	DeferredRegister<R> register;
	Identifier id;
	Function<Identifier, ? extends T> factory;
	T value;
	public Identifier getId() { return id; }
	public T get() {
		if (!DeferredRegister.ATTACHED.contains(register))
			throw new IllegalStateException(id + " was never attached");
		// Lazily built here; NeoForge binds it at registration.
		return value == null ? value = factory.apply(id) : value;
	}
}
