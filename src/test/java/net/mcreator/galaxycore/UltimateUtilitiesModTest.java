/*
 * Loads the mod once, then checks what it puts in the shared static registries. The tests cover
 * entry counts and namespace, block items wrapping their blocks, and the m_6631_ spacing inside
 * tool sets. They also check one sword's repair and fire traits, an m_5812_ override, and the
 * material name each armor piece carries.
 */
package net.mcreator.galaxycore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.galaxycore.item.Hub3Item;
import net.mcreator.galaxycore.item.NadieniteItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class UltimateUtilitiesModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once before every test; all tests then read the same static ForgeRegistries.
		Host.load(UltimateUtilitiesMod.class.getName());
	}

	private static Item item(String path) {
		// An unknown path gives null, so later casts pass and the following method call throws
		// NullPointerException.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimate_utilities", path));
	}

	@Test
	void registersTheBlocksAndTheItems() {
		// These are fixed totals, so adding or removing any block or item means updating them.
		assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(180, ForgeRegistries.ITEMS.getKeys().size());
		Stream.concat(ForgeRegistries.BLOCKS.getKeys().stream(), ForgeRegistries.ITEMS.getKeys().stream())
				.forEach(id -> assertEquals("ultimate_utilities", id.m_135827_(), id.toString()));
		assertInstanceOf(Hub3Item.class, item("hubgreen"));
		assertInstanceOf(NadieniteItem.class, item("nadienitefluid_bucket"));
		// Each block needs an item at the same path that is a BlockItem wrapping that same block
		// instance; any other item type fails with ClassCastException.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item(id.m_135815_())).m_40614_(), id.toString());
	}

	@Test
	void eachToolSetHasItsHoeOneAboveAndItsSwordsTwoBelow() {
		List<List<String>> sets = new ArrayList<>(List.of(List.of("braveheartsword", "braveheartpickaxe", "braveheartaxe"),
				List.of("vanguardsword", "vanguardpickaxe", "vanguardaxe"), List.of("hellfiresword", "hellfirepickaxe"),
				List.of("volcanicblade", "volcanicaxe"), List.of("infinitysword_1", "infinity_1pick", "infinityswordbalanced")));
		for (String set : List.of("custom", "lord", "mega", "omega", "ultra", "pernuano", "esmarelda"))
			sets.add(Stream.of("sword", "pickaxe", "axe", "shovel", "hoe").map(kind -> set + "_" + kind).toList());
		for (List<String> set : sets) {
			// The reference is each set's second entry: a pickaxe for most sets, but volcanicaxe
			// for the volcanic one.
			float bonus = ((TieredItem) item(set.get(1))).m_43314_().m_6631_();
			for (String path : set) {
				Item tool = item(path);
				// SwordItem is tested before HoeItem. For example, with a reference of 34, a sword
				// must give 32 and a hoe 35.
				float expected = tool instanceof SwordItem ? bonus - 2 : tool instanceof HoeItem ? bonus + 1 : bonus;
				assertEquals(expected, ((TieredItem) tool).m_43314_().m_6631_(), path);
			}
		}
	}

	@Test
	void theNadieniteSwordIsRepairedByItsIngotAloneAndResistsFire() {
		TieredItem sword = (TieredItem) item("nadienite_t_sword");
		ItemStack stack = new ItemStack(sword);
		// Only the tier's ingredient decides repair: nadienite_ingot must match and steel must
		// not.
		assertTrue(sword.m_6832_(stack, new ItemStack(item("nadienite_ingot"))));
		assertFalse(sword.m_6832_(stack, new ItemStack(item("steel"))));
		assertTrue(sword.m_41475_());
	}

	@Test
	void thePernuanoSwordGlintsForAnyStackWhereAnotherSwordDoesNot() {
		ItemStack stack = new ItemStack(item("steel"));
		// The base Item returns false for this, so it can only hold through an override in
		// pernuano_sword's class.
		assertTrue(item("pernuano_sword").m_5812_(stack));
		assertFalse(item("mega_sword").m_5812_(stack));
	}

	@Test
	void eachArmorSetHasItsFourSlotsOfOneMaterialNamedAfterIt() {
		// Each name serves both as the id prefix and as the expected material name;
		// nadienite_armor_armor is used as it stands.
		for (String set : List.of("custom_armor", "lord_armor", "mega_armor", "omega_armor", "ultra_armor", "nadienite_armor_armor", "peruano_armor"))
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				String path = set + "_" + type.name().toLowerCase();
				ArmorItem piece = assertInstanceOf(ArmorItem.class, item(path), path);
				assertEquals(type, piece.m_266204_(), path);
				// The test compares names because every piece carries its own material object.
				assertEquals(set, piece.m_40401_().m_6082_(), path);
			}
	}
}
