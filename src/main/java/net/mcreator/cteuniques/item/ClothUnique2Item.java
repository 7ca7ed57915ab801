/*
 * Defines a cloth armor material and registers a helmet, chestplate and leggings from it. There is
 * no boots supplier. All three suppliers share the one material instance, so its per-slot arrays
 * and constants apply equally to each piece. Each piece's texture path switches layer by slot.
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
public class ClothUnique2Item extends CteUniquesModElements.ModElement {
	/**
	 * Filled by Forge from the registry by name. Three of the four names are registered below.
	 */
	@ObjectHolder("cte_uniques:cloth_unique_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cte_uniques:cloth_unique_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("cte_uniques:cloth_unique_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("cte_uniques:cloth_unique_2_boots")
	public static final Item boots = null;
	public ClothUnique2Item(CteUniquesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same per-slot table as the other cloth sets, but scaled by 33. For example, the
				// third entry gives 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, indexed by the slot's index.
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
				// This material name is read only on the client.
				return "cloth_unique_2";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Built lazily when the registry pulls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Helmet and chestplate resolve to layer 1. Only LEGS gets layer 2.
				return "cte_uniques:textures/models/armor/flamesight_cloakflame__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloth_unique_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cte_uniques:textures/models/armor/flamesight_cloakflame__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloth_unique_2_chestplate"));
		// The leggings are the one piece here whose texture resolves to
		// "flamesight_cloakflame__layer_2.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cte_uniques:textures/models/armor/flamesight_cloakflame__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloth_unique_2_leggings"));
	}
}
