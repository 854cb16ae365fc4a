// Stand-in for NeoForge's event for a creature's death.
package net.neoforged.neoforge.event.entity.living;

import net.neoforged.bus.api.Event;

public class LivingDeathEvent extends Event {
    private final Object entity;

    public LivingDeathEvent(Object entity) { this.entity = entity; }

    public Object getEntity() { return entity; }
}
