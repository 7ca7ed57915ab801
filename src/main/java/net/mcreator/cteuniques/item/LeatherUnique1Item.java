/*
 * Builds one armor material and adds suppliers for a helmet, chestplate, leggings and boots that
 * share it to the inherited elements' item list. Each supplier constructs its item only when
 * invoked, after initElements has returned. Forge's ObjectHolder injection replaces the four null
 * static fields with the items whose registry names match their annotation paths. Every value but
 * the material's name string equals the material in ClothUnique4Item and the other leather
 * elements.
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
public class LeatherUnique1Item extends CteUniquesModElements.ModElement {
	/**
	 * Null until an item registered as leather_unique_1_helmet exists; renaming either side
	 * without the other leaves the field null.
	 */
	@ObjectHolder("cte_uniques:leather_unique_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cte_uniques:leather_unique_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("cte_uniques:leather_unique_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("cte_uniques:leather_unique_1_boots")
	public static final Item boots = null;
	public LeatherUnique1Item(CteUniquesModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// One instance shared by all four suppliers, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks an entry that is then multiplied by 33:
				// index 1 gives 15 * 33 = 495, index 3 gives 11 * 33 = 363; any index beyond 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index as above with no multiplier, so index 1 returns 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The path carries no namespace, so the minecraft namespace is used for the
				// registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_unique_1";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument: LEGS maps to
				// alphas_queen_abberaths__layer_2.png and every other slot to __layer_1.png.
				return "cte_uniques:textures/models/armor/alphas_queen_abberaths__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_unique_1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cte_uniques:textures/models/armor/alphas_queen_abberaths__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_unique_1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cte_uniques:textures/models/armor/alphas_queen_abberaths__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_unique_1_leggings"));
		// The boots are rendered with slot FEET, which is not LEGS, so they use __layer_1.png like
		// the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cte_uniques:textures/models/armor/alphas_queen_abberaths__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_unique_1_boots"));
	}
}
