/*
 * Builds one armor material and adds suppliers for a helmet, chestplate and leggings that all use
 * it to the inherited elements' item list. Because only suppliers are added, the items are
 * constructed later, when the list is consumed, not while initElements runs. Forge's ObjectHolder
 * injection replaces the null static fields once items with the matching registry names are
 * registered.
 */
package net.mcreator.cteuniques.item;

import net.mcreator.cteuniques.CteUniquesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CteUniquesModElements.ModElement.Tag
public class ClothUnique4Item extends CteUniquesModElements.ModElement {
	/**
	 * Stays null until an item registered as cloth_unique_4_helmet exists; the path must equal the
	 * string given to setRegistryName below or the field is never filled.
	 */
	@ObjectHolder("cte_uniques:cloth_unique_4_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cte_uniques:cloth_unique_4_chestplate")
	public static final Item body = null;
	@ObjectHolder("cte_uniques:cloth_unique_4_leggings")
	public static final Item legs = null;
	@ObjectHolder("cte_uniques:cloth_unique_4_boots")
	public static final Item boots = null;
	public ClothUnique4Item(CteUniquesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by every supplier, so the three pieces
		// report identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales by 33:
				// index 0 gives 13 * 33 = 429, index 2 gives 16 * 33 = 528; an index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above with no scaling, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation built without a namespace resolves in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cloth_unique_4";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the layer: LEGS yields
				// thundersight_thousand_ribbons__layer_2.png, and HEAD or CHEST yield
				// __layer_1.png.
				return "cte_uniques:textures/models/armor/thundersight_thousand_ribbons__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloth_unique_4_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cte_uniques:textures/models/armor/thundersight_thousand_ribbons__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloth_unique_4_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cte_uniques:textures/models/armor/thundersight_thousand_ribbons__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloth_unique_4_leggings"));
	}
}
