/*
 * Checks that CancelCreeperExplode cancels an explosion start event when the static rule flag is
 * on and the source is a Creeper, but not for another source or with the flag off; the flag is
 * shared global state, so each step sets it before firing.
 */
package com.telmeno.rgra.rules;

import com.telmeno.rgra.RollingGateRZFAdditionServerRules;

import net.minecraft.world.entity.monster.Creeper;
import net.neoforged.neoforge.event.level.ExplosionEvent;

public class CancelCreeperExplodeTest {

    public void testCancel() {
        RollingGateRZFAdditionServerRules.cancelCreeperExplode = true;
        assert canceled(new Creeper());
        assert !canceled("tnt");
        RollingGateRZFAdditionServerRules.cancelCreeperExplode = false;
        assert !canceled(new Creeper());
    }

    private static boolean canceled(Object source) {
        // The lambda implements Explosion's single method, so the event reports source as the
        // explosion's direct source.
        ExplosionEvent.Start event = new ExplosionEvent.Start(() -> source);
        CancelCreeperExplode.cancel(event);
        return event.isCanceled();
    }
}
