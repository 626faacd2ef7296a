/*
 * An uncommon-rarity item whose client-side m_5812_ check reports true for every stack; its
 * properties are also built with 16 and one further setting.
 */
package com.zenvitia.necrophobia.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EssenceOfChaos extends Item {

    public EssenceOfChaos() {
        super(new Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
    }

    /**
     * This annotation strips the method from dedicated-server builds, so server-side code must
     * never call it.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack pStack) {
		return true;
	}
}
