/*
 * Defines four armor pieces sharing one anonymous ArmorMaterial created in the abstract base
 * constructor, each nested class fixing its slot, a properties object in TAB_APOCALYPSE_WEAPONS
 * and a texture path. Unlike the other armor sets here, every piece also overrides onArmorTick to
 * call WaterArmorHelmetTickEventProcedure. The material values match the earth and abyss sets
 * except for the repair ingredient and the returned string.
 */
package net.mcreator.brskatmsmod.item;

import net.mcreator.brskatmsmod.init.BrskatmsmodModItems;
import net.mcreator.brskatmsmod.init.BrskatmsmodModTabs;
import net.mcreator.brskatmsmod.procedures.WaterArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WaterArmorItem extends ArmorItem {
	public WaterArmorItem(EquipmentSlot slot, Properties properties) {
		// Every piece gets its own material instance, but since all answers are constants or array
		// lookups, pieces sharing a slot behave identically.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot lookup scaled by 45 on a freshly built array: index 0 gives 585, index
				// 3 gives 495. Any index past 3 or below 0 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup from the same index, so index 0 returns 4 and index 2 returns 9.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// WATER_ESSENCE_GEM is read from its registry holder on each call rather than at
				// construction, so it must be registered before this first runs.
				return Ingredient.m_43927_(new ItemStack(BrskatmsmodModItems.WATER_ESSENCE_GEM.get()));
			}

			public String m_6082_() {
				return "water_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WaterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brskatmsmod:textures/models/armor/water_layer_1.png";
		}

		/**
		 * Only the player is passed on; the stack and world arguments go unused.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WaterArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends WaterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brskatmsmod:textures/models/armor/water_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate calls the same procedure as the helmet, so wearing several pieces
			// calls it once for each piece.
			WaterArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends WaterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS));
		}

		/**
		 * Leggings is the only piece that returns water_layer_2; the others return water_layer_1,
		 * and every override ignores its arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brskatmsmod:textures/models/armor/water_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WaterArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends WaterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brskatmsmod:textures/models/armor/water_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots, like every piece, forward their tick to the same procedure with only the
			// player.
			WaterArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
