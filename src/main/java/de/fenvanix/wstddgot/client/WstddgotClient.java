/*
 * Client-only setup run by Fabric through ClientModInitializer; it puts all eight sapling and leaf
 * blocks from ModBlocks into Fabric's block render layer map with the same layer, taken from
 * class_1921.method_23581.
 */
package de.fenvanix.wstddgot.client;

import de.fenvanix.wstddgot.Wstddgot;
import de.fenvanix.wstddgot.blocks.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class WstddgotClient implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
        Wstddgot.LOGGER.info("Initializing Client: Who Said Diamonds Doesn't grow On Trees?");
        // A block missing from this map keeps its default layer, so a new sapling or leaf block in
        // ModBlocks needs a matching line here to render like these.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIAMOND_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIAMOND_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHERITE_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHERITE_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EMERALD_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EMERALD_LEAVES, class_1921.method_23581());
    }
}
