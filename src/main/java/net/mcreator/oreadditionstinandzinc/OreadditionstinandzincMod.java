/*
 * Main class, found by the id oreadditionstinandzinc, which must match the modId in
 * META-INF/mods.toml; it is constructed once, before any registry event.
 */
package net.mcreator.oreadditionstinandzinc;

import net.mcreator.oreadditionstinandzinc.init.OreadditionstinandzincModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("oreadditionstinandzinc")
public class OreadditionstinandzincMod {
	public OreadditionstinandzincMod() {
		// Builds the tab before the registry events initialize any item class.
		OreadditionstinandzincModTabs.load();
	}
}
