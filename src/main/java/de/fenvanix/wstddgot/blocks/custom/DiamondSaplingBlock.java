/*
 * Adds no behaviour: generator and settings go unchanged to the parent sapling class; ModBlocks
 * supplies the diamond generator.
 */
package de.fenvanix.wstddgot.blocks.custom;

import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_4970;

public class DiamondSaplingBlock extends class_2473 {
    public DiamondSaplingBlock(class_2647 generator, class_4970.class_2251 settings) {
        super(generator, settings);
    }
}
