/*
 * Defines bronze armor as four slot subclasses that share one anonymous ArmorMaterial built in the
 * common constructor, so each piece gets its own material instance with identical values. The
 * material's per-slot methods look up four-entry tables by slot.m_20749_(), its repair ingredient
 * is a stack of BRONZE_INGOT, and its name is bronze_armor. Each subclass fixes its slot, puts the
 * item in the mod tab, sets its registry name and returns a texture path.
 */
package net.mcreator.oreadditionstinandzinc.item;

import net.mcreator.oreadditionstinandzinc.init.OreadditionstinandzincModItems;
import net.mcreator.oreadditionstinandzinc.init.OreadditionstinandzincModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BronzeArmorItem extends ArmorItem {
	public BronzeArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base value at index slot.m_20749_() is multiplied by 11: index 0 gives 13*11
				// = 143, index 1 gives 165, index 2 gives 176 and index 3 gives 121. Any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 11;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the table above but does no scaling, so indices 1 and 2
				// give 4 and indices 0 and 3 give 1.
				return new int[] { 1, 4, 4, 1 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 6;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// BRONZE_INGOT is read each time this method is called, not when the material is
				// built, so it picks up the constant once the items class has created it.
				return Ingredient.m_43927_(new ItemStack(OreadditionstinandzincModItems.BRONZE_INGOT));
			}

			@Override
			public String m_6082_() {
				return "bronze_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OreadditionstinandzincModTabs.TAB_OA_TIN_AND_ZINC));
			setRegistryName("bronze_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreadditionstinandzinc:textures/models/armor/bronze_layer_1.png";
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OreadditionstinandzincModTabs.TAB_OA_TIN_AND_ZINC));
			setRegistryName("bronze_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreadditionstinandzinc:textures/models/armor/bronze_layer_1.png";
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OreadditionstinandzincModTabs.TAB_OA_TIN_AND_ZINC));
			setRegistryName("bronze_armor_leggings");
		}

		/**
		 * Leggings are the only piece that uses the layer 2 texture; the other three pieces return
		 * layer 1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreadditionstinandzinc:textures/models/armor/bronze_layer_2.png";
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OreadditionstinandzincModTabs.TAB_OA_TIN_AND_ZINC));
			setRegistryName("bronze_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreadditionstinandzinc:textures/models/armor/bronze_layer_1.png";
		}
	}
}
