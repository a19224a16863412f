/*
 * Declares the mod's entity-type register and its one demon entry. The supplier builds the type
 * around DemonEntity's constructor under the name demon. It runs only when the register is
 * processed, so DEMON.get() gives the type only after that.
 */
package evritec.init;

import evritec.EvriTecMod;
import evritec.entity.DemonEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvriTecModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, EvriTecMod.MODID);

	public static final RegistryObject<EntityType<DemonEntity>> DEMON = REGISTRY.register("demon", () -> EntityType.Builder.m_20704_(DemonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("demon"));
}
