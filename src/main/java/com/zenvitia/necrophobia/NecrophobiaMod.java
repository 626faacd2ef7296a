/*
 * Mod entry point that attaches the deferred registers for items, enchantments and the creative
 * tab to the mod event bus, which fills the registries once that bus runs their listeners.
 */
package com.zenvitia.necrophobia;

import com.zenvitia.necrophobia.registry.NecEnchants;
import com.zenvitia.necrophobia.registry.NecItems;
import com.zenvitia.necrophobia.registry.NecTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("necrophobia")
public class NecrophobiaMod {

    public NecrophobiaMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        NecItems.REGISTRY.register(bus);
        NecEnchants.REGISTRY.register(bus);
        NecTabs.REGISTRY.register(bus);
    }
}
