/*
 * A plain item that stacks to one and adds no behaviour.
 */
package com.zenvitia.necrophobia.items;

import net.minecraft.world.item.Item;

public class ChaosAmulet extends Item {

    public ChaosAmulet() {
        super(new Properties().m_41487_(1));
    }
}
