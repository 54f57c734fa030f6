/*
 * Declares the mod's blocks through Forge's deferred registry, so each block object is built when
 * the block registry is filled rather than when this class loads. Each constant is a
 * RegistryObject handle that other code keeps and later resolves with get(); resolving a handle
 * before registration has run throws. None of these entries is created unless REGISTRY is added to
 * the mod event bus.
 */
package net.mcreator.shrekk.init;

import net.mcreator.shrekk.block.BlockofshrekkBlock;
import net.mcreator.shrekk.block.BrickBlock;
import net.mcreator.shrekk.block.FoxyBlock;
import net.mcreator.shrekk.block.GreatblockofchinaBlock;
import net.mcreator.shrekk.block.MetalBlock;
import net.mcreator.shrekk.block.MoneyblockBlock;
import net.mcreator.shrekk.block.MoneydimesionPortalBlock;
import net.mcreator.shrekk.block.MrbeastprimflavorBlock;
import net.mcreator.shrekk.block.NuttblockBlock;
import net.mcreator.shrekk.block.NyancatBlock;
import net.mcreator.shrekk.block.ShrekheadBlock;
import net.mcreator.shrekk.block.ShrektitaniumBlock;
import net.mcreator.shrekk.block.ShrektitaniummBlock;
import net.mcreator.shrekk.block.StackableitemBlock;
import net.mcreator.shrekk.block.SwampPortalBlock;
import net.mcreator.shrekk.block.SwampwaterBlock;
import net.mcreator.shrekk.block.WoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrekkModBlocks {
	/**
	 * Entries here go under the "shrekk" namespace, so a path such as "wood" becomes shrekk:wood
	 * and cannot clash with a vanilla block of a similar name. Each path must be unique within
	 * this register and use only the lowercase characters a resource location allows.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shrekk");
	/**
	 * Each supplier builds a new block when Forge calls it during registration, and that instance
	 * becomes the single registered object for its name.
	 */
	public static final RegistryObject<Block> BLOCKOFSHREKK = REGISTRY.register("blockofshrekk", () -> new BlockofshrekkBlock());
	public static final RegistryObject<Block> SWAMP_PORTAL = REGISTRY.register("swamp_portal", () -> new SwampPortalBlock());
	/**
	 * "swampwater" and "mrbeastprimflavor" reuse paths that also appear in the fluid and fluid
	 * type registers; this works because each registry keeps its own set of names.
	 */
	public static final RegistryObject<Block> SWAMPWATER = REGISTRY.register("swampwater", () -> new SwampwaterBlock());
	public static final RegistryObject<Block> SHREKTITANIUM = REGISTRY.register("shrektitanium", () -> new ShrektitaniumBlock());
	public static final RegistryObject<Block> SHREKTITANIUMM = REGISTRY.register("shrektitaniumm", () -> new ShrektitaniummBlock());
	public static final RegistryObject<Block> WOOD = REGISTRY.register("wood", () -> new WoodBlock());
	public static final RegistryObject<Block> METAL = REGISTRY.register("metal", () -> new MetalBlock());
	public static final RegistryObject<Block> BRICK = REGISTRY.register("brick", () -> new BrickBlock());
	public static final RegistryObject<Block> MONEYBLOCK = REGISTRY.register("moneyblock", () -> new MoneyblockBlock());
	public static final RegistryObject<Block> MRBEASTPRIMFLAVOR = REGISTRY.register("mrbeastprimflavor", () -> new MrbeastprimflavorBlock());
	public static final RegistryObject<Block> MONEYDIMESION_PORTAL = REGISTRY.register("moneydimesion_portal", () -> new MoneydimesionPortalBlock());
	public static final RegistryObject<Block> STACKABLEITEM = REGISTRY.register("stackableitem", () -> new StackableitemBlock());
	public static final RegistryObject<Block> SHREKHEAD = REGISTRY.register("shrekhead", () -> new ShrekheadBlock());
	public static final RegistryObject<Block> GREATBLOCKOFCHINA = REGISTRY.register("greatblockofchina", () -> new GreatblockofchinaBlock());
	public static final RegistryObject<Block> FOXY = REGISTRY.register("foxy", () -> new FoxyBlock());
	public static final RegistryObject<Block> NYANCAT = REGISTRY.register("nyancat", () -> new NyancatBlock());
	public static final RegistryObject<Block> NUTTBLOCK = REGISTRY.register("nuttblock", () -> new NuttblockBlock());
}
