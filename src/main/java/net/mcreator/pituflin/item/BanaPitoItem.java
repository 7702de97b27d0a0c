/*
 * Plain item with no behaviour of its own, built from fixed properties that include RARE rarity.
 */
package net.mcreator.pituflin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BanaPitoItem extends Item {
	public BanaPitoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
