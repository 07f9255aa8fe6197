// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.client.event;

import com.mojang.serialization.*;

import java.util.*;

import net.minecraft.client.renderer.item.properties.numeric.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterRangeSelectItemModelPropertyEvent extends Event {
	public final Map<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> properties = new HashMap<>();

	public void register(ResourceLocation location, MapCodec<? extends RangeSelectItemModelProperty> source) {
		properties.put(location, source);
	}
}
