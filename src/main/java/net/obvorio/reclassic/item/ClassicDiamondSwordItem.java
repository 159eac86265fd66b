/*
 * Builds a sword as a plain Item by applying sword properties with a custom tool material.
 */
package net.obvorio.reclassic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ClassicDiamondSwordItem extends Item {
	/**
	 * Gives durability 1561, mining speed 4, no bonus damage and enchantability 10, with repairs
	 * drawn from the sword's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 4f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("reclassic:classic_diamond_sword_repair_items")));

	public ClassicDiamondSwordItem(Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6, -3));
	}
}
