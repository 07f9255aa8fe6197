/*
 * Single-stack item that opens the basic pouch menu for the hand holding it, passing the hand to
 * the client so both sides open the same stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.world.inventory.AvencerpouchMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PouchItem extends Item {
	public PouchItem(Item.Properties properties) {
		// One per stack, so each pouch stack keeps its own contents.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Opened only on the server; the hand written to the buffer is what the menu's client
		// constructor reads to find the held stack.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new AvencerpouchMenu(id, inventory, hand), Component.literal("Pouch")), buf -> buf.writeEnum(hand));
		// Reports SUCCESS on both sides, even on the client, where nothing is opened.
		return InteractionResult.SUCCESS;
	}
}
