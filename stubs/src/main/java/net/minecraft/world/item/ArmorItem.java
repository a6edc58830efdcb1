// Stand-in of Minecraft 1.18.2 (not the real game): an armor piece reading its figures from its material and slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	private final ArmorMaterial material;
	private final int defense;
	private final float toughness;
	protected final float f_40381_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.f_40377_ = slot;
		this.defense = material.m_7365_(slot);
		this.toughness = material.m_6651_();
		this.f_40381_ = material.m_6649_();
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public int m_40404_() {
		return defense;
	}

	public float m_40405_() {
		return toughness;
	}
}
