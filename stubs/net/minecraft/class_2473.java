// Stand-in for Minecraft's SaplingBlock (class_2473). Growing places no tree: it returns the
// configured feature that the generator's tree key names in the world's configured features.
package net.minecraft;

public class class_2473 extends class_2248
{
    protected final class_2647 field_11477;

    public class_2473(class_2647 generator, class_4970.class_2251 settings)
    {
        super(settings);
        this.field_11477 = generator;
    }

    /** Null when the world holds no tree under the generator's key. */
    public class_2975<?, ?> method_10507(class_2378<class_2975<?, ?>> worldFeatures, class_5819 random)
    {
        return field_11477.method_11431(worldFeatures, random);
    }
}
