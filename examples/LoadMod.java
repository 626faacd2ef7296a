/*
 * Constructs the mod so its registers fill the shared registries, prints the item and enchantment
 * keys, then prints each creative tab's listed items with their stack sizes.
 */
import com.zenvitia.necrophobia.NecrophobiaMod;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
    public static void main(String[] args) {
        new NecrophobiaMod();
        System.out.println(ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.ENCHANTMENTS.keySet());
        Registries.f_279569_.values().forEach(tab -> tab.items().accept(null, item -> System.out.println(
                item.getClass().getSimpleName() + " stacks to " + item.m_5456_().properties.stackSize())));
    }
}
