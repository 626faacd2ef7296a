/*
 * Marks the class for automatic registration on the Forge game event bus rather than the mod bus.
 */
package com.zenvitia.necrophobia.registry;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ChaosVillagerTrades {
}
