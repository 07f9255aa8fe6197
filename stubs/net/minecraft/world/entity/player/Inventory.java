// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final List<ItemStack> items;
	public final Player player;
	public int selected;

	public Inventory(Player player, List<ItemStack> items) {
		this.player = player;
		this.items = items;
	}

	@Override
	public ItemStack getItem(int slot) {
		// An out-of-range slot throws here, while Minecraft returns the empty stack.
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
