/*
 * Bucket item for the SWAMPWATER fluid from ShrekkModFluids, with properties set through
 * m_41495_(Items.f_42446_) and m_41487_(1).
 */
package net.mcreator.shrekk.item;

import net.mcreator.shrekk.init.ShrekkModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SwampwaterItem extends BucketItem {
	public SwampwaterItem() {
		super(ShrekkModFluids.SWAMPWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
