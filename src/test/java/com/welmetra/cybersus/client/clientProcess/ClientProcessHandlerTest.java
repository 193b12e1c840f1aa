/*
 * Drives one test process through the handler's static list with three END-phase ticks and one
 * render, expecting the process to stop ticking once it reports expired.
 */
package com.welmetra.cybersus.client.clientProcess;

import com.welmetra.cybersus.api.process.ClientProcess;

import cpw.mods.fml.common.gameevent.TickEvent.ClientTickEvent;

import net.minecraftforge.client.event.RenderWorldLastEvent;

public class ClientProcessHandlerTest implements ClientProcess {
    static int ticks, renders;

    public void tickClient(ClientTickEvent event) {
        ticks++;
    }
    public boolean isExpired(ClientTickEvent event) {
        // Expires after the second tick, so a third tickClient call would break the final
        // assertion.
        return ticks == 2;
    }
    public void render(RenderWorldLastEvent event) {
        renders++;
    }
    public static void main(String[] args) {
        ClientProcessHandler.processes.add(new ClientProcessHandlerTest());
        ClientProcessHandler handler = new ClientProcessHandler();
        ClientTickEvent end = new ClientTickEvent();
        end.phase = ClientTickEvent.Phase.END;
        handler.tick(end);
        handler.render(new RenderWorldLastEvent());
        handler.tick(end);
        handler.tick(end);
        // The JVM checks this only when it runs with -ea.
        assert ticks == 2 && renders == 1;
    }
}
