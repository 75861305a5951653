// Stand-in for Forge 1.8's loader (not Forge's code): does the host's part in loading one mod on one
// side, and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    /** Arguments: the side (client or server), then the mod's class. */
    public static void main(String[] args) throws ReflectiveOperationException {
        Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
        load(Class.forName(args[1]), side);
        System.out.println("Loaded " + args[1] + " on the " + args[0] + " side");
        System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
        System.out.println("Items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
        System.out.println("Tile entities: " + GameRegistry.tileEntities);
        System.out.println("Entities: " + EntityRegistry.entities);
        System.out.println("Recipes: " + CraftingManager.func_77594_a().recipes.size() + ", smelting: " + FurnaceRecipes.func_77602_a().smeltingList.size());
        List<String> handlers = new ArrayList<String>();
        for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.values()) {
            handlers.add(handler.getClass().getName());
        }
        System.out.println("GUI handlers: " + handlers);
        System.out.println("Grass seeds (stack=weight): " + MinecraftForge.grassSeeds);
        if (side == Side.CLIENT) {
            for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.entrySet()) {
                System.out.println("Model of " + binding.getKey().func_77658_a() + ": " + binding.getValue());
            }
        }
    }

    /**
     * Builds the mod, sets its instance field and its proxy field (the class named for the side),
     * then runs its event handlers: pre-init, init, post-init.
     */
    public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
        Object mod = modClass.getDeclaredConstructor().newInstance();
        // Only public fields are scanned; Forge finds annotated fields whatever their access.
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
            // Any such field is filled here, static or not; Forge rejects a proxy field that is
            // not static.
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                // The first parameter type is read without checking the parameter count, unlike
                // Forge, which takes only handlers with a single event parameter.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
