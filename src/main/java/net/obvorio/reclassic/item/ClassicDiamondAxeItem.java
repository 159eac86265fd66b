/*
 * Defines an axe backed by a custom tool material whose repair items come from a reclassic item
 * tag.
 */
package net.obvorio.reclassic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ClassicDiamondAxeItem extends AxeItem {
	/**
	 * Gives durability 100, mining speed 8, no bonus damage and enchantability 10, and blocks
	 * tagged incorrect for wooden tools drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 8f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("reclassic:classic_diamond_axe_repair_items")));

	public ClassicDiamondAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 4, 96, properties);
	}
}
