package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft's Item.
public class Item implements ItemLike {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public Item m_5456_() {
        return this;
    }

    public record Properties(int stackSize, boolean fireResistant, Rarity rarity) {
        public Properties() {
            this(64, false, Rarity.COMMON);
        }

        /**
         * Setters return copies here; Minecraft's Properties mutates itself and returns itself.
         */
        public Properties m_41487_(int stackSize) {
            return new Properties(stackSize, fireResistant, rarity);
        }

        public Properties m_41486_() {
            return new Properties(stackSize, true, rarity);
        }

        public Properties m_41497_(Rarity rarity) {
            return new Properties(stackSize, fireResistant, rarity);
        }
    }
}
