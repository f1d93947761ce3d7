// Stand-in for Minecraft's ItemGroup (class_1761), its Builder (class_7913), EntryCollector
// (class_7914), Entries (class_7704) and DisplayContext (class_8128). As in the game, the icon
// supplier and the entry collector run when the group is asked for them, not when it is built.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761
{
    private final class_7913 settings;
    private class_1799 icon;
    private List<class_1799> displayStacks = List.of();

    private class_1761(class_7913 settings)
    {
        this.settings = settings;
    }

    public class_2561 method_7737()
    {
        return settings.displayName;
    }

    public class_1799 method_7747()
    {
        if (icon == null)
        {
            icon = settings.iconSupplier.get();
        }
        return icon;
    }

    public void method_47306(class_8128 displayContext)
    {
        List<class_1799> stacks = new ArrayList<>();
        // An item added twice is listed twice here, while the game's entries throw
        // IllegalStateException for the same stack added twice.
        settings.entryCollector.accept(displayContext, item -> stacks.add(new class_1799(item)));
        displayStacks = stacks;
    }

    public List<class_1799> method_47313()
    {
        return displayStacks;
    }

    public static class class_7913
    {
        private class_2561 displayName;
        /**
         * No default here, so method_7747 throws NullPointerException when no icon supplier was
         * set; the game's builder defaults to an empty stack.
         */
        private Supplier<class_1799> iconSupplier;
        private class_7914 entryCollector = (displayContext, entries) -> { };

        public class_7913 method_47321(class_2561 displayName)
        {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier)
        {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector)
        {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324()
        {
            return new class_1761(this);
        }
    }

    @FunctionalInterface
    public interface class_7914
    {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    @FunctionalInterface
    public interface class_7704
    {
        void method_45421(class_1935 item);
    }

    public record class_8128()
    {
    }
}
