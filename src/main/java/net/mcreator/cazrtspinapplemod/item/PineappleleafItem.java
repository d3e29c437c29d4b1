/*
 * Defines an item with Rarity.COMMON and the value 4 passed to m_41487_.
 */
package net.mcreator.cazrtspinapplemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PineappleleafItem extends Item {
	public PineappleleafItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON));
	}
}
