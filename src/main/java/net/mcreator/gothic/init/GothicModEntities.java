/*
 * Declares every entity type of the gothic namespace through one deferred register. On the mod
 * event bus it then supplies attribute sets for all of them and a spawn placement rule for the
 * Shadowbeast. Each RegistryObject wraps a supplier that builds its type only when the register is
 * processed, which is why registerAttributes and init call .get() only inside events that come
 * after registration. All 24 types receive the same single attribute value, and SHADOWBEAST alone
 * gets one extra attribute and the only placement rule.
 */
package net.mcreator.gothic.init;

import net.mcreator.gothic.entity.BloodflyEntity;
import net.mcreator.gothic.entity.BloodflyHornetEntity;
import net.mcreator.gothic.entity.CaveMoleratEntity;
import net.mcreator.gothic.entity.DragonSnapperEntity;
import net.mcreator.gothic.entity.FearStoneEntity;
import net.mcreator.gothic.entity.GothicSpawnEntity;
import net.mcreator.gothic.entity.GothicWolfEntity;
import net.mcreator.gothic.entity.IceWolfEntity;
import net.mcreator.gothic.entity.LurkerEntity;
import net.mcreator.gothic.entity.MeatbugEntity;
import net.mcreator.gothic.entity.MeatbugTamedEntity;
import net.mcreator.gothic.entity.MoleratEntity;
import net.mcreator.gothic.entity.MoleratYoungEntity;
import net.mcreator.gothic.entity.NpcFarmerEntity;
import net.mcreator.gothic.entity.NpcNewCampHunterEntity;
import net.mcreator.gothic.entity.NpcOldcampHunterEntity;
import net.mcreator.gothic.entity.NpcSwampCampHunterEntity;
import net.mcreator.gothic.entity.RazorEntity;
import net.mcreator.gothic.entity.ScavengerEntity;
import net.mcreator.gothic.entity.ScavengerYoungEntity;
import net.mcreator.gothic.entity.ShadowbeastEntity;
import net.mcreator.gothic.entity.SnapperEntity;
import net.mcreator.gothic.entity.StoneGuardianEntity;
import net.mcreator.gothic.entity.WargEntity;
import net.mcreator.gothic.procedures.ShadowbeastSpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GothicModEntities {
	/**
	 * Bound to the entity-type registry under the gothic namespace; the entries below exist only
	 * once this register has been processed, and calling .get() on them earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gothic");
	/**
	 * Each supplier hands m_20704_ a constructor reference and a MobCategory, passes two floats to
	 * m_20699_ and gives m_20712_ the same string as the registry id, e.g. "meatbug" in both
	 * places.
	 */
	public static final RegistryObject<EntityType<MeatbugEntity>> MEATBUG = REGISTRY.register("meatbug",
			() -> EntityType.Builder.m_20704_(MeatbugEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 0.3f).m_20712_("meatbug"));
	/**
	 * Same category and float pair as MEATBUG; only the constructor and id differ.
	 */
	public static final RegistryObject<EntityType<MeatbugTamedEntity>> MEATBUG_TAMED = REGISTRY.register("meatbug_tamed",
			() -> EntityType.Builder.m_20704_(MeatbugTamedEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 0.3f).m_20712_("meatbug_tamed"));
	public static final RegistryObject<EntityType<ScavengerEntity>> SCAVENGER = REGISTRY.register("scavenger",
			() -> EntityType.Builder.m_20704_(ScavengerEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.8f).m_20712_("scavenger"));
	public static final RegistryObject<EntityType<ScavengerYoungEntity>> SCAVENGER_YOUNG = REGISTRY.register("scavenger_young",
			() -> EntityType.Builder.m_20704_(ScavengerYoungEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.0f).m_20712_("scavenger_young"));
	/**
	 * MOLERAT and CAVE_MOLERAT share 0.9f and 0.9f, while MOLERAT_YOUNG uses the smaller 0.6f and
	 * 0.6f.
	 */
	public static final RegistryObject<EntityType<MoleratEntity>> MOLERAT = REGISTRY.register("molerat",
			() -> EntityType.Builder.m_20704_(MoleratEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f).m_20712_("molerat"));
	public static final RegistryObject<EntityType<MoleratYoungEntity>> MOLERAT_YOUNG = REGISTRY.register("molerat_young",
			() -> EntityType.Builder.m_20704_(MoleratYoungEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f).m_20712_("molerat_young"));
	public static final RegistryObject<EntityType<CaveMoleratEntity>> CAVE_MOLERAT = REGISTRY.register("cave_molerat",
			() -> EntityType.Builder.m_20704_(CaveMoleratEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f).m_20712_("cave_molerat"));
	/**
	 * From here on the category switches to MONSTER; GOTHIC_WOLF and ICE_WOLF share the floats
	 * 0.6f and 0.85f.
	 */
	public static final RegistryObject<EntityType<GothicWolfEntity>> GOTHIC_WOLF = REGISTRY.register("gothic_wolf",
			() -> EntityType.Builder.m_20704_(GothicWolfEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.85f).m_20712_("gothic_wolf"));
	public static final RegistryObject<EntityType<IceWolfEntity>> ICE_WOLF = REGISTRY.register("ice_wolf",
			() -> EntityType.Builder.m_20704_(IceWolfEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.85f).m_20712_("ice_wolf"));
	public static final RegistryObject<EntityType<WargEntity>> WARG = REGISTRY.register("warg",
			() -> EntityType.Builder.m_20704_(WargEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 1.2f).m_20712_("warg"));
	public static final RegistryObject<EntityType<SnapperEntity>> SNAPPER = REGISTRY.register("snapper",
			() -> EntityType.Builder.m_20704_(SnapperEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 1.6f).m_20712_("snapper"));
	public static final RegistryObject<EntityType<DragonSnapperEntity>> DRAGON_SNAPPER = REGISTRY.register("dragon_snapper",
			() -> EntityType.Builder.m_20704_(DragonSnapperEntity::new, MobCategory.MONSTER).m_20699_(1.0f, 2.0f).m_20712_("dragon_snapper"));
	public static final RegistryObject<EntityType<LurkerEntity>> LURKER = REGISTRY.register("lurker",
			() -> EntityType.Builder.m_20704_(LurkerEntity::new, MobCategory.MONSTER).m_20699_(1.0f, 1.2f).m_20712_("lurker"));
	public static final RegistryObject<EntityType<RazorEntity>> RAZOR = REGISTRY.register("razor",
			() -> EntityType.Builder.m_20704_(RazorEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 1.6f).m_20712_("razor"));
	/**
	 * 1.4f is the largest first value passed to m_20699_ in this class, and 2.2f ties with
	 * STONE_GUARDIAN for the largest second value.
	 */
	public static final RegistryObject<EntityType<ShadowbeastEntity>> SHADOWBEAST = REGISTRY.register("shadowbeast",
			() -> EntityType.Builder.m_20704_(ShadowbeastEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.2f).m_20712_("shadowbeast"));
	/**
	 * BLOODFLY and BLOODFLY_HORNET are identical apart from constructor and id.
	 */
	public static final RegistryObject<EntityType<BloodflyEntity>> BLOODFLY = REGISTRY.register("bloodfly",
			() -> EntityType.Builder.m_20704_(BloodflyEntity::new, MobCategory.MONSTER).m_20699_(0.7f, 0.6f).m_20712_("bloodfly"));
	public static final RegistryObject<EntityType<BloodflyHornetEntity>> BLOODFLY_HORNET = REGISTRY.register("bloodfly_hornet",
			() -> EntityType.Builder.m_20704_(BloodflyHornetEntity::new, MobCategory.MONSTER).m_20699_(0.7f, 0.6f).m_20712_("bloodfly_hornet"));
	public static final RegistryObject<EntityType<StoneGuardianEntity>> STONE_GUARDIAN = REGISTRY.register("stone_guardian",
			() -> EntityType.Builder.m_20704_(StoneGuardianEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 2.2f).m_20712_("stone_guardian"));
	public static final RegistryObject<EntityType<GothicSpawnEntity>> GOTHIC_SPAWN = REGISTRY.register("gothic_spawn",
			() -> EntityType.Builder.m_20704_(GothicSpawnEntity::new, MobCategory.MONSTER).m_20699_(0.5f, 0.3f).m_20712_("gothic_spawn"));
	/**
	 * FEAR_STONE is the only MISC type; every other type is CREATURE or MONSTER.
	 */
	public static final RegistryObject<EntityType<FearStoneEntity>> FEAR_STONE = REGISTRY.register("fear_stone",
			() -> EntityType.Builder.m_20704_(FearStoneEntity::new, MobCategory.MISC).m_20699_(1.0f, 1.0f).m_20712_("fear_stone"));
	/**
	 * The four NPC types are all CREATURE and share the pair 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<NpcFarmerEntity>> NPC_FARMER = REGISTRY.register("npc_farmer",
			() -> EntityType.Builder.m_20704_(NpcFarmerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("npc_farmer"));
	public static final RegistryObject<EntityType<NpcOldcampHunterEntity>> NPC_OLDCAMP_HUNTER = REGISTRY.register("npc_oldcamp_hunter",
			() -> EntityType.Builder.m_20704_(NpcOldcampHunterEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("npc_oldcamp_hunter"));
	public static final RegistryObject<EntityType<NpcNewCampHunterEntity>> NPC_NEW_CAMP_HUNTER = REGISTRY.register("npc_new_camp_hunter",
			() -> EntityType.Builder.m_20704_(NpcNewCampHunterEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("npc_new_camp_hunter"));
	public static final RegistryObject<EntityType<NpcSwampCampHunterEntity>> NPC_SWAMP_CAMP_HUNTER = REGISTRY.register("npc_swamp_camp_hunter",
			() -> EntityType.Builder.m_20704_(NpcSwampCampHunterEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("npc_swamp_camp_hunter"));

	/**
	 * Forge posts this once registration is done, so every .get() below resolves; a type added
	 * above gets its attribute entry here as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the 24 types gets exactly one entry, in declaration order: a fresh builder from
		// Mob.m_21552_(), f_22279_ set to 0.3, then m_22265_ to produce the supplier that
		// event.put expects.
		event.put(MEATBUG.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		event.put(MEATBUG_TAMED.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		event.put(SCAVENGER.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		event.put(SCAVENGER_YOUNG.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		event.put(MOLERAT.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		event.put(MOLERAT_YOUNG.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		event.put(CAVE_MOLERAT.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		event.put(GOTHIC_WOLF.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		event.put(ICE_WOLF.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		event.put(WARG.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		event.put(SNAPPER.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		event.put(DRAGON_SNAPPER.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		event.put(LURKER.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		event.put(RAZOR.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		// The only entry that differs: SHADOWBEAST also adds f_22281_ through the single-argument
		// m_22266_, so no explicit value is given for it.
		event.put(SHADOWBEAST.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22266_(Attributes.f_22281_).m_22265_());
		event.put(BLOODFLY.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		event.put(BLOODFLY_HORNET.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		event.put(STONE_GUARDIAN.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		event.put(GOTHIC_SPAWN.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		event.put(FEAR_STONE.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		event.put(NPC_FARMER.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		event.put(NPC_OLDCAMP_HUNTER.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		event.put(NPC_NEW_CAMP_HUNTER.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		event.put(NPC_SWAMP_CAMP_HUNTER.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_());
	}

	/**
	 * Common setup runs after registration, so SHADOWBEAST.get() resolves here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only SHADOWBEAST gets a placement rule in this class: ON_GROUND, with the
		// MOTION_BLOCKING_NO_LEAVES heightmap, and a predicate that ignores entityType, reason and
		// random. It passes only world and three values read from pos to
		// ShadowbeastSpawnProcedure, whose result alone decides whether a spot is accepted.
		SpawnPlacements.m_21754_(SHADOWBEAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ShadowbeastSpawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
