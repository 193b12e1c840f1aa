/*
 * Keeps a shared list of client processes. Once per client tick, while a player exists, it ticks
 * each process and then drops those reporting expiry. Every world-render event is forwarded to
 * each remaining process.
 */
package com.welmetra.cybersus.client.clientProcess;

import com.welmetra.cybersus.api.process.ClientProcess;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderWorldLastEvent;

public class ClientProcessHandler {
    public static final ArrayList<ClientProcess> processes = new ArrayList<>();

    @SubscribeEvent
    public void tick(TickEvent.ClientTickEvent event) {
        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer player = mc.field_71439_g;
        if(player == null) return;
        // Client ticks fire in both START and END phases, so this keeps each process to one tick
        // per frame.
        if(event.phase != TickEvent.Phase.END) return;
        for (ClientProcess process : processes)
            process.tickClient(event);
        // Expiry is checked only after every process has ticked, so an expiring process still gets
        // its final tick. Removing through the iterator avoids a ConcurrentModificationException.
        Iterator<ClientProcess> iterator = processes.iterator();
        while(iterator.hasNext())
            if(iterator.next().isExpired(event)) iterator.remove();
    }
    @SubscribeEvent
    public void render(RenderWorldLastEvent event) {
        // Unlike tick, this has no null-player check.
        for (ClientProcess process : processes)
            process.render(event);
    }
}
