// Stand-in.
package net.minecraft.core;

import java.util.function.*;
import net.minecraft.resources.*;

public record Registry<T>(Function<Identifier, T> lookup) {
	public T getValue(Identifier id) { return lookup.apply(id); }
}
