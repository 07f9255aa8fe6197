/*
 * Registers the mod's three menu types under the zeldamod namespace with a deferred register. Each
 * type exists only once REGISTRY is attached to the mod event bus, and ZeldamodModScreens reads
 * these holders with get().
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.AvencerpouchMenu;
import net.mcreator.test.world.inventory.BetteravencerpouchMenu;
import net.mcreator.test.world.inventory.OcarinaMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZeldamodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "zeldamod");
	/**
	 * IMenuTypeExtension.create builds a type whose client-side factory also receives the buffer
	 * the server writes when it opens the menu, so each constructor gets that extra data along
	 * with the window id and inventory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OcarinaMenu>> OCARINA = REGISTRY.register("ocarina", () -> IMenuTypeExtension.create(OcarinaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AvencerpouchMenu>> AVENCERPOUCH = REGISTRY.register("avencerpouch", () -> IMenuTypeExtension.create(AvencerpouchMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BetteravencerpouchMenu>> BETTERAVENCERPOUCH = REGISTRY.register("betteravencerpouch",
			() -> IMenuTypeExtension.create(BetteravencerpouchMenu::new));
}
