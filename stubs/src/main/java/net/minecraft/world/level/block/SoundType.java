// Stand-in for the game's SoundType: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundType {
	public static final SoundType f_56736_ = vanilla("wood");
	public static final SoundType f_56742_ = vanilla("stone");
	public static final SoundType f_56743_ = vanilla("metal");
	private final SoundEvent stepSound, placeSound;

	/**
	 * Keeps only the step and place sounds; the game also keeps volume, pitch and the break, hit
	 * and fall sounds.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.stepSound = stepSound;
		this.placeSound = placeSound;
	}

	private static SoundType vanilla(String name) {
		String[] kinds = {"break", "step", "place", "hit", "fall"};
		SoundEvent[] sounds = new SoundEvent[kinds.length];
		for (int i = 0; i < kinds.length; i++)
			sounds[i] = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block." + name + "." + kinds[i]));
		return new SoundType(1, 1, sounds[0], sounds[1], sounds[2], sounds[3], sounds[4]);
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}
}
