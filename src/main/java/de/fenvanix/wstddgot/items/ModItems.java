/*
 * registerItem stores an item in the item registry under the id wstddgot:<name> and returns the
 * result of that call; registerModItems only writes a log line.
 */
package de.fenvanix.wstddgot.items;

import de.fenvanix.wstddgot.Wstddgot;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems
{

    private static class_1792 registerItem(String name, class_1792 item)
    {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Wstddgot.MOD_ID, name), item);
    }

    public static void registerModItems()
    {
        Wstddgot.LOGGER.info("Register Mod Items");
    }
}
