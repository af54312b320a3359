/*
 * Defines the bronze pickaxe as a PickaxeItem built from an inline Tier whose numeric methods
 * return 160, 7f, 2f, 1 and 2. It is registered as bronze_pickaxe in the mod tab, with 1 and -3f
 * as the extra constructor arguments.
 */
package net.mcreator.oreadditionstinandzinc.item;

import net.mcreator.oreadditionstinandzinc.init.OreadditionstinandzincModItems;
import net.mcreator.oreadditionstinandzinc.init.OreadditionstinandzincModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 160;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// Unlike the axe's tier, this one returns a BRONZE_INGOT stack, read when the
				// method is called rather than when the tier is built.
				return Ingredient.m_43927_(new ItemStack(OreadditionstinandzincModItems.BRONZE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OreadditionstinandzincModTabs.TAB_OA_TIN_AND_ZINC));
		setRegistryName("bronze_pickaxe");
	}
}
