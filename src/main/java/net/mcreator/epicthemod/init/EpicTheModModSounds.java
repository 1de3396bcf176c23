/*
 * Registers the mod's sound events, each with a registry id equal to its location path under
 * epic_the_mod. The client looks each location up among the namespace's sound definitions to find
 * the audio, while the registry entry makes the event usable from code and commands.
 */
package net.mcreator.epicthemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicTheModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "epic_the_mod");
	/**
	 * createVariableRangeEvent makes the audible range scale with volume: 16 blocks at volume 1 or
	 * less, 32 blocks at volume 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OPEN_ARMS = REGISTRY.register("open_arms",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic_the_mod", "open_arms")));
	/**
	 * The location path passed here is what the client looks up, separately from the registry
	 * name. This class uses the same string for both.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YOU_CAN_RELAX_MY_FRIEND = REGISTRY.register("you_can_relax_my_friend", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic_the_mod", "you_can_relax_my_friend")));
	/**
	 * Each remaining entry repeats the same pattern, so a new sound needs a matching entry here
	 * and a definition under the same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPTAIN = REGISTRY.register("captain",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic_the_mod", "captain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEUNDERWORLDSONG = REGISTRY.register("theunderworldsong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic_the_mod", "theunderworldsong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOLONGERYOU = REGISTRY.register("nolongeryou",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic_the_mod", "nolongeryou")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EASTTHATWAY = REGISTRY.register("eastthatway",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic_the_mod", "eastthatway")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WELCOME = REGISTRY.register("welcome",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic_the_mod", "welcome")));
	/**
	 * The location path and the registry name must keep the same spelling to stay in step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> QUICKTHOUGHT = REGISTRY.register("quickthought",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic_the_mod", "quickthought")));
}
