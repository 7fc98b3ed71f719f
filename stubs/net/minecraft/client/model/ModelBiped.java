// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: a plain holder.
package net.minecraft.client.model;

public class ModelBiped {
}
