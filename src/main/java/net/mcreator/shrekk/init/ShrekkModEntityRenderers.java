/*
 * Binds a renderer factory to each of the mod's entity types on the client, so mobs are drawn by
 * their own renderer classes and most projectiles by the generic item renderer. Forge posts
 * RegisterRenderers after entity types are registered, which is why each ShrekkModEntities handle
 * can be resolved with get() here without throwing.
 */
package net.mcreator.shrekk.init;

import net.mcreator.shrekk.client.renderer.AmogusRenderer;
import net.mcreator.shrekk.client.renderer.BobfromsupercarinterprizesRenderer;
import net.mcreator.shrekk.client.renderer.ChickenRenderer;
import net.mcreator.shrekk.client.renderer.DeegsRenderer;
import net.mcreator.shrekk.client.renderer.DonaldtrumpRenderer;
import net.mcreator.shrekk.client.renderer.DonkeyRenderer;
import net.mcreator.shrekk.client.renderer.FlyingpigRenderer;
import net.mcreator.shrekk.client.renderer.FreddyRenderer;
import net.mcreator.shrekk.client.renderer.GokuRenderer;
import net.mcreator.shrekk.client.renderer.GymbroRenderer;
import net.mcreator.shrekk.client.renderer.HitlerRenderer;
import net.mcreator.shrekk.client.renderer.JohnnyRenderer;
import net.mcreator.shrekk.client.renderer.JonseyRenderer;
import net.mcreator.shrekk.client.renderer.KratosRenderer;
import net.mcreator.shrekk.client.renderer.LightningboltProjectileRenderer;
import net.mcreator.shrekk.client.renderer.LootllamaRenderer;
import net.mcreator.shrekk.client.renderer.MaxRenderer;
import net.mcreator.shrekk.client.renderer.MihawkRenderer;
import net.mcreator.shrekk.client.renderer.MihawkstrongerRenderer;
import net.mcreator.shrekk.client.renderer.MowiiRenderer;
import net.mcreator.shrekk.client.renderer.MqueenRenderer;
import net.mcreator.shrekk.client.renderer.MrbeastRenderer;
import net.mcreator.shrekk.client.renderer.MrcrabsRenderer;
import net.mcreator.shrekk.client.renderer.NotchtRenderer;
import net.mcreator.shrekk.client.renderer.PatrickRenderer;
import net.mcreator.shrekk.client.renderer.PatrickbatmenRenderer;
import net.mcreator.shrekk.client.renderer.PheonaRenderer;
import net.mcreator.shrekk.client.renderer.PussRenderer;
import net.mcreator.shrekk.client.renderer.RenegaderaiderRenderer;
import net.mcreator.shrekk.client.renderer.SanicRenderer;
import net.mcreator.shrekk.client.renderer.ShrekRenderer;
import net.mcreator.shrekk.client.renderer.ShrekkonroidsRenderer;
import net.mcreator.shrekk.client.renderer.ShrichsRenderer;
import net.mcreator.shrekk.client.renderer.SpongebobRenderer;
import net.mcreator.shrekk.client.renderer.TrenuserRenderer;
import net.mcreator.shrekk.client.renderer.WalterRenderer;
import net.mcreator.shrekk.client.renderer.WitherdragonRenderer;
import net.mcreator.shrekk.client.renderer.XiaolingRenderer;
import net.mcreator.shrekk.client.renderer.ZeusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer
 * classes named below are absent. bus = MOD is needed because RegisterRenderers is posted on the
 * mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShrekkModEntityRenderers {
	/**
	 * Each call pairs one entity type with a constructor reference. Forge invokes that reference
	 * with the renderer context when it builds the renderer, so no renderer object exists yet when
	 * this method returns.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Mob entries pair a type with its own renderer class, which decides the model and
		// texture; this method only chooses which renderer each type uses.
		event.registerEntityRenderer(ShrekkModEntities.SHREK.get(), ShrekRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.PHEONA.get(), PheonaRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.DONKEY.get(), DonkeyRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.SHRICHS.get(), ShrichsRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.TRENUSER.get(), TrenuserRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.GYMBRO.get(), GymbroRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.PUSS.get(), PussRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.DEEGS.get(), DeegsRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.CHICKEN.get(), ChickenRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.NOTCHT.get(), NotchtRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.JONSEY.get(), JonseyRenderer::new);
		// ThrownItemRenderer draws the item the entity reports instead of a model. Its type bound
		// requires the entity class to supply that item, so a projectile class that does not would
		// fail to compile at this line.
		event.registerEntityRenderer(ShrekkModEntities.JONSEY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.RENEGADERAIDER.get(), RenegaderaiderRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.LOOTLLAMA.get(), LootllamaRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.BOBFROMSUPERCARINTERPRIZES.get(), BobfromsupercarinterprizesRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.SHREKKONROIDS.get(), ShrekkonroidsRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.MRBEAST.get(), MrbeastRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.JOHNNY.get(), JohnnyRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.WITHERDRAGON.get(), WitherdragonRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.WITHERDRAGON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.WALTER.get(), WalterRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.AMOGUS.get(), AmogusRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.MRCRABS.get(), MrcrabsRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.SPONGEBOB.get(), SpongebobRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.FREDDY.get(), FreddyRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.PATRICKBATMEN.get(), PatrickbatmenRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.DONALDTRUMP.get(), DonaldtrumpRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.XIAOLING.get(), XiaolingRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.PATRICK.get(), PatrickRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.FLYINGPIG.get(), FlyingpigRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.MQUEEN.get(), MqueenRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.GOKU.get(), GokuRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.MIHAWK.get(), MihawkRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.MIHAWKSTRONGER.get(), MihawkstrongerRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.HITLER.get(), HitlerRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.SANIC.get(), SanicRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.ZEUS.get(), ZeusRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.MOWII.get(), MowiiRenderer::new);
		// Like the earlier projectiles, these weapon projectiles have no model of their own. Their
		// look in flight follows whatever item each entity returns.
		event.registerEntityRenderer(ShrekkModEntities.GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.SHREKBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.BOMBER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.SILENCEDGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.SCAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.PUMPSHOTTY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.SHRAGONSTAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.SHRAGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.MEOWMERE_PROJECTILE.get(), ThrownItemRenderer::new);
		// LIGHTNINGBOLT_PROJECTILE is the one _PROJECTILE entry with its own renderer class
		// instead of the shared item renderer, so its appearance is defined in
		// LightningboltProjectileRenderer.
		event.registerEntityRenderer(ShrekkModEntities.LIGHTNINGBOLT_PROJECTILE.get(), LightningboltProjectileRenderer::new);
		// The position of an entry in this list does not change behaviour, because each call is
		// keyed by its own entity type.
		event.registerEntityRenderer(ShrekkModEntities.MAX.get(), MaxRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.KRATOS.get(), KratosRenderer::new);
		// LEVIATHONAXE lacks the _PROJECTILE suffix but is still drawn by ThrownItemRenderer, so
		// its entity class must meet the same item-supplying bound.
		event.registerEntityRenderer(ShrekkModEntities.LEVIATHONAXE.get(), ThrownItemRenderer::new);
	}
}
