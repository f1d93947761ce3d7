// Stand-in for Fabric Loader's ModInitializer: the common-side entrypoint ("main").
package net.fabricmc.api;

public interface ModInitializer
{
    void onInitialize();
}
