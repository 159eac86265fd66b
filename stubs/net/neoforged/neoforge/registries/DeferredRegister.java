// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	public static final Set<DeferredRegister<?>> ATTACHED = new LinkedHashSet<>();
	final String namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * Ignores the registry argument, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Function<Identifier, ? extends I> factory) {
		holder.register = this;
		holder.id = new Identifier(namespace, name);
		holder.factory = factory;
		// No duplicate-name check here; NeoForge throws on duplicates.
		entries.add(holder);
		return holder;
	}
	public <I extends T> DeferredHolder<T, I> register(String name, Function<Identifier, ? extends I> func) { return add(new DeferredHolder<>(), name, func); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return register(name, id -> sup.get()); }
	public Collection<DeferredHolder<T, ?>> getEntries() { return entries; }
	/**
	 * Ignores the bus; NeoForge listens on it for registration.
	 */
	public void register(IEventBus bus) { ATTACHED.add(this); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		/**
		 * Properties get no id here, unlike NeoForge's registerBlock.
		 */
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return add(new DeferredBlock<>(), name, id -> func.apply(BlockBehaviour.Properties.of())); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> props) { return add(new DeferredItem<>(), name, id -> func.apply(props.get())); }
	}
}
