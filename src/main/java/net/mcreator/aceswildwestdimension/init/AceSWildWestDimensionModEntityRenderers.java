/*
 * A client-only mod-bus listener that ties entity types to their renderers and lets weapon and NPC
 * renderers register extra models. registerEntityRenderers maps nineteen entity types: three go to
 * ThrownItemRenderer and the rest to classes from client.renderer. registerModels passes the model
 * registry event to eighteen ModelRegisterHandler instances from entity.renderer. Neither method
 * keeps any state, and each one runs when its event is posted.
 */
package net.mcreator.aceswildwestdimension.init;

import net.mcreator.aceswildwestdimension.client.renderer.BaldEagleRenderer;
import net.mcreator.aceswildwestdimension.client.renderer.BartenderRenderer;
import net.mcreator.aceswildwestdimension.client.renderer.Boss1Renderer;
import net.mcreator.aceswildwestdimension.client.renderer.BountyHunterRenderer;
import net.mcreator.aceswildwestdimension.client.renderer.BuffaloRenderer;
import net.mcreator.aceswildwestdimension.client.renderer.CavalryOfficerRenderer;
import net.mcreator.aceswildwestdimension.client.renderer.CavalrySoldier1Renderer;
import net.mcreator.aceswildwestdimension.client.renderer.CavalrySoldier2Renderer;
import net.mcreator.aceswildwestdimension.client.renderer.Cowboy1Renderer;
import net.mcreator.aceswildwestdimension.client.renderer.GenStoreOwnerRenderer;
import net.mcreator.aceswildwestdimension.client.renderer.GrizzlyBearRenderer;
import net.mcreator.aceswildwestdimension.client.renderer.GunSmithRenderer;
import net.mcreator.aceswildwestdimension.client.renderer.NativeAmericanWoman1Renderer;
import net.mcreator.aceswildwestdimension.client.renderer.Outlaw3Renderer;
import net.mcreator.aceswildwestdimension.client.renderer.Outlaw4Renderer;
import net.mcreator.aceswildwestdimension.client.renderer.WolfManRenderer;
import net.mcreator.aceswildwestdimension.entity.renderer.BankTellerRenderer;
import net.mcreator.aceswildwestdimension.entity.renderer.ColtSAALawmanRenderer;
import net.mcreator.aceswildwestdimension.entity.renderer.ColtSAARenderer;
import net.mcreator.aceswildwestdimension.entity.renderer.DoubleBarrelShotgunRenderer;
import net.mcreator.aceswildwestdimension.entity.renderer.LonghornSteerRenderer;
import net.mcreator.aceswildwestdimension.entity.renderer.NavyRevolverRenderer;
import net.mcreator.aceswildwestdimension.entity.renderer.Outlaw1Renderer;
import net.mcreator.aceswildwestdimension.entity.renderer.Outlaw2Renderer;
import net.mcreator.aceswildwestdimension.entity.renderer.SWModel3OutlawRenderer;
import net.mcreator.aceswildwestdimension.entity.renderer.SWModel3Renderer;
import net.mcreator.aceswildwestdimension.entity.renderer.SaloonGirl1Renderer;
import net.mcreator.aceswildwestdimension.entity.renderer.SaloonGirl2Renderer;
import net.mcreator.aceswildwestdimension.entity.renderer.SawedOffShottyRenderer;
import net.mcreator.aceswildwestdimension.entity.renderer.SheriffNPCRenderer;
import net.mcreator.aceswildwestdimension.entity.renderer.SpringfieldRifleRenderer;
import net.mcreator.aceswildwestdimension.entity.renderer.TomahawkRenderer;
import net.mcreator.aceswildwestdimension.entity.renderer.TrapperRenderer;
import net.mcreator.aceswildwestdimension.entity.renderer.Winchester1873Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops this class from being subscribed on a dedicated server, where the
 * client renderer classes it names are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AceSWildWestDimensionModEntityRenderers {
	/**
	 * Each registerEntityRenderer call pairs an entity type with a factory. The renderer is built
	 * later from an EntityRendererProvider.Context, which is why constructor references such as
	 * Outlaw3Renderer::new fit here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// COLT_SAA_LONGBARREL, COLT_SAA_CARBINE and SPENCER_CARBINE are drawn with the vanilla
		// ThrownItemRenderer. It shows each entity as its item instead of using a dedicated model.
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.COLT_SAA_LONGBARREL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.COLT_SAA_CARBINE.get(), ThrownItemRenderer::new);
		// From this line on, each type gets its own renderer class. An entity type that does not
		// appear in this method gets no renderer mapping from it.
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.BALD_EAGLE.get(), BaldEagleRenderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.BUFFALO.get(), BuffaloRenderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.BARTENDER.get(), BartenderRenderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.BOSS_1.get(), Boss1Renderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.COWBOY_1.get(), Cowboy1Renderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.GEN_STORE_OWNER.get(), GenStoreOwnerRenderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.GUN_SMITH.get(), GunSmithRenderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.GRIZZLY_BEAR.get(), GrizzlyBearRenderer::new);
		// OUTLAW_3 and WOLF_MAN use humanoid renderers with armor layers. NATIVE_AMERICAN_WOMAN_1,
		// a few lines below, uses a MobRenderer with its own custom model.
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.OUTLAW_3.get(), Outlaw3Renderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.OUTLAW_4.get(), Outlaw4Renderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.WOLF_MAN.get(), WolfManRenderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.BOUNTY_HUNTER.get(), BountyHunterRenderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.NATIVE_AMERICAN_WOMAN_1.get(), NativeAmericanWoman1Renderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.CAVALRY_SOLDIER_1.get(), CavalrySoldier1Renderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.CAVALRY_SOLDIER_2.get(), CavalrySoldier2Renderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.CAVALRY_OFFICER.get(), CavalryOfficerRenderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.SPENCER_CARBINE.get(), ThrownItemRenderer::new);
	}

	/**
	 * Creates a short-lived handler for each renderer class and passes it the same event. Nothing
	 * is kept after each call returns.
	 */
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		// The list covers firearm renderers such as ColtSAARenderer and Winchester1873Renderer,
		// plus a tomahawk, a longhorn steer and several NPC renderers. A new renderer of this kind
		// needs its own line here for its models to be registered.
		new ColtSAARenderer.ModelRegisterHandler().registerModels(event);
		new ColtSAALawmanRenderer.ModelRegisterHandler().registerModels(event);
		new SWModel3Renderer.ModelRegisterHandler().registerModels(event);
		new SWModel3OutlawRenderer.ModelRegisterHandler().registerModels(event);
		new NavyRevolverRenderer.ModelRegisterHandler().registerModels(event);
		new DoubleBarrelShotgunRenderer.ModelRegisterHandler().registerModels(event);
		new SawedOffShottyRenderer.ModelRegisterHandler().registerModels(event);
		new Winchester1873Renderer.ModelRegisterHandler().registerModels(event);
		new SpringfieldRifleRenderer.ModelRegisterHandler().registerModels(event);
		new TomahawkRenderer.ModelRegisterHandler().registerModels(event);
		new LonghornSteerRenderer.ModelRegisterHandler().registerModels(event);
		new BankTellerRenderer.ModelRegisterHandler().registerModels(event);
		new Outlaw1Renderer.ModelRegisterHandler().registerModels(event);
		new Outlaw2Renderer.ModelRegisterHandler().registerModels(event);
		new SaloonGirl1Renderer.ModelRegisterHandler().registerModels(event);
		new SaloonGirl2Renderer.ModelRegisterHandler().registerModels(event);
		new SheriffNPCRenderer.ModelRegisterHandler().registerModels(event);
		new TrapperRenderer.ModelRegisterHandler().registerModels(event);
	}
}
