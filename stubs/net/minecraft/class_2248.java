// Stand-in for Minecraft's Block (class_2248).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935
{
    public class_2248(class_4970.class_2251 settings)
    {
        super(settings);
    }

    /** The block item made for this block, or null when there is none. */
    @Override
    public class_1792 method_8389()
    {
        return class_1747.BLOCK_ITEMS.get(this);
    }
}
