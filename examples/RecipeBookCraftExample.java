import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.item.crafting.display.RecipeDisplayId;
import net.tortalix.quickstackcraft.network.RecipeBookCraftC2SPacket;

/** Encodes a craft request as the client would, then decodes it as the server would. */
public class RecipeBookCraftExample {
	public static void main(String[] args) {
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		RecipeBookCraftC2SPacket.CODEC.encode(buf, new RecipeBookCraftC2SPacket(Integer.parseInt(args[0]),
				new RecipeDisplayId(Integer.parseInt(args[1])), Boolean.parseBoolean(args[2])));
		RecipeBookCraftC2SPacket received = RecipeBookCraftC2SPacket.CODEC.decode(buf);
		System.out.println(received + " " + received.type().id());
	}
}
