/*
 * Gives the superclass one fixed configured-feature key, the netherite tree key held in
 * ModConfiguredFeatures.
 */
package de.fenvanix.wstddgot.world.feature.tree;

import de.fenvanix.wstddgot.world.feature.ModConfiguredFeatures;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

public class NetheriteSaplingGenerator extends class_2647 {
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        // Neither the random source nor the bees flag is consulted, so every call returns this
        // same key.
        return ModConfiguredFeatures.NETHERITE_TREE_KEY;
    }
}
