// Stand-in for Fabric Loader's ClientModInitializer: the client-side entrypoint ("client").
package net.fabricmc.api;

public interface ClientModInitializer
{
    void onInitializeClient();
}
