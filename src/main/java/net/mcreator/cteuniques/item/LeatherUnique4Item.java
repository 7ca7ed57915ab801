/*
 * Builds a leather-sounding helmet and queues it for registration with the mod's element list. One
 * anonymous armor material supplies per-slot durability and defense, and an equip sound, and a
 * supplier wraps it in a head-slot ArmorItem with its own texture path. The supplier runs later,
 * when the registries are filled, and Forge then sets the helmet field from the matching registry
 * name.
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
public class LeatherUnique4Item extends CteUniquesModElements.ModElement {
	@ObjectHolder("cte_uniques:leather_unique_4_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cte_uniques:leather_unique_4_chestplate")
	public static final Item body = null;
	@ObjectHolder("cte_uniques:leather_unique_4_leggings")
	public static final Item legs = null;
	@ObjectHolder("cte_uniques:leather_unique_4_boots")
	public static final Item boots = null;
	public LeatherUnique4Item(CteUniquesModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is indexed by the slot's armor index (feet 0, legs 1, chest 2, head
				// 3) and then multiplied by 33, so a helmet gets 11 * 33 = 363 uses.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense is indexed the same way, so a helmet gives 2 points and a chestplate
				// would give 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material can repair pieces made from
				// this armor material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is only a client-side fallback, because the item below builds its
				// texture path itself.
				return "leather_unique_4";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Wrapping construction in a supplier delays it until item registration, when the registry
		// name is applied.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot takes the second texture layer and every other slot the first, so
				// this head item always resolves to layer 1.
				return "cte_uniques:textures/models/armor/strokanjas_head__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_unique_4_helmet"));
	}
}
