/*
 * Defines four tree configurations, one per leaf block, under keys in the mod namespace. The keys
 * are built as static fields; bootstrap pairs each key with the tree feature and a configuration
 * and hands the pair to register, which adds it to the given context. The four configurations are
 * identical except for the leaf block.
 */
package de.fenvanix.wstddgot.world.feature;

import de.fenvanix.wstddgot.Wstddgot;
import de.fenvanix.wstddgot.blocks.ModBlocks;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures
{
    /**
     * registerKey("iron_tree") yields a key for wstddgot:iron_tree in the registry referenced by
     * class_7924.field_41239; making a key registers nothing by itself.
     */
    public static final class_5321<class_2975<?, ?>> IRON_TREE_KEY = registerKey("iron_tree");
    public static final class_5321<class_2975<?, ?>> DIAMOND_TREE_KEY = registerKey("diamond_tree");
    public static final class_5321<class_2975<?, ?>> NETHERITE_TREE_KEY = registerKey("netherite_tree");
    public static final class_5321<class_2975<?, ?>> EMERALD_TREE_KEY = registerKey("emerald_tree");

    /**
     * Each configuration is written out in full rather than shared, so changing the tree shape
     * means editing all four calls to keep them alike.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context)
    {
        // Builder arguments in order: trunk block provider, trunk placer, leaf block provider,
        // foliage placer, feature size; method_34346 then sets one more block provider and
        // method_23445 builds the configuration.
        register(context, IRON_TREE_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(class_2246.field_10431),
                new class_5140(8, 3, 0),
                class_4651.method_38432(ModBlocks.IRON_LEAVES),
                new class_4646(class_6016.method_34998(2),
                        class_6016.method_34998(0), 4),
                new class_5204(1, 0, 1)
        ).method_34346(class_4651.method_38432(class_2246.field_10102)).method_23445());

        register(context, DIAMOND_TREE_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(class_2246.field_10431),
                new class_5140(8, 3, 0),
                class_4651.method_38432(ModBlocks.DIAMOND_LEAVES),
                new class_4646(class_6016.method_34998(2),
                        class_6016.method_34998(0), 4),
                new class_5204(1, 0, 1)
        ).method_34346(class_4651.method_38432(class_2246.field_10102)).method_23445());

        register(context, NETHERITE_TREE_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(class_2246.field_10431),
                new class_5140(8, 3, 0),
                class_4651.method_38432(ModBlocks.NETHERITE_LEAVES),
                new class_4646(class_6016.method_34998(2),
                        class_6016.method_34998(0), 4),
                new class_5204(1, 0, 1)
        ).method_34346(class_4651.method_38432(class_2246.field_10102)).method_23445());

        register(context, EMERALD_TREE_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(class_2246.field_10431),
                new class_5140(8, 3, 0),
                class_4651.method_38432(ModBlocks.EMERALD_LEAVES),
                new class_4646(class_6016.method_34998(2),
                        class_6016.method_34998(0), 4),
                new class_5204(1, 0, 1)
        ).method_34346(class_4651.method_38432(class_2246.field_10102)).method_23445());
    }

    public static class_5321<class_2975<?, ?>> registerKey(String name)
    {
        return class_5321.method_29179(class_7924.field_41239, new class_2960(Wstddgot.MOD_ID, name));
    }

    /**
     * The bounds tie the configuration type to the feature type, so passing a configuration the
     * feature does not accept fails to compile.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(
            class_7891<class_2975<?, ?>> context,
            class_5321<class_2975<?, ?>> key, F feature, FC configuration)
    {
        // Wraps feature and configuration in one configured feature object and registers it in the
        // context under the key.
        context.method_46838(key, new class_2975<>(feature, configuration));
    }

    /**
     * Only logs; invoking it initializes this class, which builds the four key fields.
     */
    public static void registerConfiguredFeatures()
    {
        Wstddgot.LOGGER.info("Register Configured Mod Features");
    }


}
