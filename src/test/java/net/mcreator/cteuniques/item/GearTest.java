package net.mcreator.cteuniques.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInLoader;

class GearTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void swordsAndAxesTakeTheirFiguresFromTierAndArguments() {
		SwordItem chaberCairn = (SwordItem) ChaberCairnItem.item;
		assertSame(ItemGroup.field_78037_j, chaberCairn.getGroup());
		assertEquals(1561, chaberCairn.getMaxDamage());
		// Expected damage is written as the element's own value plus the tier's 2: 3 + 2 here, 1 +
		// 2 for the axe below.
		assertEquals(3 + 2, chaberCairn.getAttackDamage());
		assertEquals(-2.8f, chaberCairn.getAttackSpeed());
		assertEquals(384, CaneOfUnravellingItem.item.getMaxDamage());

		AxeItem limbsplit = (AxeItem) LimbsplitItem.item;
		assertSame(ItemGroup.field_78037_j, limbsplit.getGroup());
		assertEquals(1 + 2, limbsplit.getAttackDamage());
		assertEquals(-2.6f, limbsplit.getAttackSpeed());
	}

	@Test
	void armorTakesItsFiguresAndEquipSoundFromItsMaterial() {
		ArmorItem helmet = (ArmorItem) ClothUnique2Item.helmet;
		ArmorItem chestplate = (ArmorItem) ClothUnique2Item.body;
		assertSame(ItemGroup.field_78037_j, helmet.getGroup());
		// 363 = 11 × 33 and 528 = 16 × 33 fit one material factor of 33 times a per-slot base;
		// ClothUnique1's 240 = 16 × 15 fits a factor of 15.
		assertEquals(363, helmet.getMaxDamage());
		assertEquals(2, helmet.getDamageReduceAmount());
		assertEquals(528, chestplate.getMaxDamage());
		assertEquals(6, chestplate.getDamageReduceAmount());
		assertEquals(240, ClothUnique1Item.body.getMaxDamage());

		// func_200899_b gives the material's equip sound: the chain sound for this plate set, the
		// leather sound for the cloth helmet.
		assertEquals(new ResourceLocation("minecraft:item.armor.equip_chain"),
				((ArmorItem) PlateUnique2Item.body).getArmorMaterial().func_200899_b().getRegistryName());
		assertEquals(new ResourceLocation("minecraft:item.armor.equip_leather"), helmet.getArmorMaterial().func_200899_b().getRegistryName());
	}

	@Test
	void armorIsDrawnWithLayerTwoOnTheLegsAndLayerOneElsewhereAndEveryTextureIsThere() {
		assertEquals("cte_uniques:textures/models/armor/flamesight_cloakflame__layer_2.png",
				ClothUnique2Item.legs.getArmorTexture(new ItemStack(ClothUnique2Item.legs, 1), null, EquipmentSlotType.LEGS, null));
		int armor = 0;
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (!(item instanceof ArmorItem))
				continue;
			armor++;
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
				// The 7 characters of "_layer_" are skipped, so the tail must be "2.png" for LEGS
				// and "1.png" for every other slot, hands included.
				assertEquals(slot == EquipmentSlotType.LEGS ? "2.png" : "1.png", texture.substring(texture.lastIndexOf("_layer_") + 7), name + " " + slot);
				// "ns:path" becomes the classpath resource /assets/ns/path.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
		// Of the 45 registered items, 29 are armour: 10 cloth, 6 plate and 13 leather pieces.
		assertEquals(29, armor);
	}
}
