/*
 * Holds three boolean server rules, each false by default and tagged with one shared category;
 * handlers such as the creeper explosion canceller read these public static fields directly at
 * runtime.
 */
package com.telmeno.rgra;

import dev.anvilcraft.rg.api.Rule;
import dev.anvilcraft.rg.api.server.RGServerRules;

@RGServerRules(
        value = "rolling_gate_rzf_addition",
        languages = {"zh_cn", "en_us"}
)
public class RollingGateRZFAdditionServerRules {

    @Rule(categories = "rolling_gate_rzf_addition")
    public static boolean cutString = false;

    @Rule(categories = "rolling_gate_rzf_addition")
    public static boolean lavaAndesiteHandler = false;

    @Rule(categories = "rolling_gate_rzf_addition")
    public static boolean cancelCreeperExplode = false;
}
