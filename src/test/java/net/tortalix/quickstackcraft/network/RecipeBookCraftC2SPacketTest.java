/*
 * Checks that a craft request encoded by the packet codec decodes back to an equal packet with the
 * mod's "recipe_book_craft" type id. Also checks that the fields go on the wire as the first int,
 * then the recipe display index, then the boolean.
 */
package net.tortalix.quickstackcraft.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.item.crafting.display.RecipeDisplayId;
import org.junit.Test;

public class RecipeBookCraftC2SPacketTest {
	@Test
	public void serverDecodesWhatClientEncodes() {
		RecipeBookCraftC2SPacket sent = new RecipeBookCraftC2SPacket(3, new RecipeDisplayId(300), true);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		RecipeBookCraftC2SPacket.CODEC.encode(buf, sent);
		RecipeBookCraftC2SPacket received = RecipeBookCraftC2SPacket.CODEC.decode(buf);
		// This passes only if decode reads back the same values that encode wrote.
		assertEquals(sent, received);
		assertEquals(ModNetworking.id("recipe_book_craft"), received.type().id());
	}

	@Test
	public void wireOrderIsContainerRecipeFlag() {
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		RecipeBookCraftC2SPacket.CODEC.encode(buf, new RecipeBookCraftC2SPacket(7, new RecipeDisplayId(42), true));
		// The buffer returns values in the order they were written, so any reordering of the
		// codec's writes fails these three checks.
		assertEquals(7, buf.readVarInt());
		assertEquals(42, buf.readVarInt());
		assertTrue(buf.readBoolean());
	}
}
