/*
 * Network message that carries a button id and a block position from the old camp trade screen.
 * The int constructor builds it for sending, and buffer writes the four ints. The FriendlyByteBuf
 * constructor reads them back in the same order. handler queues handleButtonAction with the
 * sending player, and that method maps each id to one trade procedure. registerMessage hands the
 * encoder, decoder and handler to GothicMod.addNetworkMessage during common setup.
 */
package net.mcreator.gothic.network;

import java.util.function.Supplier;

import net.mcreator.gothic.GothicMod;
import net.mcreator.gothic.procedures.SellTrophiesProcedure;
import net.mcreator.gothic.procedures.TradeOldCamp1Procedure;
import net.mcreator.gothic.procedures.TradeOldCamp2Procedure;
import net.mcreator.gothic.procedures.TradeOldCamp3Procedure;
import net.mcreator.gothic.procedures.TradeOldCamp4Procedure;
import net.mcreator.gothic.procedures.TradeOldCamp5Procedure;
import net.mcreator.gothic.procedures.TradeOldCamp6Procedure;
import net.mcreator.gothic.procedures.TradeOldCamp7Procedure;
import net.mcreator.gothic.procedures.TradeOldCamp8Procedure;
import net.mcreator.gothic.procedures.TradeOldCamp9Procedure;
import net.mcreator.gothic.procedures.TradeOldCamp10Procedure;
import net.mcreator.gothic.procedures.TradeOldCamp11Procedure;
import net.mcreator.gothic.procedures.TradeOldCamp12Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradeOldCampButtonMessage {
	/**
	 * Final fields, set only by the two constructors.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order must match the write order in buffer; otherwise buttonID and the coordinates
	 * receive each other's values.
	 */
	public TradeOldCampButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TradeOldCampButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TradeOldCampButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the action to the main game thread instead of running it on the network
	 * thread, and the packet is marked handled without waiting for that work.
	 */
	public static void handler(TradeOldCampButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Nothing happens when world.m_46805_ is false for the sent position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Id n from 0 to 11 runs TradeOldCamp(n + 1)Procedure: id 0 runs TradeOldCamp1 and id 11
		// runs TradeOldCamp12. Id 12 sells a trophy. Any other id matches no branch and does
		// nothing.
		if (buttonID == 0)
			TradeOldCamp1Procedure.execute(world, entity);
		if (buttonID == 1)
			TradeOldCamp2Procedure.execute(world, entity);
		if (buttonID == 2)
			TradeOldCamp3Procedure.execute(world, entity);
		if (buttonID == 3)
			TradeOldCamp4Procedure.execute(world, entity);
		if (buttonID == 4)
			TradeOldCamp5Procedure.execute(world, entity);
		if (buttonID == 5)
			TradeOldCamp6Procedure.execute(world, entity);
		if (buttonID == 6)
			TradeOldCamp7Procedure.execute(world, entity);
		if (buttonID == 7)
			TradeOldCamp8Procedure.execute(world, entity);
		if (buttonID == 8)
			TradeOldCamp9Procedure.execute(world, entity);
		if (buttonID == 9)
			TradeOldCamp10Procedure.execute(world, entity);
		if (buttonID == 10)
			TradeOldCamp11Procedure.execute(world, entity);
		if (buttonID == 11)
			TradeOldCamp12Procedure.execute(world, entity);
		if (buttonID == 12)
			SellTrophiesProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes buffer as encoder, the buffer constructor as decoder and handler as consumer, so
		// all three stay in step.
		GothicMod.addNetworkMessage(TradeOldCampButtonMessage.class, TradeOldCampButtonMessage::buffer, TradeOldCampButtonMessage::new, TradeOldCampButtonMessage::handler);
	}
}
