/*
 * Registers one sword item with the mod's shared element list. The registration supplier builds a
 * SwordItem from an inline tier of fixed numbers. Once Forge has registered it under the mod id,
 * the static holder below points at that item.
 */
package net.mcreator.cteuniques.item;

import net.mcreator.cteuniques.CteUniquesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CteUniquesModElements.ModElement.Tag
public class CaneOfUnravellingItem extends CteUniquesModElements.ModElement {
	/**
	 * Forge fills this at registry time with the entry whose name matches the registry name set in
	 * initElements; until then it reads null.
	 */
	@ObjectHolder("cte_uniques:cane_of_unravelling")
	public static final Item item = null;
	public CaneOfUnravellingItem(CteUniquesModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so the SwordItem and its tier are only built when the
		// registry pulls entries. Each tier method returns a constant, such as 384 from the first
		// one.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 384;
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
				}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}

						.setRegistryName("cane_of_unravelling"));
	}
}
