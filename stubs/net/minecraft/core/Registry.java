// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <T> T register(Registry<? super T> registry, ResourceLocation name, T value) {
		// A repeated name quietly replaces the entry, while Minecraft's registries throw on a
		// duplicate key.
		registry.entries.put(name, value);
		return value;
	}

	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}

	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	public int size() {
		return entries.size();
	}
}
