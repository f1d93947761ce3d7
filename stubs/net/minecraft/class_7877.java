// Stand-in for Minecraft's RegistryBuilder (class_7877): runs each bootstrap handed to it into a
// registry of its own, which the host then uses as the world's.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_7877
{
    private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryKey, class_7882<T> bootstrap)
    {
        class_2378<T> registry = new class_2378<>();
        bootstrap.run((key, value) -> class_2378.method_10230(registry, key.method_29177(), value));
        registries.put(registryKey, registry);
        return this;
    }

    /** Read by the host: the registry built for the key, or null when none was added. */
    @SuppressWarnings("unchecked")
    public <T> class_2378<T> getRegistry(class_5321<? extends class_2378<T>> registryKey)
    {
        return (class_2378<T>) registries.get(registryKey);
    }

    @FunctionalInterface
    public interface class_7882<T>
    {
        void run(class_7891<T> registerable);
    }
}
