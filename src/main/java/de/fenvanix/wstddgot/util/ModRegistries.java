/*
 * Adds the four leaf blocks to Fabric's default flammable registry with burn chance 30 each and
 * spread chances of 40, 120, 0 and 120 for iron, diamond, netherite and emerald.
 */
package de.fenvanix.wstddgot.util;

import de.fenvanix.wstddgot.blocks.ModBlocks;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;

public class ModRegistries
{

    public static void registerFlammableBlocks()
    {
        FlammableBlockRegistry instance = FlammableBlockRegistry.getDefaultInstance();
        instance.add(ModBlocks.IRON_LEAVES, 30, 40);
        instance.add(ModBlocks.DIAMOND_LEAVES, 30, 120);
        instance.add(ModBlocks.NETHERITE_LEAVES, 30, 0);
        instance.add(ModBlocks.EMERALD_LEAVES, 30, 120);
    }
}
