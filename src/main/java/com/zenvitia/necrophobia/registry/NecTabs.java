/*
 * Defines one creative-mode tab whose icon and contents are read from NecItems through lambdas.
 * Because of this, no item is looked up until the tab is built and filled after registration.
 */
package com.zenvitia.necrophobia.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NecTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(
            Registries.f_279569_, "necrophobia");

    /**
     * The tab's label is a Component made from this key string.
     */
    public static final RegistryObject<CreativeModeTab> NECRO_CREATIVE_TAB = REGISTRY.register("necro_creative_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.necrophobia.necro_creative_tab"))
                    .m_257737_(() -> new ItemStack(NecItems.ESSENCE_OF_CHAOS.get()))
                    .m_257501_((parameters, output) -> {
                        // Items are added in the order of these calls, which follows the NecItems
                        // declaration order; any item left out here does not appear in this tab.
                        output.m_246326_(NecItems.ESSENCE_OF_CHAOS.get());
                        output.m_246326_(NecItems.CHAOS_AMULET.get());
                        output.m_246326_(NecItems.CHAOS_AMULET_RECIPE.get());
                        output.m_246326_(NecItems.PURIFIED_AMULET.get());
                        output.m_246326_(NecItems.TOME_OF_PURITY.get());
                    }).m_257652_());
}
