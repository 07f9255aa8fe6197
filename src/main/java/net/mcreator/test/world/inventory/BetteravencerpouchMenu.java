/*
 * Builds an AvencerpouchMenu under the BETTERAVENCERPOUCH menu type: the buffer constructor reads
 * the InteractionHand from the extra data and passes it to the hand constructor.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.ZeldamodModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;

public class BetteravencerpouchMenu extends AvencerpouchMenu {
	public BetteravencerpouchMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public BetteravencerpouchMenu(int id, Inventory inv, InteractionHand hand) {
		super(ZeldamodModMenus.BETTERAVENCERPOUCH.get(), id, inv, hand);
	}
}
