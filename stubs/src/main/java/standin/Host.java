// Stand-in host, not a part of Forge: does the loader's part for one mod. It builds the @Mod
// class, posts the block and then the item RegisterEvent, and prints what was registered.
package standin;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		print(ForgeRegistries.BLOCKS);
		print(ForgeRegistries.ITEMS);
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items");
	}

	public static void load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not annotated with @Mod");
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only blocks and then items get a RegisterEvent here, whereas Forge's loader posts one
		// for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	private static void print(ForgeRegistry<?> registry) {
		for (ResourceLocation id : registry.getKeys())
			System.out.println(id + " " + registry.getValue(id).getClass().getSimpleName());
	}
}
