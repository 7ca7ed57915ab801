/*
 * Queues an axe named "ngamahus_flame" for registration, built from an inline tool tier through a
 * supplier on the element list. After registration, Forge fills the static item field by that
 * name.
 */
package net.mcreator.cteuniques.item;

import net.mcreator.cteuniques.CteUniquesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CteUniquesModElements.ModElement.Tag
public class NgamahusFlameItem extends CteUniquesModElements.ModElement {
	@ObjectHolder("cte_uniques:ngamahus_flame")
	public static final Item item = null;
	public NgamahusFlameItem(CteUniquesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// This gives 1561 uses, and the empty ingredient further down leaves the axe with
				// no repair material.
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ngamahus_flame"));
	}
}
