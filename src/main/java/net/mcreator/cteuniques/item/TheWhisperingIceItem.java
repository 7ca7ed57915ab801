/*
 * Registers one sword item, the_whispering_ice, through a supplier added to elements.items, so it
 * is built only when that list is consumed. The sword takes an inline tier whose methods return
 * constants, and Forge fills the static item field once registration runs.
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
public class TheWhisperingIceItem extends CteUniquesModElements.ModElement {
	@ObjectHolder("cte_uniques:the_whispering_ice")
	public static final Item item = null;
	public TheWhisperingIceItem(CteUniquesModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Each call of the supplier yields a new tier and sword, with 3 and -2.6f passed after the
		// tier to SwordItem's constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}.setRegistryName("the_whispering_ice"));
    }
}
