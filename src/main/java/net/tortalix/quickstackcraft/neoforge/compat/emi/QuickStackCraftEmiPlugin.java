/*
 * Connects the mod to EMI: when EMI calls register, its registry is handed straight to the shared
 * craft-from-nearby registration code.
 */
package net.tortalix.quickstackcraft.neoforge.compat.emi;

import dev.emi.emi.api.EmiEntrypoint;
import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;

import net.tortalix.quickstackcraft.compat.emi.CraftFromNearbyEmiRegistration;

/** EMI entry point (discovered by EMI). */
@EmiEntrypoint
public class QuickStackCraftEmiPlugin implements EmiPlugin {

	@Override
	public void register(EmiRegistry registry) {
		// All registration work happens in the shared helper; this method adds nothing of its own.
		CraftFromNearbyEmiRegistration.register(registry);
	}
}
