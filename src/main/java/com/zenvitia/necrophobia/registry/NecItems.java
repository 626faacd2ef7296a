/*
 * Queues the mod's five items for registration under the necrophobia namespace. Each item is built
 * by its class's no-argument constructor when registration runs. NecTabs reads the resulting
 * RegistryObject handles to fill its creative tab.
 */
package com.zenvitia.necrophobia.registry;

import com.zenvitia.necrophobia.items.ChaosAmulet;
import com.zenvitia.necrophobia.items.ChaosAmuletRecipeItem;
import com.zenvitia.necrophobia.items.EssenceOfChaos;
import com.zenvitia.necrophobia.items.PurifiedAmulet;
import com.zenvitia.necrophobia.items.TomeOfPurity;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecItems {
    /**
     * Like the other registers, this creates nothing until it is hooked to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "necrophobia");

    public static final RegistryObject<Item> ESSENCE_OF_CHAOS = REGISTRY.register("essence_of_chaos", EssenceOfChaos::new);
    public static final RegistryObject<Item> CHAOS_AMULET = REGISTRY.register("chaos_amulet", ChaosAmulet::new);
    /**
     * The registry id ends in _recipe_item rather than matching the field name, so any resource
     * naming this item must use chaos_amulet_recipe_item.
     */
    public static final RegistryObject<Item> CHAOS_AMULET_RECIPE = REGISTRY.register("chaos_amulet_recipe_item", ChaosAmuletRecipeItem::new);
    public static final RegistryObject<Item> PURIFIED_AMULET = REGISTRY.register("purified_amulet", PurifiedAmulet::new);
    public static final RegistryObject<Item> TOME_OF_PURITY = REGISTRY.register("tome_of_purity", TomeOfPurity::new);
}
