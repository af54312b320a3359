/*
 * The zinc ingot item: it sits in the mod's creative tab and gives 0 from m_8105_ for every stack.
 */
package net.mcreator.oreadditionstinandzinc.item;

import net.mcreator.oreadditionstinandzinc.init.OreadditionstinandzincModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ZincIngotItem extends Item {
	public ZincIngotItem() {
		// Reads the tab when constructed, so OreadditionstinandzincModTabs.load() must already
		// have run.
		super(new Item.Properties().m_41491_(OreadditionstinandzincModTabs.TAB_OA_TIN_AND_ZINC).m_41487_(64).m_41497_(Rarity.COMMON));
		// The name must differ from every other item's, since registerAll throws
		// IllegalArgumentException on a repeated or missing name.
		setRegistryName("zinc_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
