/*
 * Registers one sword item through the mod's shared element list. It is built exactly like the
 * cane, with a different registry name, a first tier value of 1561 instead of 384, and a speed
 * argument of -2.8f instead of -2.6f.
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
public class ChaberCairnItem extends CteUniquesModElements.ModElement {
	/**
	 * Populated by Forge once "chaber_cairn" is registered under the mod id; it stays null before
	 * that.
	 */
	@ObjectHolder("cte_uniques:chaber_cairn")
	public static final Item item = null;

	public ChaberCairnItem(CteUniquesModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until registration. Every tier value is a fixed
		// constant, so all swords made from this tier behave identically.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
				}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}

						.setRegistryName("chaber_cairn"));
	}
}
