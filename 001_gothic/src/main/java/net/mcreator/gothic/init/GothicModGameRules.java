package net.mcreator.gothic.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GothicModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> GENERATEGOTHICSTRUCTURES = GameRules.m_46189_("generateGothicStructures", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> GENERATEGOTHICPLANTS = GameRules.m_46189_("generateGothicPlants", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
}
