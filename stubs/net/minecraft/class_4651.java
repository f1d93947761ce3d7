// Stand-in for Minecraft's BlockStateProvider (class_4651): always the one block it was made of.
package net.minecraft;

public record class_4651(class_2248 block)
{
    public static class_4651 method_38432(class_2248 block)
    {
        return new class_4651(block);
    }
}
