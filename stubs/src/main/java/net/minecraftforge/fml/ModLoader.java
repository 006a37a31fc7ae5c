// Stand-in for Forge's mod loading, as the game does it for one mod on the client.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	// The subscribers are those that Forge's scan for @Mod.EventBusSubscriber would find.
	public static void load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every subscriber goes to the mod bus, whatever Bus its annotation names.
		for (Class<?> subscriber : subscribers)
			bus.register(subscriber);
		for (IForgeRegistry<?> registry : IForgeRegistry.all())
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
	}
}
