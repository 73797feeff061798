/*
 * Defines a pathfinding NPC that runs NpcOldCampHunterGearProcedure after the superclass spawn
 * setup in m_6518_, and opens a TradeOldCampMenu when a player interacts with it. NetworkHooks
 * opens the screen only for a ServerPlayer. The entity's block position is written both into the
 * open request and into the buffer used to build the server-side menu.
 */
package net.mcreator.gothic.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.gothic.procedures.NpcOldCampHunterGearProcedure;
import net.mcreator.gothic.world.inventory.TradeOldCampMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class NpcOldcampHunterEntity extends PathfinderMob {
	public NpcOldcampHunterEntity(EntityType<NpcOldcampHunterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass value is returned untouched. The gear procedure is called only once the
		// superclass method has completed.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NpcOldCampHunterGearProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// A client-side Player is not a ServerPlayer, so the screen is only opened on the server.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Uses the plain string "Trade" as the menu title.
					return Component.m_237113_("Trade");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer holding this entity's m_20183_, the
					// same position the lambda sends along with the open request.
					return new TradeOldCampMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(NpcOldcampHunterEntity.this.m_20183_()));
				}
			}, buf -> buf.m_130064_(this.m_20183_()));
		// The result comes from the level's m_5776_ flag, whether or not a screen was opened.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}
}
