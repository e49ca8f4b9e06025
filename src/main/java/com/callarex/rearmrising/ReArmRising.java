/*
 * Mod entry point: its constructor receives the mod event bus and attaches the weapon, item and
 * creative-tab deferred registers to it, so their entries are created during registration.
 */
package com.callarex.rearmrising;

import com.callarex.rearmrising.registry.CreativeTabRegistry;
import com.callarex.rearmrising.registry.ItemRegistry;
import com.callarex.rearmrising.registry.WeaponRegistry;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ReArmRising.MODID)
public class ReArmRising {
    public static final String MODID = "rearmrising";

    public ReArmRising(IEventBus modEventBus) {
        WeaponRegistry.ITEMS.register(modEventBus);
        ItemRegistry.ITEMS.register(modEventBus);
        CreativeTabRegistry.TABS.register(modEventBus);
    }
}
