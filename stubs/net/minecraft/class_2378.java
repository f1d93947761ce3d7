// Stand-in for Minecraft's Registry (class_2378): entries held by id, in registration order.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T>
{
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /**
     * Registering works at any time in this stub, unlike the game's registries, which reject
     * additions once frozen.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry)
    {
        if (registry.entries.putIfAbsent(id, entry) != null)
        {
            throw new IllegalStateException("Duplicate id " + id);
        }
        return entry;
    }

    /** Null when nothing is registered under the id. */
    public T method_10223(class_2960 id)
    {
        return entries.get(id);
    }

    public T method_29107(class_5321<T> key)
    {
        return method_10223(key.method_29177());
    }

    public class_2960 method_10221(T entry)
    {
        for (Map.Entry<class_2960, T> e : entries.entrySet())
        {
            if (e.getValue() == entry)
            {
                return e.getKey();
            }
        }
        return null;
    }

    @Override
    public Iterator<T> iterator()
    {
        return entries.values().iterator();
    }
}
