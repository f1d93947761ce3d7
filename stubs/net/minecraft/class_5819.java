// Stand-in for Minecraft's Random (class_5819): handed to tree generators, which ignore it.
package net.minecraft;

public final class class_5819
{
    public static class_5819 method_43047()
    {
        return new class_5819();
    }
}
