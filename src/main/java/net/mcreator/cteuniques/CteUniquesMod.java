/*
 * Creates the element collection when the game constructs the mod, then reacts to mod bus events.
 * The item and entity-type registry events call each collected supplier in list order and register
 * what it returns. Common setup passes the event to every element in their sorted order.
 */
package net.mcreator.cteuniques;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod, constructed by the game: registers what the elements add and sets each element up.
 */
@Mod("cte_uniques")
public class CteUniquesMod {
	private final CteUniquesModElements elements;

	public CteUniquesMod() {
		elements = new CteUniquesModElements();
		// Registers the annotated handlers below on the mod bus; elements is assigned first
		// because every handler reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
