/*
 * Registers nothing; the constructor only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_grhbr extends dark_magic.ModElement {
	public mcreator_grhbr(dark_magic instance) {
		super(instance);
	}
}
