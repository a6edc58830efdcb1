// Stand-in of Minecraft 1.18.2 (not the real game): the equipment slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * The off hand's index is 0 here; the game gives it 1.
	 */
	MAINHAND(0, "mainhand"), OFFHAND(0, "offhand"), FEET(0, "feet"), LEGS(1, "legs"), CHEST(2, "chest"), HEAD(3, "head");

	private final int index;
	private final String name;

	EquipmentSlot(int index, String name) {
		this.index = index;
		this.name = name;
	}

	public int m_20749_() {
		return index;
	}

	public String m_20751_() {
		return name;
	}
}
