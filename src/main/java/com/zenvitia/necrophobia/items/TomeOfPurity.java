/*
 * A plain item with a stack size of one and nothing more.
 */
package com.zenvitia.necrophobia.items;

import net.minecraft.world.item.Item;

public class TomeOfPurity extends Item {

    public TomeOfPurity() {
        super(new Properties().m_41487_(1));
    }
}
