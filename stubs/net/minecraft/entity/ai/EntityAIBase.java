// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: AI is not rebuilt; a task is a plain holder.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
