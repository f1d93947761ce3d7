/*
 * Builds one item group when the class initializes and registers it as wstddgot:wstddgot_group,
 * with a translated title, an icon made from the diamond sapling and a fixed list of the eight mod
 * blocks; registerModItemGroups only logs, which loads the class.
 */
package de.fenvanix.wstddgot.items;

import de.fenvanix.wstddgot.Wstddgot;
import de.fenvanix.wstddgot.blocks.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups
{
    public static final class_1761 ITEM_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(Wstddgot.MOD_ID, "wstddgot_group"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.wstddgot_group"))
                    .method_47320(() -> new class_1799(ModBlocks.DIAMOND_SAPLING))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModBlocks.IRON_SAPLING);
                        entries.method_45421(ModBlocks.DIAMOND_SAPLING);
                        entries.method_45421(ModBlocks.NETHERITE_SAPLING);
                        entries.method_45421(ModBlocks.EMERALD_SAPLING);

                        entries.method_45421(ModBlocks.IRON_LEAVES);
                        entries.method_45421(ModBlocks.DIAMOND_LEAVES);
                        entries.method_45421(ModBlocks.NETHERITE_LEAVES);
                        entries.method_45421(ModBlocks.EMERALD_LEAVES);
                    })
                    .method_47324()
    );

    public static void registerModItemGroups()
    {
        Wstddgot.LOGGER.info("Register Mod Groups");
    }
}
