/*
 * Defines a cloth armor material and registers a helmet, chestplate and leggings from it. There is
 * no boots supplier. All three suppliers share one material with the same tables and constants as
 * the second cloth set. Only the material name and the texture file prefix differ, and the texture
 * layer is chosen by slot.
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
public class ClothUnique3Item extends CteUniquesModElements.ModElement {
	/**
	 * Forge fills these from the registry by name. The boots name is not registered in
	 * initElements.
	 */
	@ObjectHolder("cte_uniques:cloth_unique_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cte_uniques:cloth_unique_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("cte_uniques:cloth_unique_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("cte_uniques:cloth_unique_3_boots")
	public static final Item boots = null;
	public ClothUnique3Item(CteUniquesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index, then multiplied by 33. For example, the last entry
				// gives 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The raw per-slot table, with no scaling.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name.
				return "cloth_unique_3";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Each supplier makes a new ArmorItem for its slot, all sharing one material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 1 for any slot other than LEGS.
				return "cte_uniques:textures/models/armor/galesight_shavronnes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloth_unique_3_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cte_uniques:textures/models/armor/galesight_shavronnes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloth_unique_3_chestplate"));
		// Leggings use "galesight_shavronnes__layer_2.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cte_uniques:textures/models/armor/galesight_shavronnes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloth_unique_3_leggings"));
	}
}
