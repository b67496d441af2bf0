/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.seamoths.item;

import net.minecraft.world.item.Item;

public class LeadIngotItem extends Item {
	public LeadIngotItem() {
		super(new Item.Properties());
	}
}
