// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class.
package net.minecraft.util.text;

public interface ITextComponent {

	/** getUnformattedText */
	String func_150260_c();
}
