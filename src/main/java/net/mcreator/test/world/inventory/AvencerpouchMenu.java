/*
 * Container menu for a held pouch: it takes the item handler from the stack in the given hand,
 * lays out one slot per handler slot in rows of nine, adds the player inventory below, and
 * supports shift-click moves between the two areas. The client builds it from the hand enum
 * written by the opening item.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.ZeldamodModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class AvencerpouchMenu extends AbstractContainerMenu {
	/**
	 * Number of pouch slots; they occupy menu indices 0 to size-1, and the player inventory
	 * follows.
	 */
	private final int size;

	public AvencerpouchMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Client path: it reads back the hand enum the server wrote when opening the menu.
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public AvencerpouchMenu(int id, Inventory inv, InteractionHand hand) {
		this(ZeldamodModMenus.AVENCERPOUCH.get(), id, inv, hand);
	}

	protected AvencerpouchMenu(MenuType<?> type, int id, Inventory inv, InteractionHand hand) {
		super(type, id);
		// The capability from the held stack supplies both the slot count and the storage.
		IItemHandler internal = inv.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		this.size = internal.getSlots();
		for (int si = 0; si < size; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// The player inventory starts below the pouch rows: with 18 slots, 31 plus 2 rows times 18
		// gives y 67.
		this.addStandardInventorySlots(inv, 8, 31 + size / 9 * 18);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem();
		ItemStack moved = itemstack.copy();
		if (index < size ? !this.moveItemStackTo(itemstack, size, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, size, false))
			return ItemStack.EMPTY;
		// Writes the reduced stack back to the slot, which also marks it changed.
		slot.set(itemstack);
		return moved;
	}
}
