/*
 * Registers one axe item, soul_taker, through a supplier in elements.items, so it is built only
 * when that list is consumed. Its inline tier returns constants from every method, and Forge
 * assigns the static item field after registration.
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
public class SoulTakerItem extends CteUniquesModElements.ModElement {
	@ObjectHolder("cte_uniques:soul_taker")
	public static final Item item = null;
	public SoulTakerItem(CteUniquesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and axe; 1f and -2.6f follow the tier in
		// AxeItem's constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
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
		}.setRegistryName("soul_taker"));
	}
}
