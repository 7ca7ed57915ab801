/*
 * Registers one axe named "limbsplit", built from an anonymous tool tier, as a supplier on the
 * mod's element list. Forge fills the static item field from that registry name once the supplier
 * has run.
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
public class LimbsplitItem extends CteUniquesModElements.ModElement {
	@ObjectHolder("cte_uniques:limbsplit")
	public static final Item item = null;
	public LimbsplitItem(CteUniquesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The tier gives 1561 uses, and its repair ingredient below is empty, so nothing
				// can mend the axe.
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
		}.setRegistryName("limbsplit"));
	}
}
