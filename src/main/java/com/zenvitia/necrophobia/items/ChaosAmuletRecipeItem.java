/*
 * A rare-rarity item that is handed back as a new one-item stack of itself whenever a recipe uses
 * it.
 */
package com.zenvitia.necrophobia.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChaosAmuletRecipeItem extends Item {

    public ChaosAmuletRecipeItem() {
        super(new Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }

    public boolean m_41470_() {
        return true;
    }

    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // This builds a fresh stack instead of returning the input, so the count and tags of the
        // stack that was used are not carried over.
        return new ItemStack(this);
    }
}
