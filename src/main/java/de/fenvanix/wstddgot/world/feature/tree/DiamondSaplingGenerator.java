/*
 * Overrides the superclass's feature-key lookup so that it always yields the diamond tree key from
 * ModConfiguredFeatures.
 */
package de.fenvanix.wstddgot.world.feature.tree;

import de.fenvanix.wstddgot.world.feature.ModConfiguredFeatures;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

public class DiamondSaplingGenerator extends class_2647 {
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        // The random source and the bees flag are ignored, so every call gives this one key.
        return ModConfiguredFeatures.DIAMOND_TREE_KEY;
    }
}
