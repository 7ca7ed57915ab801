/*
 * Adds one supplier to the inherited elements' item list that builds a sword with a fixed
 * anonymous tier when it is invoked. Forge's ObjectHolder injection later sets the static field to
 * the item registered as frostbreath, so the field is null before registration completes.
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
public class FrostbreathItem extends CteUniquesModElements.ModElement {
	/**
	 * Filled only if the path here equals the name passed to setRegistryName at the end of
	 * initElements.
	 */
	@ObjectHolder("cte_uniques:frostbreath")
	public static final Item item = null;
	public FrostbreathItem(CteUniquesModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The same tier values as the other swords; only the attack speed below changes:
		// -2.8 gives slower swings than -2.4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}.setRegistryName("frostbreath"));
	}
}
