/*
 * A rare weapon-category enchantment tied to the main-hand slot; it adds no behaviour beyond what
 * the Enchantment base provides.
 */
package com.zenvitia.necrophobia.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ChaosBlessingEnchant extends Enchantment {

    public ChaosBlessingEnchant() {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }
}
