// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory;
	public AbstractContainerMenu containerMenu;

	protected Player(Level level, List<ItemStack> items) {
		super(EntityType.PLAYER, level);
		this.inventory = new Inventory(this, items);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40);
	}

	public void closeContainer() {
		// Set to null here, while Minecraft falls back to the player's inventory menu.
		containerMenu = null;
	}
}
