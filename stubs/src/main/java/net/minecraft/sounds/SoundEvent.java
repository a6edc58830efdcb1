// Stand-in of Minecraft 1.18.2 (not the real game): a sound.
package net.minecraft.sounds;

public class SoundEvent {
}
