// Stand-in for Minecraft's RegistryKeys (class_7924): the key of the configured-feature registry.
package net.minecraft;

public final class class_7924
{
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 =
            class_5321.method_29180(new class_2960("minecraft", "worldgen/configured_feature"));
}
