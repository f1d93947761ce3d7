// Stand-in for Fabric API's FabricDataGenerator: handed to the datagen entrypoint; the mod adds
// no data provider to it, so it offers none.
package net.fabricmc.fabric.api.datagen.v1;

public final class FabricDataGenerator
{
}
