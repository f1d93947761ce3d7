/*
 * Common entry point that Fabric runs through ModInitializer: each register call loads its holder
 * class so that class's static fields register their content, and flammability for the leaf blocks
 * is set last.
 */
package de.fenvanix.wstddgot;

import de.fenvanix.wstddgot.blocks.ModBlocks;
import de.fenvanix.wstddgot.items.ModItemGroups;
import de.fenvanix.wstddgot.items.ModItems;
import de.fenvanix.wstddgot.util.ModRegistries;
import de.fenvanix.wstddgot.world.feature.ModConfiguredFeatures;

import java.util.logging.Logger;

import net.fabricmc.api.ModInitializer;

public class Wstddgot implements ModInitializer
{
	public static final String MOD_ID = "wstddgot";
	public static final Logger LOGGER = Logger.getLogger(MOD_ID);

	@Override
	public void onInitialize()
	{
		LOGGER.info("Initializing: Who Said Diamonds Doesn't grow On Trees?");
		ModConfiguredFeatures.registerConfiguredFeatures();
		ModItemGroups.registerModItemGroups();
		// The method body only logs; the call matters because it initializes ModBlocks, whose
		// static fields register every block and block item.
		ModBlocks.registerModBlocks();
		ModItems.registerModItems();

		ModRegistries.registerFlammableBlocks();
	}
}
