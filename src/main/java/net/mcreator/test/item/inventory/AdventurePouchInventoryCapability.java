/*
 * Item handler with 18 slots stored in the stack's container data component, so the contents
 * travel with the item.
 */
package net.mcreator.test.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class AdventurePouchInventoryCapability extends ComponentItemHandler {
	public AdventurePouchInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 18);
	}
}
