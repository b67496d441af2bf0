/*
 * Declares an item that adds no behaviour beyond default item properties.
 */
package net.mcreator.seamoths.item;

import net.minecraft.world.item.Item;

public class RedstonePowerCellItem extends Item {
	public RedstonePowerCellItem() {
		super(new Item.Properties());
	}
}
