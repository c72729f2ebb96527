/*
 * Loads the mod once through ForgeLoaderExample and checks the resulting game state: registry
 * contents and their order, tab membership, the sporkchop procedures, armour values, spawn eggs,
 * renderers, paintings and the network channel. The registries and the RENDERERS map are shared by
 * every test, while each test gets its own Level and Player. The helpers names() and shipped()
 * turn registry keys and texture locations into strings and classpath checks.
 */
package net.mcreator.technoblade;

import static net.mcreator.technoblade.init.TechnobladeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import io.netty.buffer.Unpooled;
import loader.ForgeLoaderExample;
import net.mcreator.technoblade.entity.*;
import net.mcreator.technoblade.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class TechnobladeModTest {
	/**
	 * Initialised when the class loads, so the mod is loaded before any test runs; load() caches
	 * its result, so later calls do not post the events again.
	 */
	static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = ForgeLoaderExample.load().renderers;
	/**
	 * JUnit creates a new instance for each test, so every test starts with an empty level and a
	 * new player.
	 */
	final Level level = new Level(Difficulty.NORMAL);
	final Player player = new Player(level);

	static String names(IForgeRegistry<?> registry) {
		// Joins the paths in the registry's iteration order, so technoblade:technobladegod
		// contributes "technobladegod" and other namespaces are dropped.
		return registry.getKeys().stream().filter(key -> key.namespace().equals("technoblade")).map(ResourceLocation::path).collect(Collectors.joining(" "));
	}

	static boolean shipped(Object texture) {
		// technoblade:textures/technoblade.png becomes
		// /assets/technoblade/textures/technoblade.png, which must exist on the test classpath.
		return TechnobladeModTest.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null;
	}

	ItemStack eatCooked(int count, LivingEntity eater) {
		// The player's food is reset to 3 even when the eater is a mob, so every call starts from
		// a known value.
		player.m_36324_().m_38705_(3);
		return TECHNOBLADESPORKCHOPCOOKED.get().m_5922_(new ItemStack(TECHNOBLADESPORKCHOPCOOKED.get(), count), level, eater);
	}

	@Test
	void loadRegistersEveryEntryUnderTheModsNamespace() {
		// The expected order follows the field declaration order in TechnobladeModItems, so
		// reordering the fields there fails this assertion.
		assertEquals("technobladesporkchop thekings_helmet thekings_chestplate thekings_leggings thekings_boots technobladesporkchopcooked technobladegod_spawn_egg "
				+ "dreamtechnocrown_spawn_egg technoblade_mob_spawn_egg dantdmwithtechnobladecrown_spawn_egg technobladedead_spawn_egg technobladehalfdead_spawn_egg",
				names(ForgeRegistries.ITEMS));
		assertEquals("technobladegod dreamtechnocrown technoblade_mob dantdmwithtechnobladecrown technobladedead technobladehalfdead", names(ForgeRegistries.ENTITIES));
		assertEquals("technobladeenchant", names(ForgeRegistries.ENCHANTMENTS));
		assertEquals("technobladepainting fanart_2 fanart_3 fanart_4", names(ForgeRegistries.PAINTING_TYPES));
	}

	@Test
	void tabShowsTheSporkchopAndHoldsTheModsItemsButNotTheEggs() {
		var tab = TechnobladeModTabs.TAB_TECHNOBLADEISDEAD;
		assertSame(TECHNOBLADESPORKCHOP.get(), tab.m_6976_().m_41720_());
		for (var item : List.of(TECHNOBLADESPORKCHOP, TECHNOBLADESPORKCHOPCOOKED, THEKINGS_BOOTS))
			assertSame(tab, item.get().m_41471_());
		// Only one egg is checked, and it must be in the f_40753_ tab rather than the mod's own
		// tab.
		assertSame(CreativeModeTab.f_40753_, TECHNOBLADE_MOB.get().m_41471_());
	}

	@Test
	void sporkchopFillsTheFoodOfAPlayerHoldingItSelectedOnly() {
		var sporkchop = TECHNOBLADESPORKCHOP.get();
		var stack = new ItemStack(sporkchop);
		player.m_36324_().m_38705_(3);
		// In slot 1 and not selected, nothing happens, and the food level stays at 3.
		sporkchop.m_6883_(stack, level, player, 1, false);
		assertEquals(3, player.m_36324_().m_38702_());
		sporkchop.m_6883_(stack, level, player, 0, true);
		assertEquals(100, player.m_36324_().m_38702_());
		// For a mob or a null entity, these calls only need to finish without throwing.
		sporkchop.m_6883_(stack, level, TechnobladeModEntities.TECHNOBLADEGOD.get().m_20615_(level), 0, true);
		sporkchop.m_6883_(stack, level, null, 0, true);
	}

	@Test
	void eatingTheCookedSporkchopFeedsAndGivesARawOneBack() {
		// A stack of 2 comes back with 1 left, food is 20, and one raw sporkchop is added to the
		// inventory.
		assertEquals(1, eatCooked(2, player).m_41613_());
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(1, player.m_150109_().m_18947_(TECHNOBLADESPORKCHOP.get()));
		// Eating the last item returns the raw sporkchop as the result stack, so the inventory
		// count stays at 1.
		assertSame(TECHNOBLADESPORKCHOP.get(), eatCooked(1, player).m_41720_());
		assertEquals(1, player.m_150109_().m_18947_(TECHNOBLADESPORKCHOP.get()));
	}

	@Test
	void rawSporkchopIsDroppedForAFullInventoryAndGivenToNoCreativeOrMob() {
		// Adds eggs until the add call returns false, which leaves no free space.
		while (player.m_150109_().m_36054_(new ItemStack(TECHNOBLADE_MOB.get())))
			;
		eatCooked(2, player);
		// The level is new, so index 0 is the dropped raw sporkchop.
		assertSame(TECHNOBLADESPORKCHOP.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		player.m_150110_().f_35937_ = true;
		// With f_35937_ set, the stack keeps its 2 items.
		assertEquals(2, eatCooked(2, player).m_41613_());
		assertEquals(1, eatCooked(2, TechnobladeModEntities.TECHNOBLADEGOD.get().m_20615_(level)).m_41613_());
		// The count is still 1, so neither the f_35937_ case nor the mob case dropped anything.
		assertEquals(1, level.entities.size());
	}

	@Test
	void kingsArmourHasIronsDefenceForEachSlotAndShippedTextures() {
		List<Object> found = new ArrayList<>();
		for (var item : List.of(THEKINGS_HELMET, THEKINGS_CHESTPLATE, THEKINGS_LEGGINGS, THEKINGS_BOOTS)) {
			var piece = (ArmorItem) item.get();
			found.addAll(List.of(piece.m_40402_(), piece.m_40404_(), shipped(piece.getArmorTexture(null, null, piece.m_40402_(), null))));
		}
		// Each piece contributes its slot, its defence and whether its texture is shipped; for
		// example, the helmet gives HEAD, 2, true.
		assertEquals(List.of(EquipmentSlot.HEAD, 2, true, EquipmentSlot.CHEST, 6, true, EquipmentSlot.LEGS, 5, true, EquipmentSlot.FEET, 2, true), found);
	}

	@Test
	void enchantmentIsVeryRareForBreakablesUpToLevel20000() {
		var enchantment = TechnobladeModEnchantments.TECHNOBLADEENCHANT.get();
		// Checks the rarity, the category and the value of m_6586_, which is 20000.
		assertEquals(List.of(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, 20000), List.of(enchantment.m_44699_(), enchantment.f_44672_, enchantment.m_6586_()));
	}

	@Test
	void eachEggSpawnsItsMobWithTheModsAttributesWhereNotPeaceful() {
		var eggs = List.of(TECHNOBLADEGOD, DREAMTECHNOCROWN, TECHNOBLADE_MOB, DANTDMWITHTECHNOBLADECROWN, TECHNOBLADEDEAD, TECHNOBLADEHALFDEAD);
		var mobs = List.of(TechnobladegodEntity.class, DreamtechnocrownEntity.class, TechnobladeEntity.class, DantdmwithtechnobladecrownEntity.class,
				TechnobladedeadEntity.class, TechnobladehalfdeadEntity.class);
		// The eggs and mobs lists are aligned by index, so index 0 is technobladegod, the only egg
		// whose second colour is -3355648.
		for (int i = 0; i < 6; i++) {
			var egg = (SpawnEggItem) eggs.get(i).get();
			var type = egg.m_43228_(null);
			var mob = (LivingEntity) type.m_20615_(level);
			// The attributes are read in the order f_22276_, f_22279_, f_22284_, f_22281_, and the
			// spawn check passes on the NORMAL level.
			assertEquals(List.of(-1, i == 0 ? -3355648 : -1, mobs.get(i), 10.0, 0.3, 0.0, 3.0, true), List.of(egg.m_43211_(0), egg.m_43211_(1), mob.getClass(),
					mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22284_), mob.m_21133_(Attributes.f_22281_),
					SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, null, null)));
			// A separate PEACEFUL level must reject natural spawning for every type.
			assertFalse(SpawnPlacements.m_21759_(type, new Level(Difficulty.PEACEFUL), MobSpawnType.NATURAL, null, null));
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMobHasARendererWithArmourAndAShippedTexture() {
		assertEquals(6, RENDERERS.size());
		RENDERERS.forEach((type, provider) -> {
			// Each provider is given a new Context, and its first layer must be the armour layer.
			var renderer = (HumanoidMobRenderer) provider.create(new EntityRendererProvider.Context());
			assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
			assertTrue(shipped(renderer.m_5478_(type.m_20615_(level))));
		});
	}

	@Test
	void paintingsAreSixteenSquareAndTheMods() {
		// This loops over every painting key, so any key outside the technoblade namespace or not
		// 16 by 16 fails the test.
		for (var name : ForgeRegistries.PAINTING_TYPES.getKeys()) {
			var motive = ForgeRegistries.PAINTING_TYPES.getValue(name);
			assertEquals(List.of("technoblade", 16, 16), List.of(name.namespace(), motive.m_31896_(), motive.m_31901_()));
		}
	}

	record Ping(int value) {
	}

	@Test
	void channelAcceptsOnlyVersionOneAndHandsEachMessageToItsConsumer() {
		var channel = TechnobladeMod.PACKET_HANDLER;
		assertEquals("technoblade:technoblade", channel.getChannelName().toString());
		// Version "1" must be accepted in both directions, and "2" in neither.
		assertTrue(channel.tryServerVersionOnClient("1") && channel.tryClientVersionOnServer("1"));
		assertFalse(channel.tryServerVersionOnClient("2") || channel.tryClientVersionOnServer("2"));
		List<Object> received = new ArrayList<>();
		TechnobladeMod.addNetworkMessage(Ping.class, (ping, buf) -> buf.writeInt(ping.value()), buf -> new Ping(buf.readInt()), (ping, context) -> received.add(ping));
		// Only the length is written, and the decoder rebuilds the text as that many x's, so "xx"
		// round-trips exactly.
		TechnobladeMod.addNetworkMessage(String.class, (text, buf) -> buf.writeInt(text.length()), buf -> "x".repeat(buf.readInt()),
				(text, context) -> received.add(text + context.get().getClass().getSimpleName()));
		// The String message, registered second, must encode with the value 1.
		assertEquals(1, channel.encodeMessage("", new FriendlyByteBuf(Unpooled.buffer())));
		channel.sendToServer(new Ping(7));
		channel.sendToServer("xx");
		// The consumers record the decoded messages, and the String consumer appends the simple
		// name of the context class.
		assertEquals(List.of(new Ping(7), "xxContext"), received);
	}
}
