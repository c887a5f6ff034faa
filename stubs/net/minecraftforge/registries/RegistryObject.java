// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	/**
	 * A shared id map the game's RegistryObject lacks.
	 */
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	void create() { IDS.put(value = supplier.get(), id); }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, id::toString); }
}
