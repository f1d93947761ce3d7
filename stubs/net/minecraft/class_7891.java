// Stand-in for Minecraft's Registerable (class_7891): what a bootstrap registers its values into.
package net.minecraft;

public interface class_7891<T>
{
    void method_46838(class_5321<T> key, T value);
}
