/*
 * Creates the mod's creative tab only when load() runs and stores it in a public static field. The
 * tab's m_6976_ returns a new BRASS_INGOT_CLUMP_3X stack on each call, and hasSearchBar returns
 * false.
 */
package net.mcreator.oreadditionstinandzinc.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OreadditionstinandzincModTabs {
	public static CreativeModeTab TAB_OA_TIN_AND_ZINC;

	public static void load() {
		TAB_OA_TIN_AND_ZINC = new CreativeModeTab("taboa_tin_and_zinc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OreadditionstinandzincModItems.BRASS_INGOT_CLUMP_3X);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
