/*
 * Sword on its own tool material: wooden-tier block drops, 76 durability, mining speed 1, no
 * damage bonus, enchantability 14, and repair items from a mod item tag.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BranchItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 76, 1, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("zeldamod:branch_repair_items")));

	public BranchItem(Item.Properties properties) {
		// Zero base damage, plus a +4 speed modifier on the usual base of 4, gives 8 attacks per
		// second.
		super(TOOL_MATERIAL, 0, 4f, properties);
	}
}
