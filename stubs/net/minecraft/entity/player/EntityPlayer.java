// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayer {
    public World field_70170_p = new World();
}
