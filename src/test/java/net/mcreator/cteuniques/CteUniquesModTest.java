package net.mcreator.cteuniques;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cteuniques.item.ChinSolItem;
import net.mcreator.cteuniques.item.ClothUnique1Item;
import net.mcreator.cteuniques.item.LeatherUnique4Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.StandInLoader;

class CteUniquesModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static List<String> paths(IForgeRegistry<?> registry) {
		// Keys become strings with the mod namespace dropped, so "cte_uniques:chin_sol" compares
		// as "chin_sol"; the order compared is whatever order getKeys iterates in.
		return registry.getKeys().stream().map(ResourceLocation::toString).map(key -> key.replace("cte_uniques:", "")).collect(Collectors.toList());
	}

	@Test
	void registersEverythingInSortOrderAndFillsTheHolders() {
		// Expected order: cloth pieces, then sixteen single items, then plate and leather pieces.
		// A set lists only the pieces it registers, so ClothUnique1 gives only a chestplate and
		// LeatherUnique4 only a helmet.
		assertEquals(List.of("cloth_unique_1_chestplate", "cloth_unique_2_helmet", "cloth_unique_2_chestplate", "cloth_unique_2_leggings",
				"cloth_unique_3_helmet", "cloth_unique_3_chestplate", "cloth_unique_3_leggings", "cloth_unique_4_helmet", "cloth_unique_4_chestplate",
				"cloth_unique_4_leggings", "ngamahus_flame", "limbsplit", "soul_taker", "chin_sol", "nuros_harp", "silverbranch", "chaber_cairn",
				"frostbreath", "mjolner", "cospris_malice", "ephemeral_edge", "rebuke_of_the_vaal", "starforge", "cane_of_unravelling",
				"the_searing_touch", "the_whispering_ice", "plate_unique_1_helmet", "plate_unique_1_chestplate", "plate_unique_1_leggings",
				"plate_unique_2_chestplate", "plate_unique_3_chestplate", "plate_unique_3_leggings", "leather_unique_1_helmet",
				"leather_unique_1_chestplate", "leather_unique_1_leggings", "leather_unique_1_boots", "leather_unique_2_helmet",
				"leather_unique_2_chestplate", "leather_unique_2_leggings", "leather_unique_2_boots", "leather_unique_3_helmet",
				"leather_unique_3_chestplate", "leather_unique_3_leggings", "leather_unique_3_boots", "leather_unique_4_helmet"),
				paths(ForgeRegistries.ITEMS));
		// The only entity types are the arrows of the three bows, each named entitybullet plus the
		// bow's name.
		assertEquals(List.of("entitybulletchin_sol", "entitybulletnuros_harp", "entitybulletsilverbranch"), paths(ForgeRegistries.ENTITIES));

		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cte_uniques:chin_sol")), ChinSolItem.item);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cte_uniques:entitybulletchin_sol")), ChinSolItem.arrow);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cte_uniques:leather_unique_4_helmet")), LeatherUnique4Item.helmet);
		// ClothUnique1 registers no helmet, so that holder is never filled and stays null.
		assertNull(ClothUnique1Item.helmet);
	}
}
