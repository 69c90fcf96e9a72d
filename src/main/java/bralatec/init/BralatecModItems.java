/*
 * Deferred item register for the "bralatec" namespace with four entries: a plain Item with default
 * properties and three items built by their own classes. Nothing is created until REGISTRY is
 * attached to the mod event bus, and each RegistryObject resolves only after registration.
 */
package bralatec.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bralatec.item.ChickenWarriorEggItem;
import bralatec.item.DesadaItem;
import bralatec.item.MusicDiscMountainKingItem;

public class BralatecModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bralatec");
	public static final RegistryObject<Item> ADVENTURES_STRUCTURES_LOGO = REGISTRY.register("adventures_structures_logo", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_WARRIOR_EGG = REGISTRY.register("chicken_warrior_egg", ChickenWarriorEggItem::new);
	public static final RegistryObject<Item> DESADA = REGISTRY.register("desada", DesadaItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_MOUNTAIN_KING = REGISTRY.register("music_disc_mountain_king", MusicDiscMountainKingItem::new);
}
