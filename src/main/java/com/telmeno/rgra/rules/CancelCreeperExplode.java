/*
 * Cancels an explosion at its start when the cancelCreeperExplode rule is on and the explosion's
 * direct source entity is a creeper; every other explosion proceeds unchanged.
 */
package com.telmeno.rgra.rules;

import com.telmeno.rgra.RollingGateRZFAdditionServerRules;

import net.minecraft.world.entity.monster.Creeper;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.ExplosionEvent;

import org.jetbrains.annotations.NotNull;

@EventBusSubscriber(modid = "rolling_gate_rzf_addition")
public class CancelCreeperExplode {

    @SubscribeEvent
    public static void cancel(ExplosionEvent.@NotNull Start event) {
        if (!RollingGateRZFAdditionServerRules.cancelCreeperExplode) {
            return;
        }
        // A null direct source fails instanceof, so explosions without a source entity are left
        // alone.
        if (!(event.getExplosion().getDirectSourceEntity() instanceof Creeper)) {
            return;
        }
        event.setCanceled( true);
    }
}
