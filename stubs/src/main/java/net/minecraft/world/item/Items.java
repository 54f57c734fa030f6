// Stand-in for the game's Items: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_42402_ = vanilla("feather");
	public static final Item f_42412_ = vanilla("arrow");
	public static final Item f_42446_ = vanilla("bucket");
	public static final Item f_42613_ = vanilla("fire_charge");
	public static final Item f_42751_ = vanilla("debug_stick");

	private static Item vanilla(String name) {
		// Each is a plain item with default properties; in the game a bucket stacks to 16.
		Item item = new Item(new Item.Properties());
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
