package net.tortalix.quickstackcraft.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.item.crafting.display.RecipeDisplayId;

/**
 * Payload the client sends to request server-side auto-crafting of a recipe shown
 * in the recipe book grid.
 *
 * <p>The packet carries the {@link RecipeDisplayId}'s raw {@code index} as a
 * {@code VAR_INT}.
 */
public record RecipeBookCraftC2SPacket(int containerId, RecipeDisplayId recipe, boolean maxTransfer)
		implements CustomPacketPayload {

	public static final Type<RecipeBookCraftC2SPacket> TYPE =
			new Type<>(ModNetworking.id("recipe_book_craft"));

	public static final StreamCodec<RegistryFriendlyByteBuf, RecipeBookCraftC2SPacket> CODEC =
			StreamCodec.of(RecipeBookCraftC2SPacket::encode, RecipeBookCraftC2SPacket::decode);

	/**
	 * Field order here is the wire format: container id, recipe index, then the max-transfer flag,
	 * and decode must read them in the same order.
	 */
	private static void encode(RegistryFriendlyByteBuf buf, RecipeBookCraftC2SPacket pkt) {
		buf.writeVarInt(pkt.containerId);
		buf.writeVarInt(pkt.recipe.index());
		buf.writeBoolean(pkt.maxTransfer);
	}

	private static RecipeBookCraftC2SPacket decode(RegistryFriendlyByteBuf buf) {
		int container = buf.readVarInt();
		// Only the raw index travels, so the id is rebuilt from that int alone.
		RecipeDisplayId recipe = new RecipeDisplayId(buf.readVarInt());
		boolean maxTransfer = buf.readBoolean();
		return new RecipeBookCraftC2SPacket(container, recipe, maxTransfer);
	}

	/**
	 * Returns the shared TYPE so every instance reports the same payload id.
	 */
	@Override
	public Type<RecipeBookCraftC2SPacket> type() {
		return TYPE;
	}
}
