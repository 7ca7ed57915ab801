/*
 * Builds one armor material inline and registers a single chest-slot armor item from it, textured
 * from the shaftstop model layers. The item goes into elements.items as a supplier, so it is
 * constructed only when that list is consumed. After registration, Forge's ObjectHolder injection
 * fills the static fields whose names match registered items.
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
public class PlateUnique2Item extends CteUniquesModElements.ModElement {
	/**
	 * Final and null in source; the ObjectHolder annotation lets Forge assign the registered item
	 * with this name at runtime, so read these fields only after registration.
	 */
	@ObjectHolder("cte_uniques:plate_unique_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cte_uniques:plate_unique_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("cte_uniques:plate_unique_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("cte_uniques:plate_unique_2_boots")
	public static final Item boots = null;
	public PlateUnique2Item(CteUniquesModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot index's entry from a four-entry table and multiplies it by 33, so
				// index 1 gives 15 × 33 = 495; the index must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the server distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plate_unique_2";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the legs slot, so for the chest slot this resolves to
				// shaftstop__layer_1.png.
				return "cte_uniques:textures/models/armor/shaftstop__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plate_unique_2_chestplate"));
		
    }
}
