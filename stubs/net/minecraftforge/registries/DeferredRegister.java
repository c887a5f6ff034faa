// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceLocation registry, String namespace, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Duplicate names are kept here; the game throws on them.
		var entry = new RegistryObject<T>(new ResourceLocation(namespace, name), supplier);
		getEntries.add(entry);
		return entry;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void onRegister(ResourceLocation firedRegistry) {
		if (firedRegistry.equals(registry))
			getEntries.forEach(RegistryObject::create);
	}
}
