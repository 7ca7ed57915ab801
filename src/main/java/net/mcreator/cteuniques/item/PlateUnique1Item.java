/*
 * Builds three plate pieces for the head, chest and legs that share one anonymous armor material,
 * and queues each as a supplier on the mod's element list. The material looks up durability and
 * defense by the piece's slot index and plays the iron equip sound. Each piece overrides its
 * texture path. Forge fills the static fields from the registry names once the suppliers have run.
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
public class PlateUnique1Item extends CteUniquesModElements.ModElement {
	@ObjectHolder("cte_uniques:plate_unique_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cte_uniques:plate_unique_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("cte_uniques:plate_unique_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("cte_uniques:plate_unique_1_boots")
	public static final Item boots = null;
	public PlateUnique1Item(CteUniquesModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index (feet 0, legs 1, chest 2, head 3) picks a base that is
				// then multiplied by 33. This gives 363 for the helmet, 528 for the chestplate and
				// 495 for the leggings.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// By the same index, the helmet gives 2 defense, the chestplate 6 and the leggings
				// 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Since the repair ingredient is empty, no item can repair these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The client only falls back to this name when no texture is given, and every
				// piece here supplies its own.
				return "plate_unique_1";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The same material instance is shared by all three suppliers, so changing it changes
		// every piece.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet is never in the legs slot, so it always renders texture layer 1.
				return "cte_uniques:textures/models/armor/nightwings_veil_geofris_sanctuary__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plate_unique_1_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cte_uniques:textures/models/armor/nightwings_veil_geofris_sanctuary__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plate_unique_1_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings meet the LEGS test, so they alone use texture layer 2, the one
				// drawn around the legs.
				return "cte_uniques:textures/models/armor/nightwings_veil_geofris_sanctuary__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plate_unique_1_leggings"));
	}
}
