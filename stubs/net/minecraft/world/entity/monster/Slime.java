// Stand-in for Minecraft's slime.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;

public class Slime extends Mob {
}
