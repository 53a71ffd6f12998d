// Stand-in of Forge's Loader: loads a @Mod class as Forge does on a client, then (from main) prints what
// the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    /** The id of the mod being loaded: names set without a domain take it. */
    public static String activeModId;
    private static final Map<String, Object> MODS = new HashMap<>();

    public static void main(String[] args) throws Exception {
        load(args.length > 0 ? args[0] : "com.sybeza.ColoriteMod.Main");
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
        System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
        System.out.println("enchantments: " + ForgeRegistries.ENCHANTMENTS.getKeys());
        System.out.println("potions: " + ForgeRegistries.POTIONS.getKeys());
        System.out.println("tile entities: " + GameRegistry.TILE_ENTITIES);
        System.out.println("entities: " + EntityRegistry.ENTITIES);
        System.out.println("item models: " + ModelLoader.MODELS.values());
        System.out.println("entity renderers: " + RenderingRegistry.RENDERERS.keySet());
    }

    /** Loads the mod once; a second call hands back the instance made the first time. */
    public static synchronized Object load(String modClassName) throws Exception {
        if (MODS.containsKey(modClassName)) {
            return MODS.get(modClassName);
        }
        ClassLoader classLoader = Loader.class.getClassLoader();
        Class<?> modClass = Class.forName(modClassName, false, classLoader);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // Only clientSide is read, so the proxy is always the client one; Forge uses
                // serverSide when running on a dedicated server.
                field.set(null, Class.forName(proxy.clientSide(), true, classLoader).newInstance());
            }
        }
        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            }
        }
        // Subscribers are found by loading each class file that sits beside the mod class and
        // checking it for the annotation, not through Forge's annotation scan.
        for (String name : classNames(modClass)) {
            Mod.EventBusSubscriber subscriber = Class.forName(name, false, classLoader).getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Stream.of(subscriber.value()).anyMatch(side -> side == Side.CLIENT)) {
                MinecraftForge.EVENT_BUS.register(Class.forName(name, true, classLoader));
            }
        }
        fire(instance, new FMLPreInitializationEvent());
        // Registry events follow pre-initialization as in Forge, but only these four registries
        // get a Register event here.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Potion.class, ForgeRegistries.POTIONS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Enchantment.class, ForgeRegistries.ENCHANTMENTS));
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        fire(instance, new FMLInitializationEvent());
        fire(instance, new FMLPostInitializationEvent());
        MODS.put(modClassName, instance);
        return instance;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    /** The classes in the folder or jar that the mod class came from. */
    private static List<String> classNames(Class<?> modClass) throws Exception {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path top = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
        try (Stream<Path> files = Files.walk(top)) {
            return files.map(path -> top.relativize(path).toString())
                    .filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'))
                    .collect(Collectors.toList());
        }
    }
}
