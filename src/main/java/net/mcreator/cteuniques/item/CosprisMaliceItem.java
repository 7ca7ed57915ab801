/*
 * Adds one supplier to the inherited elements' item list that builds a sword from a fixed
 * anonymous tier when it is invoked. The static field is filled by Forge's ObjectHolder injection
 * after an item named cospris_malice is registered; until then it is null.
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
public class CosprisMaliceItem extends CteUniquesModElements.ModElement {
	@ObjectHolder("cte_uniques:cospris_malice")
	public static final Item item = null;
	public CosprisMaliceItem(CteUniquesModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The tier constants and the arguments 3 and -2.4f match EphemeralEdgeItem exactly;
		// FrostbreathItem differs only in its speed argument.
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cospris_malice"));
	}
}
