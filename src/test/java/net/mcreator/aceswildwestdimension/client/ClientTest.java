/*
 * Checks the client side of the mod through the models, renderers and block render layers that
 * Host collected. It confirms that the mod's 17 layer definitions bake and that model classes find
 * their parts. It also confirms that each entity type has one renderer of the expected class whose
 * texture exists, that the cutout block set is exactly the listed one, and that the start summary
 * reports the expected counts.
 */
package net.mcreator.aceswildwestdimension.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.aceswildwestdimension.client.model.ModelGrizzly_Bear;
import net.mcreator.aceswildwestdimension.client.model.Modelbald_eagle_v2;
import net.mcreator.aceswildwestdimension.client.model.Modelbuffalo_new;
import net.mcreator.aceswildwestdimension.client.model.Modelgrizzly_bear_v3;
import net.mcreator.aceswildwestdimension.client.model.Modelnew_racoon_hat;
import net.mcreator.aceswildwestdimension.client.model.Modelstalker_hat_new;
import net.mcreator.aceswildwestdimension.client.renderer.BaldEagleRenderer;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class ClientTest {
	private static final String PKG = "net.mcreator.aceswildwestdimension.";
	private final Host host = Host.get();
	private final Level level = host.player.f_19853_;

	@Test
	void layerDefinitionsBakeAndModelsFindTheirParts() {
		Map<ModelLayerLocation, LayerDefinition> layers = host.layers;
		// The context is built from the collected layers, so baking only sees those definitions.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// Every layer under the mod's namespace is baked; the list size, 17, must match the number
		// of layers present.
		assertEquals(17, layers.keySet().stream().filter(l -> l.toString().startsWith("ace_s_wild_west_dimension:")).map(context::m_174023_).toList().size());
		// Each constructor looks up its named parts in the baked root, so a mismatch between model
		// and layer fails here.
		new ModelGrizzly_Bear<>(context.m_174023_(ModelGrizzly_Bear.LAYER_LOCATION));
		new Modelgrizzly_bear_v3<>(context.m_174023_(Modelgrizzly_bear_v3.LAYER_LOCATION));
		new Modelbuffalo_new<>(context.m_174023_(Modelbuffalo_new.LAYER_LOCATION));
		new Modelnew_racoon_hat<>(context.m_174023_(Modelnew_racoon_hat.LAYER_LOCATION));
		new Modelstalker_hat_new<>(context.m_174023_(Modelstalker_hat_new.LAYER_LOCATION));
		// A grizzly model built on the buffalo's layer cannot find its parts and throws
		// NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> new ModelGrizzly_Bear<>(context.m_174023_(Modelbuffalo_new.LAYER_LOCATION)));
	}

	// the client/renderer one where it exists, else the joined 1.16 one, else a sprite; each of the mod's textures is a file
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasOneRendererOfItsKind() throws IllegalAccessException {
		// Walks every public field of the entities holder and handles only RegistryObject values.
		for (Field field : AceSWildWestDimensionModEntities.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> type) {
				// Renderers are matched to the type by identity, and exactly one must be found.
				List<EntityRenderer<?>> found = host.renderers.stream().filter(r -> r.getKey() == type.get()).<EntityRenderer<?>>map(Map.Entry::getValue).toList();
				assertEquals(1, found.size(), type.getId().toString());
				Entity entity = ((EntityType<?>) type.get()).m_20615_(level);
				// Derives the expected renderer class name from the entity's class; for example,
				// BaldEagleEntity becomes BaldEagleRenderer.
				String name = entity.getClass().getSimpleName().replace("Entity", "Renderer");
				Class<?> kind = found.get(0).getClass();
				if (exists("client.renderer." + name))
					assertEquals(PKG + "client.renderer." + name, kind.getName());
				else if (exists("entity.renderer." + name))
					assertTrue(kind == SpriteRenderer.class || kind.getName().startsWith(PKG + "entity.renderer." + name + "$"), kind.getName());
				else
					assertEquals(ThrownItemRenderer.class, kind);
				// The renderer is asked for the texture of an entity it actually created.
				ResourceLocation texture = ((EntityRenderer) found.get(0)).m_5478_(entity);
				// Vanilla textures are accepted as they are; any other texture must be a classpath
				// resource under /assets/<namespace>/<path>.
				assertTrue(texture.m_135827_().equals("minecraft") || getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null, texture.toString());
			}
		}
		BaldEagleRenderer eagle = (BaldEagleRenderer) renderer(AceSWildWestDimensionModEntities.BALD_EAGLE.get());
		// The bald eagle renderer's model must be the v2 model.
		assertInstanceOf(Modelbald_eagle_v2.class, eagle.m_7200_());
		assertEquals(new ResourceLocation("ace_s_wild_west_dimension:textures/entities/bald_eagle_v2.png"), eagle.m_5478_(AceSWildWestDimensionModEntities.BALD_EAGLE.get().m_20615_(level)));
		EntityRenderer sheriff = renderer(AceSWildWestDimensionModEntities.SHERIFF_NPC.get());
		assertEquals(new ResourceLocation("ace_s_wild_west_dimension:textures/sheriff.png"), sheriff.m_5478_(AceSWildWestDimensionModEntities.SHERIFF_NPC.get().m_20615_(level)));
	}

	@Test
	void clientSetupBlocksAreCutout() {
		// The names are split on single spaces, so each name must be separated by exactly one
		// space.
		Set<String> cutout = Set.of(("wild_west_portal sage red_curtain_closed saloon_door saloon_door_left jail_door_r_closed banker_spawning_block sheriff_spawning_block "
				+ "gunsmith_spawning_block saloon_spawning_block gen_store_spawning_block bartender_spawning_block red_curtain_open saloon_door_open_left saloon_door_open_right "
				+ "jail_door_r_open grizzly_head buffalo_head trapper_spawning_block wagon_wheel bounty_hunter_spawning_block cavalry_spawner_block").split(" "));
		// Compared as sets, so an unlisted block in the m_110463_ layer fails just as a missing
		// one does.
		assertEquals(cutout, Set.copyOf(ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ItemBlockRenderTypes.canRenderInLayer(b.m_49966_(), RenderType.m_110463_()))
				.map(b -> b.getRegistryName().m_135815_()).toList()));
	}

	@Test
	void startPrintsClientRegistrations() {
		String summary = host.summary();
		// Each expected heading starts with a newline, so it must open a line of the summary. The
		// counts 7, 17 and 37 must match exactly.
		for (String line : List.of("\nscreens (7): [", "\nlayer definitions (17): [ace_s_wild_west_dimension:", "\nrenderers (37): [ace_s_wild_west_dimension:"))
			assertTrue(summary.contains(line), summary);
	}

	private EntityRenderer<?> renderer(Object type) {
		// Returns the first renderer whose key is the same object as type; orElseThrow fails the
		// test when there is none.
		return host.renderers.stream().filter(r -> r.getKey() == type).findFirst().orElseThrow().getValue();
	}

	private static boolean exists(String name) {
		try {
			// Class.forName either returns a class or throws, so the catch below decides the false
			// case.
			return Class.forName(PKG + name) != null;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}
}
