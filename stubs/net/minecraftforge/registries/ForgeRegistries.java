// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	static {
		// Seeds only four biomes and two sounds; Forge's registries hold every vanilla entry.
		for (String name : new String[]{"plains", "forest", "desert", "ocean"})
			BIOMES.registerAll(new Biome().setRegistryName("minecraft:" + name));
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation(name)).setRegistryName("minecraft:" + name));
	}
}
