// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
