/*
 * Single-stack item that opens the better pouch menu for the hand holding it, sending that hand to
 * the client so both sides can find the same stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.world.inventory.BetteravencerpouchMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AdventurePouchItem extends Item {
	public AdventurePouchItem(Item.Properties properties) {
		// Forced to one per stack, so each pouch is its own item stack with its own contents.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu; the hand written to the buffer is what the client-side
		// menu reads back to locate the held pouch.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BetteravencerpouchMenu(id, inventory, hand), Component.literal("Adventure Pouch")), buf -> buf.writeEnum(hand));
		// SUCCESS is returned on both sides, including the client, where nothing is opened.
		return InteractionResult.SUCCESS;
	}
}
