// Stand-in for Minecraft's SaplingGenerator (class_2647): picks the tree a sapling grows.
package net.minecraft;

public abstract class class_2647
{
    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);

    /** No world here has flowers near the sapling, so bees are never asked for. */
    public class_2975<?, ?> method_11431(class_2378<class_2975<?, ?>> worldFeatures, class_5819 random)
    {
        class_5321<class_2975<?, ?>> key = method_11430(random, false);
        return key == null ? null : worldFeatures.method_29107(key);
    }
}
