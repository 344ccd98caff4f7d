/*
 * JUnit tests that load the mod once through RainbowFriendStart.load, then check registry counts,
 * renderers and their assets, tab contents, mob and item behavior, map-variable syncing and
 * sounds.json. JUnit builds a new instance per test, so each test gets a fresh MinecraftServer
 * whose level hosts the spawned entities and whose Commands records every command run. Registries
 * and MapVariables.clientSide are static and carry over between tests.
 */
package net.mcreator.rainbowfriend;

import static net.mcreator.rainbowfriend.init.RainbowFriendModEntities.*;
import static net.mcreator.rainbowfriend.init.RainbowFriendModItems.*;
import static net.mcreator.rainbowfriend.network.RainbowFriendModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.rainbowfriend.example.RainbowFriendStart;
import net.mcreator.rainbowfriend.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class RainbowFriendTest {
	MinecraftServer server = new MinecraftServer();
	Level level = server.m_129783_();
	/**
	 * The live list that Commands appends to, so assertions see every command run after setup.
	 */
	List<Map.Entry<net.minecraft.commands.CommandSourceStack, String>> commands = server.m_129892_().performed;

	@BeforeAll
	static void load() throws Exception {
		RainbowFriendStart.load();
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		// Creates the entity through the type's factory, places it at height 0 and adds it to the
		// level, so tests choose only x and z.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 0, z);
		level.m_7967_(entity);
		return entity;
	}

	void assertResource(String path) {
		// The leading slash makes the lookup absolute on the classpath; the path doubles as the
		// failure message.
		assertNotNull(getClass().getResource("/assets/rainbow_friend/" + path), path);
	}

	@Test
	void loadingRegistersEverythingAndBothMobsHaveAttributesAndRenderersWithTheirArt() {
		// In REGISTRIES order: 32 blocks, 37 items, 2 entity types, 7 sound events.
		assertEquals(List.of(32, 37, 2, 7), RainbowFriendStart.REGISTRIES.stream().map(r -> r.getKeys().size()).toList());
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals(Set.of(BOX.get(), BLUE.get()), renderers.keySet());
		renderers.forEach((type, renderer) -> {
			AnimatedGeoModel model = ((GeoEntityRenderer) renderer).getGeoModelProvider();
			// A spawned entity is needed only to ask the model for its three resource locations;
			// only their paths are checked under assets/rainbow_friend.
			var entity = (software.bernie.geckolib3.core.IAnimatable) spawn(type, 0, 0);
			for (Object file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertResource(((ResourceLocation) file).m_135815_());
		});
	}

	@Test
	void tabListsItsOwnItemsUnderTheCubeitemIconAndCubeitemEndsItsTooltipWithTheHint() {
		CreativeModeTab tab = RainbowFriendModTabs.TAB_RAINBOW_FRIEND;
		assertSame(CUBEITEM.get(), tab.m_6976_().m_41720_());
		// Expected in registry key order, with CUBEITEM also serving as the tab's icon.
		assertEquals(List.of("boxitem", "cube", "cubeitem", "cubestand_24", "blue_spawn"), RainbowFriendStart.items(item -> item.m_41471_() == tab));
		List<Component> tooltip = new ArrayList<>();
		// Null stack and flag; only the last tooltip line is checked.
		CUBEITEM.get().m_7373_(null, level, tooltip, null);
		assertEquals("Отнесите его в театр!", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void boxTakesDamageEachTickUnlessResistant() {
		LivingEntity box = spawn(BOX.get(), 5, 5), resistant = spawn(BOX.get(), 9, 9);
		// Duration 100, amplifier 0, ambient and visible both false.
		resistant.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0, false, false));
		box.m_8119_();
		resistant.m_8119_();
		// One update takes the plain box from its starting 10 to 0, while the resistant one keeps
		// 10.
		assertEquals(List.of(0f, 10f), List.of(box.m_21223_(), resistant.m_21223_()));
	}

	@Test
	void blueRunsItsTwoCommandsAsLevel4SourceOnlyWhileScreamerblueIsSet() {
		Entity blue = spawn(BLUE.get(), 5, 5);
		blue.m_8119_();
		// This test's fresh server starts with screamerblue false, so nothing runs.
		assertTrue(commands.isEmpty());
		MapVariables.get(level).screamerblue = true;
		blue.m_8119_();
		assertEquals(2, commands.size());
		// Each of the two commands must come from blue itself, pass a level-4 permission check and
		// target blue entities.
		for (var command : commands)
			assertTrue(command.getKey().m_81373_() == blue && command.getKey().m_6761_(4) && command.getValue().contains("@e[type=rainbow_friend:blue]"));
	}

	@Test
	void blueChasesThePlayerUntilABoxIsBesideItButNotForABoxAtTheOrigin() {
		// The player stands 5 blocks from blue, and this first box is about 141 blocks away.
		Mob blue = spawn(BLUE.get(), 100, 100);
		Entity player = spawn(EntityType.f_20532_, 105, 100);
		spawn(BOX.get(), 0, 0);
		blue.m_8119_();
		assertSame(player, blue.m_5448_());
		assertFalse(blue.m_21573_().m_26571_());
		spawn(BOX.get(), 101, 100);
		blue.m_8119_();
		// A box one block away at (101,100) makes the navigation report m_26571_ true.
		assertTrue(blue.m_21573_().m_26571_());
	}

	@Test
	void boxitemHidesOnlyAPlayerWhoseBoxcheckIsSet() {
		LivingEntity player = spawn(EntityType.f_20532_, 5, 5), other = spawn(EntityType.f_20532_, 9, 9), box = spawn(BOX.get(), 1, 1);
		// The player carries the capability, so orElse does not fall back to null.
		player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null).boxcheck = true;
		assertFalse(box.getCapability(PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		// Each holder goes through m_6883_ with a null stack.
		for (Entity holder : List.of(player, other, box))
			BOXITEM.get().m_6883_(null, level, holder, 0, true);
		MobEffectInstance invisibility = player.m_21124_(MobEffects.f_19609_), slowness = player.m_21124_(MobEffects.f_19597_);
		// Invisibility lasts 2 with amplifier 1; slowness lasts 2 with amplifier 4.
		assertEquals(List.of(2, 1, 2, 4), List.of(invisibility.m_19557_(), invisibility.m_19564_(), slowness.m_19557_(), slowness.m_19564_()));
		// Exactly one command, sourced from the flagged player.
		assertEquals(List.of(player), commands.stream().map(c -> c.getKey().m_81373_()).toList());
		assertFalse(other.m_21023_(MobEffects.f_19609_) || box.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void placingTheBareCubestandResetsTheCubeCountOnServerAndClient() {
		// A client level is not a ServerLevel, so get returns the static clientSide.
		Level client = new Level(true);
		MapVariables.get(level).cubes = 3;
		MapVariables.get(level).screamerblue = true;
		MapVariables.get(level).syncData(level);
		level.m_46597_(new BlockPos(0, 0, 0), RainbowFriendModBlocks.CUBESTAND_7.get().m_49966_());
		// Placing a numbered cube stand leaves the synced client copy at 3.0 and true.
		assertEquals(List.of(3.0, true), List.of(MapVariables.get(client).cubes, MapVariables.get(client).screamerblue));
		level.m_46597_(new BlockPos(1, 0, 0), RainbowFriendModBlocks.CUBESTAND.get().m_49966_());
		// Placing the bare stand zeroes cubes on both server and client, and leaves the server
		// data marked.
		assertEquals(List.of(0.0, 0.0, true), List.of(MapVariables.get(level).cubes, MapVariables.get(client).cubes, MapVariables.get(level).m_77764_()));
	}

	@Test
	void soundsJsonHasAnEntryAndAFileForEachSoundEvent() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/rainbow_friend/sounds.json").readAllBytes());
		// split yields one more piece than there are occurrences, so 8 pieces means "sounds"
		// appears 7 times, one per sound event.
		assertEquals(8, json.split("sounds").length);
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Each entry must match this compact form exactly, with no whitespace, and each event
			// needs an .ogg file named after its path.
			assertTrue(json.contains("\"" + id.m_135815_() + "\":{\"sounds\":[\"" + ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_() + "\"]}"), id.toString());
			assertResource("sounds/" + id.m_135815_() + ".ogg");
		}
	}
}
