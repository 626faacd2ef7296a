/*
 * Two JUnit tests construct the mod and check what its registers produced: the item keys and their
 * order, the enchantment key, the tab's icon and listing, and the properties and crafting
 * behaviour of the essence and recipe items.
 */
package com.zenvitia.necrophobia;

import static org.junit.Assert.*;

import com.zenvitia.necrophobia.items.*;
import com.zenvitia.necrophobia.registry.NecItems;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class NecrophobiaModTest {
    @Test
    public void loadingRegistersEverythingAndFillsTheTab() {
        // The registries are static maps shared by both tests, so a second construction puts the
        // same keys again; a LinkedHashMap keeps the first insertion order, so the key-order check
        // holds whichever test runs first.
        new NecrophobiaMod();
        assertEquals("[necrophobia:essence_of_chaos, necrophobia:chaos_amulet, necrophobia:chaos_amulet_recipe_item, "
                + "necrophobia:purified_amulet, necrophobia:tome_of_purity]", ForgeRegistries.ITEMS.keySet().toString());
        assertTrue(ForgeRegistries.ENCHANTMENTS.containsKey("necrophobia:chaos_blessing"));
        CreativeModeTab tab = Registries.f_279569_.get("necrophobia:necro_creative_tab");
        assertSame(NecItems.ESSENCE_OF_CHAOS.get(), tab.icon().get().item);
        List<Object> listed = new ArrayList<>();
        // Null fills the tab's first argument and listed::add acts as the output, so listed ends
        // up in the order the tab emits items.
        tab.items().accept(null, listed::add);
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), listed);
    }

    @Test
    public void essenceAndRecipeFollowTheirRules() {
        new NecrophobiaMod();
        EssenceOfChaos essence = (EssenceOfChaos) NecItems.ESSENCE_OF_CHAOS.get();
        assertEquals(new Item.Properties(16, true, Rarity.UNCOMMON), essence.properties);
        assertTrue(essence.m_5812_(null));
        ChaosAmuletRecipeItem recipe = (ChaosAmuletRecipeItem) NecItems.CHAOS_AMULET_RECIPE.get();
        assertEquals(new Item.Properties(1, false, Rarity.RARE), recipe.properties);
        assertTrue(recipe.m_41470_());
        ItemStack used = new ItemStack(recipe);
        ItemStack left = recipe.getCraftingRemainingItem(used);
        // The remainder must be a new stack that holds the same recipe item, not the input stack
        // handed back.
        assertNotSame(used, left);
        assertSame(recipe, left.item);
    }
}
