/*
 * Creates the mod's eight mob types while the class initializes, each by giving register a name
 * and an EntityType builder. register builds the type under that name and queues it in REGISTRY.
 * On the mod bus, registerEntities hands the list to the entity registry, and registerAttributes
 * walks the same list to attach attributes. A type created without register gets neither
 * registration nor attributes.
 */
package net.mcreator.dontclickonthis.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dontclickonthis.entity.BoonieEntity;
import net.mcreator.dontclickonthis.entity.CichiEntity;
import net.mcreator.dontclickonthis.entity.DreamEntity;
import net.mcreator.dontclickonthis.entity.FoxyEntity;
import net.mcreator.dontclickonthis.entity.FreedyEntity;
import net.mcreator.dontclickonthis.entity.GuyEntity;
import net.mcreator.dontclickonthis.entity.PEntity;
import net.mcreator.dontclickonthis.entity.SusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DontClickOnThisModEntities {
	/**
	 * Both event handlers iterate this list, and static initialization fills it before either
	 * handler can run.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each type is built and named while the class initializes: the spawn eggs read these fields
	 * before Forge fires the entity registry event.
	 */
	public static final EntityType<PEntity> P = register("p", EntityType.Builder.<PEntity>m_20704_(PEntity::new, MobCategory.MONSTER));
	public static final EntityType<FreedyEntity> FREEDY = register("freedy", EntityType.Builder.<FreedyEntity>m_20704_(FreedyEntity::new, MobCategory.MONSTER));
	public static final EntityType<CichiEntity> CICHI = register("cichi", EntityType.Builder.<CichiEntity>m_20704_(CichiEntity::new, MobCategory.MONSTER));
	public static final EntityType<BoonieEntity> BOONIE = register("boonie", EntityType.Builder.<BoonieEntity>m_20704_(BoonieEntity::new, MobCategory.MONSTER));
	public static final EntityType<FoxyEntity> FOXY = register("foxy", EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.MONSTER));
	public static final EntityType<DreamEntity> DREAM = register("dream", EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.MONSTER));
	public static final EntityType<SusEntity> SUS = register("sus", EntityType.Builder.<SusEntity>m_20704_(SusEntity::new, MobCategory.MONSTER));
	public static final EntityType<GuyEntity> GUY = register("guy", EntityType.Builder.<GuyEntity>m_20704_(GuyEntity::new, MobCategory.MONSTER));

	/**
	 * The builder's m_20712_ and setRegistryName receive the same string, so the built name and
	 * registry name agree, e.g. "dream" for DREAM; the unchecked cast restores T on the chained
	 * result.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
		EntityType<T> entityType = (EntityType<T>) builder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	/**
	 * Every mob here is a Monster, so each gets the monster attributes.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The cast to a LivingEntity type holds because every entry is built from a Monster
		// subclass constructor.
		for (EntityType<?> entityType : REGISTRY)
			event.put((EntityType<? extends LivingEntity>) entityType, Monster.m_33035_().m_22265_());
	}
}
