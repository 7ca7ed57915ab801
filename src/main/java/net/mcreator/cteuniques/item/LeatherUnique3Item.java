/*
 * Builds one armor material and adds suppliers for a helmet, chestplate, leggings and boots that
 * share it to the inherited elements' item list. Items are constructed only when their suppliers
 * are invoked, not during initElements. Forge's ObjectHolder injection assigns the four static
 * fields after items with the matching registry names are registered, so they read null before
 * that. Apart from the name string, the material equals those in the other armor elements.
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
public class LeatherUnique3Item extends CteUniquesModElements.ModElement {
	/**
	 * Stays null unless an item named leather_unique_3_helmet is registered; the two strings must
	 * change together.
	 */
	@ObjectHolder("cte_uniques:leather_unique_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cte_uniques:leather_unique_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("cte_uniques:leather_unique_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("cte_uniques:leather_unique_3_boots")
	public static final Item boots = null;
	public LeatherUnique3Item(CteUniquesModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so every piece reports the same values from this single
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value selects an entry that is scaled by 33: index 1
				// gives 15 * 33 = 495, index 3 gives 11 * 33 = 363; an out-of-range index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so index 0 returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The path has no namespace, so the sound is looked up under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_unique_3";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects
				// heatshiver_theblooddance_skinoftheviper__layer_2.png; HEAD, CHEST and FEET all
				// select __layer_1.png.
				return "cte_uniques:textures/models/armor/heatshiver_theblooddance_skinoftheviper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_unique_3_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cte_uniques:textures/models/armor/heatshiver_theblooddance_skinoftheviper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_unique_3_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cte_uniques:textures/models/armor/heatshiver_theblooddance_skinoftheviper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_unique_3_leggings"));
		// The boots render in slot FEET and therefore take the __layer_1.png texture shared with
		// the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cte_uniques:textures/models/armor/heatshiver_theblooddance_skinoftheviper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_unique_3_boots"));
	}
}
