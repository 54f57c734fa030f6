/*
 * Registers, under the shrekk namespace, a point of interest built from one mod block and a
 * villager profession that uses it as its job site. The POI accepts every block state of that
 * block with values 1 and 1. Both profession predicates match a holder only when its value is that
 * registered POI, and the profession has empty item and block sets and a null final argument.
 */
package net.mcreator.shrekk.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrekkModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "shrekk");
	/**
	 * The block is read inside the supplier, so its registry entry must resolve before this POI is
	 * constructed; each of its states is copied into the set.
	 */
	public static final RegistryObject<PoiType> FARQAUUUUUD_POI = POI_TYPES.register("farqauuuuud", () -> new PoiType(ImmutableSet.copyOf(ShrekkModBlocks.BLOCKOFSHREKK.get().m_49965_().m_61056_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "shrekk");
	/**
	 * The same predicate is used twice, so this POI decides both checks the profession makes.
	 */
	public static final RegistryObject<VillagerProfession> FARQAUUUUUD = REGISTRY.register("farqauuuuud",
			() -> new VillagerProfession("shrekk:farqauuuuud", poi -> poi.m_203334_() == FARQAUUUUUD_POI.get(), poi -> poi.m_203334_() == FARQAUUUUUD_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
