/*
 * Network message that carries a button id and a block position from the farmer trade screen. The
 * int constructor builds it for sending, and buffer writes the four ints. The FriendlyByteBuf
 * constructor reads them back in the same order. handler queues handleButtonAction with the
 * sending player, and that method maps each id to one trade procedure. registerMessage hands the
 * encoder, decoder and handler to GothicMod.addNetworkMessage during common setup.
 */
package net.mcreator.gothic.network;

import java.util.function.Supplier;

import net.mcreator.gothic.GothicMod;
import net.mcreator.gothic.procedures.SellTrophiesProcedure;
import net.mcreator.gothic.procedures.TradeFarmerAProcedure;
import net.mcreator.gothic.procedures.TradeFarmerBProcedure;
import net.mcreator.gothic.procedures.TradeFarmerCProcedure;
import net.mcreator.gothic.procedures.TradeFarmerDProcedure;
import net.mcreator.gothic.procedures.TradeFarmerEProcedure;
import net.mcreator.gothic.procedures.TradeFarmerFProcedure;
import net.mcreator.gothic.procedures.TradeFarmerGProcedure;
import net.mcreator.gothic.procedures.TradeFarmerHProcedure;
import net.mcreator.gothic.procedures.TradeFarmerIProcedure;
import net.mcreator.gothic.procedures.TradeFarmerJProcedure;
import net.mcreator.gothic.procedures.TradeFarmerKProcedure;
import net.mcreator.gothic.procedures.TradeFarmerLProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradeFarmerButtonMessage {
	/**
	 * Final fields, set only by the two constructors.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order must match the write order in buffer; otherwise buttonID and the coordinates
	 * receive each other's values.
	 */
	public TradeFarmerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TradeFarmerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TradeFarmerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the action to the main game thread instead of running it on the network
	 * thread, and the packet is marked handled without waiting for that work.
	 */
	public static void handler(TradeFarmerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Nothing happens when world.m_46805_ is false for the sent position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 11 pick TradeFarmerA through TradeFarmerL in order, and 12 sells a trophy; for
		// example, id 5 runs TradeFarmerFProcedure. Any other id matches no branch and does
		// nothing.
		if (buttonID == 0)
			TradeFarmerAProcedure.execute(world, entity);
		if (buttonID == 1)
			TradeFarmerBProcedure.execute(world, entity);
		if (buttonID == 2)
			TradeFarmerCProcedure.execute(world, entity);
		if (buttonID == 3)
			TradeFarmerDProcedure.execute(world, entity);
		if (buttonID == 4)
			TradeFarmerEProcedure.execute(world, entity);
		if (buttonID == 5)
			TradeFarmerFProcedure.execute(world, entity);
		if (buttonID == 6)
			TradeFarmerGProcedure.execute(world, entity);
		if (buttonID == 7)
			TradeFarmerHProcedure.execute(world, entity);
		if (buttonID == 8)
			TradeFarmerIProcedure.execute(world, entity);
		if (buttonID == 9)
			TradeFarmerJProcedure.execute(world, entity);
		if (buttonID == 10)
			TradeFarmerKProcedure.execute(world, entity);
		if (buttonID == 11)
			TradeFarmerLProcedure.execute(world, entity);
		if (buttonID == 12)
			SellTrophiesProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes buffer as encoder, the buffer constructor as decoder and handler as consumer, so
		// all three stay in step.
		GothicMod.addNetworkMessage(TradeFarmerButtonMessage.class, TradeFarmerButtonMessage::buffer, TradeFarmerButtonMessage::new, TradeFarmerButtonMessage::handler);
	}
}
