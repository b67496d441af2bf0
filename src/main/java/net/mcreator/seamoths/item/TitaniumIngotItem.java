/*
 * Defines a plain item type built only from default item properties.
 */
package net.mcreator.seamoths.item;

import net.minecraft.world.item.Item;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem() {
		super(new Item.Properties());
	}
}
