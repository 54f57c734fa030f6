/*
 * A music disc item that plays the mod's sound, with comparator value 0 and rare rarity. Its
 * length is 100 ticks, which is five seconds at 20 ticks per second.
 */
package net.mcreator.shrekk.item;

import net.mcreator.shrekk.init.ShrekkModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FreezeItem extends RecordItem {
	public FreezeItem() {
		super(0, ShrekkModSounds.FREEZE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
