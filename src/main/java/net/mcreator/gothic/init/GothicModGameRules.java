/*
 * Defines six game-rule keys, two boolean and four integer, each made once at class initialization
 * by GameRules.m_46189_ from a rule name, a GameRules.Category and a value factory built from
 * true, 160, 62, 8 or 16. The name strings are what players type with the gamerule command, so
 * renaming one changes the rule players see.
 */
package net.mcreator.gothic.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GothicModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> GENERATE_GOTHIC_PLANTS = GameRules.m_46189_("generateGothicPlants", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> GENERATE_GOTHIC_STRUCTURES = GameRules.m_46189_("generateGothicStructures", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> GOTHIC_ANIMAL_SPAWN_RADIUS = GameRules.m_46189_("gothicAnimalSpawnRadius", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(160));
	public static final GameRules.Key<GameRules.IntegerValue> GOTHIC_ANIMAL_SPAWN_HEIGHT = GameRules.m_46189_("gothicAnimalSpawnHeight", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(62));
	public static final GameRules.Key<GameRules.IntegerValue> SHADOWBEAST_AWAKE_RADIUS = GameRules.m_46189_("shadowbeastAwakeRadius", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(8));
	public static final GameRules.Key<GameRules.IntegerValue> GOTHIC_ANIMAL_AWAKE_RADIUS = GameRules.m_46189_("gothicAnimalAwakeRadius", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(16));
}
