/*
 * Sets up the mod when the loader builds it. Each deferred registry, including the recipe
 * serializer one, is bound to the mod event bus so its entries get created during registration,
 * and one network channel gets its single message type.
 */
package net.mcreator.breadrebornredefined;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModBlockEntities;
import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModBlocks;
import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModItems;
import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModMenus;
import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModMobEffects;
import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModParticleTypes;
import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModTabs;
import net.mcreator.breadrebornredefined.jei_recipes.BreadmakingRecipe;
import net.mcreator.breadrebornredefined.jei_recipes.MillingRecipe;
import net.mcreator.breadrebornredefined.network.BlazingFlameActivateMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("bread_reborn_redefined")
public class BreadRebornRedefinedMod {
	public static final String MODID = "bread_reborn_redefined";
	/**
	 * Recipe serializers are registered on this class directly, and both entries are added before
	 * the register is bound to the bus at the end of the constructor.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and server connect on this channel only when each reports the protocol string "1",
	 * since both acceptance checks compare with equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public BreadRebornRedefinedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BreadRebornRedefinedModBlocks.REGISTRY.register(bus);
		BreadRebornRedefinedModBlockEntities.REGISTRY.register(bus);
		BreadRebornRedefinedModItems.REGISTRY.register(bus);
		BreadRebornRedefinedModTabs.REGISTRY.register(bus);
		BreadRebornRedefinedModMobEffects.REGISTRY.register(bus);
		BreadRebornRedefinedModParticleTypes.REGISTRY.register(bus);
		BreadRebornRedefinedModMenus.REGISTRY.register(bus);
		// Each serializer is registered under a name taken from its own ID, and the supplier hands
		// back the serializer's shared INSTANCE.
		RECIPE_SERIALIZERS.register(MillingRecipe.Serializer.ID.m_135815_(), () -> MillingRecipe.Serializer.INSTANCE);
		RECIPE_SERIALIZERS.register(BreadmakingRecipe.Serializer.ID.m_135815_(), () -> BreadmakingRecipe.Serializer.INSTANCE);
		RECIPE_SERIALIZERS.register(bus);
		// Index 0 links the message class to its encoder, its decoding constructor and its
		// handler; any further message type on this channel needs its own index.
		PACKET_HANDLER.registerMessage(0, BlazingFlameActivateMessage.class, BlazingFlameActivateMessage::buffer, BlazingFlameActivateMessage::new,
				BlazingFlameActivateMessage::handler);
	}
}
