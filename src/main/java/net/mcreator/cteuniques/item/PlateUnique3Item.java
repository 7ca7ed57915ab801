/*
 * Builds one armor material inline and registers two armor items from it, a chest piece and a leg
 * piece, both textured from the solaris_lorica model layers. Each item is queued as a supplier in
 * elements.items, and both lambdas capture the same material instance. After registration, Forge
 * fills the ObjectHolder fields whose names match registered items.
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
public class PlateUnique3Item extends CteUniquesModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection assigns the item registered under this name,
	 * so these are usable only after registration.
	 */
	@ObjectHolder("cte_uniques:plate_unique_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cte_uniques:plate_unique_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("cte_uniques:plate_unique_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("cte_uniques:plate_unique_3_boots")
	public static final Item boots = null;
	public PlateUnique3Item(CteUniquesModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads the four-entry table at the slot's index and scales it by 33; index 2
				// gives 16 × 33 = 528, and indices outside 0 to 3 have no entry.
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
				// The ResourceLocation carries no namespace, so it resolves under minecraft; the
				// registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plate_unique_3";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cte_uniques:textures/models/armor/solaris_lorica__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plate_unique_3_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Because layer 2 is picked for the legs slot, this leg piece renders from
				// solaris_lorica__layer_2.png while the chest piece uses layer 1.
				return "cte_uniques:textures/models/armor/solaris_lorica__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plate_unique_3_leggings"));
		
    }
}
