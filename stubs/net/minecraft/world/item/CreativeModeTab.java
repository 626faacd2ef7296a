package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft's CreativeModeTab.
public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> items) {
    /**
     * Here the builder is itself a tab; Minecraft's builder() returns a separate Builder.
     */
    public static CreativeModeTab builder() {
        return new CreativeModeTab(null, null, null);
    }

    public CreativeModeTab m_257941_(Component title) {
        return new CreativeModeTab(title, icon, items);
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        return new CreativeModeTab(title, icon, items);
    }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) {
        return new CreativeModeTab(title, icon, items);
    }

    public CreativeModeTab m_257652_() {
        return this;
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }
}
