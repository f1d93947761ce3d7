// Example host: plays Fabric Loader and the game for the stand-ins under stubs/. It reads
// fabric.mod.json, starts each entrypoint as the loader does, then prints what a player would meet.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGeneratorEntrypoint;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2473;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_4643;
import net.minecraft.class_5819;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ExampleHost
{
    /**
     * Starts the mod as Fabric Loader does: the main entrypoints, then the client ones, then the
     * fabric-datagen ones with a RegistryBuilder, whose configured features are returned to serve
     * as the world's.
     */
    public static class_2378<class_2975<?, ?>> start() throws Exception
    {
        // All three names must be present in the entrypoints object: for a missing one, Gson's
        // getAsJsonArray gives null and create's loop throws.
        JsonObject entrypoints = readJson("/fabric.mod.json").getAsJsonObject("entrypoints");
        // Loader order is kept: every main entrypoint runs before any client one, and both run
        // before datagen; create instantiates a whole list before the first of it runs.
        for (Object entrypoint : create(entrypoints, "main"))
        {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : create(entrypoints, "client"))
        {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        // One builder serves every datagen entrypoint; if two bootstrap the same registry key, the
        // later registry replaces the earlier one.
        class_7877 registryBuilder = new class_7877();
        for (Object entrypoint : create(entrypoints, "fabric-datagen"))
        {
            ((FabricDataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
            ((FabricDataGeneratorEntrypoint) entrypoint).buildRegistry(registryBuilder);
        }
        return registryBuilder.getRegistry(class_7924.field_41239);
    }

    public static void main(String[] args) throws Exception
    {
        // Must run first: the static registries read below hold the mod's entries only once its
        // main entrypoint has run.
        class_2378<class_2975<?, ?>> worldFeatures = start();
        for (class_2248 block : class_7923.field_41175)
        {
            class_2960 id = blockId(block);
            if (!id.namespace().equals("wstddgot"))
            {
                continue;
            }
            // The block item made for this block, or null; a null item prints a null id and no
            // "holding it".
            class_1792 item = block.method_8389();
            // For example "wstddgot:iron_leaves (leaves): block item wstddgot:iron_leaves holding
            // it, render layer cutout"; the layer prints null when none was put.
            System.out.printf("%s (%s): block item %s%s, render layer %s%n", id,
                    block instanceof class_2397 ? "leaves" : block instanceof class_2473 ? "sapling" : "block",
                    class_7923.field_41178.method_10221(item),
                    item instanceof class_1747 blockItem && blockItem.method_7711() == block ? " holding it" : "",
                    BlockRenderLayerMap.INSTANCE.getBlockLayer(block));
            // Null for a block never added, which prints no burn line; for iron leaves the test
            // expects burn 30, spread 40.
            FlammableBlockRegistry.Entry flammable = FlammableBlockRegistry.getDefaultInstance().get(block);
            if (flammable != null)
            {
                System.out.printf("    burn %d, spread %d%n", flammable.burnChance(), flammable.spreadChance());
            }
            if (block instanceof class_2473 sapling)
            {
                class_2975<?, ?> tree = sapling.method_10507(worldFeatures, class_5819.method_43047());
                // Assumes a tree config; a feature carrying any other config type throws
                // ClassCastException at this cast.
                class_4643 config = tree == null ? null : (class_4643) tree.comp_333();
                // The ground provider is set only by the builder's method_34346, so a config built
                // without it throws here on field_29279.
                System.out.println(config == null ? "    grows nothing" : "    grows " + worldFeatures.method_10221(tree)
                        + ": trunk " + blockId(config.field_21288.block()) + ", foliage "
                        + blockId(config.field_29280.block()) + ", ground " + blockId(config.field_29279.block()));
            }
        }
        class_1761 group = class_7923.field_44687.method_10223(new class_2960("wstddgot", "wstddgot_group"));
        // Runs the group's entry collector; until this call, method_47313 gives an empty list.
        group.method_47306(new class_1761.class_8128());
        List<class_2960> entries = new ArrayList<>();
        for (class_1799 stack : group.method_47313())
        {
            entries.add(class_7923.field_41178.method_10221(stack.method_7909()));
        }
        // The group's display-name key, for example itemgroup.wstddgot_group, is looked up in
        // en_us.json; a missing key gives null from get, and getAsString then throws.
        String title = readJson("/assets/wstddgot/lang/en_us.json").get(group.method_7737().translationKey()).getAsString();
        System.out.printf("Creative tab \"%s\", icon %s, entries %s%n", title,
                class_7923.field_41178.method_10221(group.method_7747().method_7909()), entries);
    }

    private static class_2960 blockId(class_2248 block)
    {
        return class_7923.field_41175.method_10221(block);
    }

    private static List<Object> create(JsonObject entrypoints, String name) throws Exception
    {
        List<Object> instances = new ArrayList<>();
        for (JsonElement className : entrypoints.getAsJsonArray(name))
        {
            // Class.forName also runs the class's static initializers, which is when the mod's
            // classes first load; each class needs a no-argument constructor.
            instances.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
        }
        return instances;
    }

    private static JsonObject readJson(String resource) throws Exception
    {
        // A missing resource gives a null stream, and the reader constructor then throws
        // NullPointerException.
        try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream(resource), StandardCharsets.UTF_8))
        {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
