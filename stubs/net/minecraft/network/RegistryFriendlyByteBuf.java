// Stand-in for Minecraft's RegistryFriendlyByteBuf: a queue of values, read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;

public class RegistryFriendlyByteBuf {
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	public void writeVarInt(int value) {
		values.add(value);
	}

	public int readVarInt() {
		return (Integer) values.remove();
	}

	public void writeBoolean(boolean value) {
		values.add(value);
	}

	public boolean readBoolean() {
		return (Boolean) values.remove();
	}
}
