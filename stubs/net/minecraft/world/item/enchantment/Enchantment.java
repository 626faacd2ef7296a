package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

// Stand-in for Minecraft's Enchantment.
public class Enchantment {
    /**
     * Ignores its arguments; Minecraft's stores them.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
    }

    public enum Rarity { RARE }
}
