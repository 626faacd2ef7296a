/*
 * A plain item limited to stacks of one, with no behaviour.
 */
package com.zenvitia.necrophobia.items;

import net.minecraft.world.item.Item;

public class PurifiedAmulet extends Item {

    public PurifiedAmulet() {
        super(new Properties().m_41487_(1));
    }
}
