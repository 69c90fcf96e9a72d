/*
 * Registers the infected_steve entity type, built from the vanilla Zombie class in the monster
 * category. registerAttributes listens on the mod event bus and supplies that type's attribute set
 * when the creation event fires.
 */
package bralatec.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BralatecModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bralatec");
	public static final RegistryObject<EntityType<Zombie>> INFECTED_STEVE = REGISTRY.register("infected_steve",
			() -> EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("infected_steve"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attributes come from a static builder on Zombie, so this mob's stats follow that class.
		event.put(INFECTED_STEVE.get(), Zombie.m_34328_().m_22265_());
	}
}
