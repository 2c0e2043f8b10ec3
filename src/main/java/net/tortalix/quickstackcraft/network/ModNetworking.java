package net.tortalix.quickstackcraft.network;

import net.minecraft.resources.ResourceLocation;

/** Network ids of the mod. */
public final class ModNetworking {
	/** Returns the id of {@code path} in the mod's namespace. */
	public static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("quickstackcraft", path);
	}
}
