// Stand-in: Minecraft 1.20.1 (goals are only held, never run)
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
