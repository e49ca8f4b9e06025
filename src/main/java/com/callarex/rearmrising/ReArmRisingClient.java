/*
 * Client-only entry point for the same mod id; it holds no code.
 */
package com.callarex.rearmrising;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

@Mod(value = ReArmRising.MODID, dist = Dist.CLIENT)
public class ReArmRisingClient {}
