/*
 * Creates four leaf blocks and four sapling blocks as static fields, each registered with a
 * matching block item when the class initializes, so touching any field or calling
 * registerModBlocks registers all eight. Leaves copy the settings of one vanilla block and
 * saplings those of another, and each sapling gets its own new generator instance.
 */
package de.fenvanix.wstddgot.blocks;

import de.fenvanix.wstddgot.Wstddgot;
import de.fenvanix.wstddgot.blocks.custom.DiamondSaplingBlock;
import de.fenvanix.wstddgot.blocks.custom.EmeraldSaplingBlock;
import de.fenvanix.wstddgot.blocks.custom.IronSaplingBlock;
import de.fenvanix.wstddgot.blocks.custom.NetheriteSaplingBlock;
import de.fenvanix.wstddgot.world.feature.tree.DiamondSaplingGenerator;
import de.fenvanix.wstddgot.world.feature.tree.EmeraldSaplingGenerator;
import de.fenvanix.wstddgot.world.feature.tree.IronSaplingGenerator;
import de.fenvanix.wstddgot.world.feature.tree.NetheriteSaplingGenerator;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks
{
    /**
     * Fields initialize top to bottom, so blocks are registered in the order written here; all
     * four leaf fields use the same plain vanilla class with no custom behaviour.
     */
    public static final class_2248 IRON_LEAVES = registerBlockWithItem("iron_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)));
    /**
     * Each sapling has its own block class and its own tree generator.
     */
    public static final class_2248 IRON_SAPLING = registerBlockWithItem("iron_sapling",
            new IronSaplingBlock(new IronSaplingGenerator(),
                    FabricBlockSettings.copyOf(class_2246.field_10394)));

    public static final class_2248 DIAMOND_LEAVES = registerBlockWithItem("diamond_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)));
    public static final class_2248 DIAMOND_SAPLING = registerBlockWithItem("diamond_sapling",
            new DiamondSaplingBlock(new DiamondSaplingGenerator(),
                    FabricBlockSettings.copyOf(class_2246.field_10394)));

    public static final class_2248 NETHERITE_LEAVES = registerBlockWithItem("netherite_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)));
    public static final class_2248 NETHERITE_SAPLING = registerBlockWithItem("netherite_sapling",
            new NetheriteSaplingBlock(new NetheriteSaplingGenerator(),
                    FabricBlockSettings.copyOf(class_2246.field_10394)));

    public static final class_2248 EMERALD_LEAVES = registerBlockWithItem("emerald_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)));
    public static final class_2248 EMERALD_SAPLING = registerBlockWithItem("emerald_sapling",
            new EmeraldSaplingBlock(new EmeraldSaplingGenerator(),
                    FabricBlockSettings.copyOf(class_2246.field_10394)));

    /**
     * Registers the item before the block, both under the same id in their own registries, and
     * returns what the block registration returns, so the field holds the registered block.
     */
    private static class_2248 registerBlockWithItem(String name, class_2248 block)
    {
        registerBlockItem(name, block);
        // For the name "iron_leaves" the id is wstddgot:iron_leaves, which is also the id of its
        // item.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Wstddgot.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a block item with default item settings; the item already holds the block
     * object even though the block is registered just after.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block)
    {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Wstddgot.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Only logs; its real effect is that calling it forces this class to initialize first.
     */
    public static void registerModBlocks()
    {
        Wstddgot.LOGGER.info("Register Mod Blocks");
    }

}
