package de.fenvanix.wstddgot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.fenvanix.wstddgot.blocks.ModBlocks;
import de.fenvanix.wstddgot.blocks.custom.DiamondSaplingBlock;
import de.fenvanix.wstddgot.blocks.custom.EmeraldSaplingBlock;
import de.fenvanix.wstddgot.blocks.custom.IronSaplingBlock;
import de.fenvanix.wstddgot.blocks.custom.NetheriteSaplingBlock;

import host.ExampleHost;

import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2473;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_4643;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod through fabric.mod.json as the host does; the mod's classes load only then.
 */
class WstddgotTest
{
    /**
     * Kind order shared by the leaves, saplings and sapling-class lists and the spread table; for
     * example index 2 is netherite, so id(2, "_tree") has the path netherite_tree.
     */
    private static final List<String> KINDS = List.of("iron", "diamond", "netherite", "emerald");

    private static class_2378<class_2975<?, ?>> worldFeatures;
    private static List<class_2248> leaves;
    private static List<class_2248> saplings;

    @BeforeAll
    static void start() throws Exception
    {
        worldFeatures = ExampleHost.start();
        // The ModBlocks fields are read only after start has run the entrypoints; List.of throws
        // if any of them is still null.
        leaves = List.of(ModBlocks.IRON_LEAVES, ModBlocks.DIAMOND_LEAVES, ModBlocks.NETHERITE_LEAVES,
                ModBlocks.EMERALD_LEAVES);
        saplings = List.of(ModBlocks.IRON_SAPLING, ModBlocks.DIAMOND_SAPLING, ModBlocks.NETHERITE_SAPLING,
                ModBlocks.EMERALD_SAPLING);
    }

    private static class_2960 id(int kind, String suffix)
    {
        return new class_2960(Wstddgot.MOD_ID, KINDS.get(kind) + suffix);
    }

    @Test
    void registersEachBlockWithItsOwnBlockItem()
    {
        List<Class<?>> saplingClasses = List.of(IronSaplingBlock.class, DiamondSaplingBlock.class,
                NetheriteSaplingBlock.class, EmeraldSaplingBlock.class);
        for (int i = 0; i < 4; i++)
        {
            for (class_2248 block : List.of(leaves.get(i), saplings.get(i)))
            {
                // Leaves and sapling share the index, so the suffix is chosen by identity against
                // the leaves block.
                class_2960 id = id(i, block == leaves.get(i) ? "_leaves" : "_sapling");
                assertSame(block, class_7923.field_41175.method_10223(id));
                // The item under the same id must be a block item holding this very block; any
                // other item fails the cast with ClassCastException.
                assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
            }
            assertInstanceOf(class_2397.class, leaves.get(i));
            // Exact class match, so a subclass of the expected sapling class fails.
            assertSame(saplingClasses.get(i), saplings.get(i).getClass());
        }
    }

    @Test
    void creativeTabShowsSaplingsThenLeaves()
    {
        class_1761 group = class_7923.field_44687.method_10223(new class_2960(Wstddgot.MOD_ID, "wstddgot_group"));
        assertEquals("itemgroup.wstddgot_group", group.method_7737().translationKey());
        // The icon supplier first runs at this method_7747 call; it must give the diamond
        // sapling's item.
        assertSame(ModBlocks.DIAMOND_SAPLING.method_8389(), group.method_7747().method_7909());
        // Must come before method_47313, which stays empty until the entry collector runs; the
        // expected order is the four saplings, iron to emerald, then the four leaves.
        group.method_47306(new class_1761.class_8128());
        assertEquals(Stream.concat(saplings.stream(), leaves.stream()).map(class_2248::method_8389).toList(),
                group.method_47313().stream().map(stack -> stack.method_7909()).toList());
    }

    @Test
    void leavesAreFlammable()
    {
        // Burn chance is 30 for every kind, while spread follows KINDS: iron 40, diamond 120,
        // netherite 0, emerald 120. Entry is a record, so equal values pass, and a null from get
        // fails.
        int[] spread = {40, 120, 0, 120};
        for (int i = 0; i < 4; i++)
        {
            assertEquals(new FlammableBlockRegistry.Entry(30, spread[i]),
                    FlammableBlockRegistry.getDefaultInstance().get(leaves.get(i)));
        }
    }

    @Test
    void clientPutsAllEightBlocksOnCutout()
    {
        // Compared by identity with the single cutout instance; a block never put gives null and
        // fails.
        Stream.concat(saplings.stream(), leaves.stream()).forEach(block ->
                assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(block)));
    }

    @Test
    void dataGeneratorRegistersTreesWithOakTrunkAndOwnLeaves()
    {
        for (int i = 0; i < 4; i++)
        {
            // A missing tree id gives null from method_10223, and comp_333 then throws; the trunk
            // must be the oak log.
            class_4643 config = (class_4643) worldFeatures.method_10223(id(i, "_tree")).comp_333();
            assertSame(class_2246.field_10431, config.field_21288.block());
            assertSame(leaves.get(i), config.field_29280.block());
        }
    }

    @Test
    void eachSaplingGrowsItsOwnTree()
    {
        for (int i = 0; i < 4; i++)
        {
            // Each sapling's generator key must resolve to the tree of its own kind, so the iron
            // sapling's tree has the path iron_tree.
            class_2975<?, ?> tree = ((class_2473) saplings.get(i)).method_10507(worldFeatures, class_5819.method_43047());
            assertEquals(id(i, "_tree"), worldFeatures.method_10221(tree));
        }
    }
}
