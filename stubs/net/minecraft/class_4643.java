// Stand-in for Minecraft's TreeFeatureConfig (class_4643) and its Builder (class_4644). It keeps
// the block providers; the placers and size only shape a placed tree, and none is placed here.
package net.minecraft;

public class class_4643 implements class_3037
{
    public class_4651 field_21288;
    public class_4651 field_29280;
    public class_4651 field_29279;

    public static class class_4644
    {
        private final class_4643 config = new class_4643();

        public class_4644(class_4651 trunkProvider, class_5140 trunkPlacer, class_4651 foliageProvider,
                class_4646 foliagePlacer, class_5204 minimumSize)
        {
            config.field_21288 = trunkProvider;
            config.field_29280 = foliageProvider;
        }

        public class_4644 method_34346(class_4651 dirtProvider)
        {
            config.field_29279 = dirtProvider;
            return this;
        }

        public class_4643 method_23445()
        {
            return config;
        }
    }
}
