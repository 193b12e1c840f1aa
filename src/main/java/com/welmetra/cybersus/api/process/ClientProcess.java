/*
 * Defines client-side work driven by client tick and world-render events, with each implementation
 * reporting when it has expired.
 */
package com.welmetra.cybersus.api.process;

import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraftforge.client.event.RenderWorldLastEvent;

public interface ClientProcess {
    void tickClient(TickEvent.ClientTickEvent event);
    boolean isExpired(TickEvent.ClientTickEvent event);
    void render(RenderWorldLastEvent event);
}
