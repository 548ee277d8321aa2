// Plain stand-in for the game's Goal. The stand-in runs no AI, so a goal only holds its place in a
// selector.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
