// Stand-in.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    public EntityPlayer field_71439_g = new EntityPlayer();

    /**
     * Returns a new instance on each call, unlike Minecraft's shared singleton.
     */
    public static Minecraft func_71410_x() {
        return new Minecraft();
    }
}
