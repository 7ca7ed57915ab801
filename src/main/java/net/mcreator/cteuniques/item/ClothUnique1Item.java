/*
 * Defines a cloth armor material and registers only the chestplate built from it through the
 * element list. The helmet, leggings and boots holders are declared here, but no supplier for them
 * is added. The material's per-slot values come from four-entry arrays indexed by the slot's
 * index.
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
public class ClothUnique1Item extends CteUniquesModElements.ModElement {
	/**
	 * Forge fills each holder from the registry by name. Only the chestplate name is registered in
	 * initElements.
	 */
	@ObjectHolder("cte_uniques:cloth_unique_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cte_uniques:cloth_unique_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("cte_uniques:cloth_unique_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("cte_uniques:cloth_unique_1_boots")
	public static final Item boots = null;
	public ClothUnique1Item(CteUniquesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then scaled by 15. For example, the
				// third entry gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, indexed the same way as above.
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
				return "cloth_unique_1";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The material is captured by the supplier and used once the registry builds the item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for LEGS. A chest slot gets "covenant__layer_1.png".
				return "cte_uniques:textures/models/armor/covenant__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloth_unique_1_chestplate"));
	}
}
