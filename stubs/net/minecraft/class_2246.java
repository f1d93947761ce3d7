// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod uses, under their ids.
package net.minecraft;

public final class class_2246
{
    public static final class_2248 field_10431 = register("oak_log", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10503 = register("oak_leaves", new class_2397(new class_4970.class_2251()));
    /**
     * The oak sapling here is a plain block, unlike the game, where it is a SaplingBlock.
     */
    public static final class_2248 field_10394 = register("oak_sapling", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10102 = register("sand", new class_2248(new class_4970.class_2251()));

    private static class_2248 register(String id, class_2248 block)
    {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", id), block);
    }
}
