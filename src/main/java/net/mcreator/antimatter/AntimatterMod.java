/*
 * Entry point of the mod: the constructor builds the element registry, which already runs every
 * element's initElements, then subscribes this instance to the mod event bus. Its handlers pass
 * common setup on to every element and register the items and entities from the shared supplier
 * lists, in list order, when the matching registry events fire.
 */
package net.mcreator.antimatter;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("antimatter")
public class AntimatterMod {
	public static final Logger LOGGER = LogManager.getLogger(AntimatterMod.class);
	public AntiMatterElements elements;

	public AntimatterMod() {
		elements = new AntiMatterElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are resolved only here, so each one yields the Item that its element
		// stored during initElements.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
