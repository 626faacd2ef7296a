/*
 * Declares the mod's enchantment register under the necrophobia namespace and queues one entry on
 * it.
 */
package com.zenvitia.necrophobia.registry;

import com.zenvitia.necrophobia.enchantments.ChaosBlessingEnchant;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecEnchants {
    /**
     * Entries are created only once this register is attached to the mod event bus; until then,
     * the handles below hold no value.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "necrophobia");
    /**
     * The constructor reference delays building the enchantment until registration runs, and the
     * entry gets the id necrophobia:chaos_blessing.
     */
    public static final RegistryObject<Enchantment> CHAOS_BLESSING = REGISTRY.register("chaos_blessing", ChaosBlessingEnchant::new);
}
