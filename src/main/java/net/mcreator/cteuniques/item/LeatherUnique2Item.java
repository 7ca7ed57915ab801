/*
 * Builds one armor material and adds suppliers for a helmet, chestplate, leggings and boots that
 * share it to the inherited elements' item list. The suppliers build their items only when
 * invoked, after initElements returns. Forge's ObjectHolder injection sets the four static fields
 * once items with matching registry names are registered; until then they are null. The material
 * differs from those of LeatherUnique1Item and LeatherUnique3Item only in its name string.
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
public class LeatherUnique2Item extends CteUniquesModElements.ModElement {
	/**
	 * The annotation path must stay equal to the setRegistryName argument leather_unique_2_helmet
	 * or the field is never filled.
	 */
	@ObjectHolder("cte_uniques:leather_unique_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cte_uniques:leather_unique_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("cte_uniques:leather_unique_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("cte_uniques:leather_unique_2_boots")
	public static final Item boots = null;
	public LeatherUnique2Item(CteUniquesModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Created once and captured by each of the four suppliers, so all pieces share its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's func_188454_b value and multiplies by 33: index
				// 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528; indices outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same index, so index 3 returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// No namespace is given, so the lookup uses the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_unique_2";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in decides the layer: LEGS gives
				// goldrim_foxs_fortune_goldwyrm__layer_2.png, and HEAD, CHEST and FEET give
				// __layer_1.png.
				return "cte_uniques:textures/models/armor/goldrim_foxs_fortune_goldwyrm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_unique_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cte_uniques:textures/models/armor/goldrim_foxs_fortune_goldwyrm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_unique_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cte_uniques:textures/models/armor/goldrim_foxs_fortune_goldwyrm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_unique_2_leggings"));
		// Rendered in slot FEET, so the boots take __layer_1.png, the same layer as the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cte_uniques:textures/models/armor/goldrim_foxs_fortune_goldwyrm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_unique_2_boots"));
	}
}
