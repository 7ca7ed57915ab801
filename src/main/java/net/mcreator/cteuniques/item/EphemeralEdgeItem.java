/*
 * Adds one supplier to the inherited elements' item list that builds a sword from a fixed
 * anonymous tier only when invoked. Forge fills the null static field once an item named
 * ephemeral_edge is registered.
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
public class EphemeralEdgeItem extends CteUniquesModElements.ModElement {
	@ObjectHolder("cte_uniques:ephemeral_edge")
	public static final Item item = null;
	public EphemeralEdgeItem(CteUniquesModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Same tier and arguments as CosprisMaliceItem; the registry name ephemeral_edge must
		// match the ObjectHolder path on the field above or that field stays null.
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
		}.setRegistryName("ephemeral_edge"));
	}
}
