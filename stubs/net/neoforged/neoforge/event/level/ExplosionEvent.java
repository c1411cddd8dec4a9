// NeoForge stand-in.
package net.neoforged.neoforge.event.level;

import net.minecraft.world.level.Explosion;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

/**
 * Unlike NeoForge, the outer class here is not an event and holds no level, and Start extends
 * Event directly.
 */
public class ExplosionEvent {
    public static class Start extends Event implements ICancellableEvent {
        private final Explosion explosion;

        /**
         * Takes no Level, unlike NeoForge's Start(Level, Explosion).
         */
        public Start(Explosion explosion) {
            this.explosion = explosion;
        }

        public Explosion getExplosion() {
            return explosion;
        }
    }
}
