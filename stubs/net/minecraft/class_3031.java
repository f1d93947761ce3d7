// Stand-in for Minecraft's Feature (class_3031): only the tree feature; nothing is placed.
package net.minecraft;

public class class_3031<FC extends class_3037>
{
    public static final class_3031<class_4643> field_24134 = new class_3031<>();
}
