/*
 * Plugs into EMI's plugin entry point and passes the registry it receives straight to the shared
 * craft-from-nearby registration code.
 */
package net.tortalix.quickstackcraft.fabric.compat.emi;

import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;

import net.tortalix.quickstackcraft.compat.emi.CraftFromNearbyEmiRegistration;

public class QuickStackCraftEmiPlugin implements EmiPlugin {
    @Override
    public void register(EmiRegistry registry) {
        CraftFromNearbyEmiRegistration.register(registry);
    }
}
