/*
 * Defines the bronze axe from an inline Tier whose five numeric methods return 100, 4f, 2f, 1 and
 * 2, and whose m_6282_ returns Ingredient.f_43901_. It passes 1, -3f and mod-tab properties to
 * AxeItem and registers the result as bronze_axe.
 */
package net.mcreator.oreadditionstinandzinc.item;

import net.mcreator.oreadditionstinandzinc.init.OreadditionstinandzincModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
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
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(OreadditionstinandzincModTabs.TAB_OA_TIN_AND_ZINC));
		setRegistryName("bronze_axe");
	}
}
