/*
 * Mod element whose constructor only forwards the instance to its base.
 */
package mod.mcreator;

public class mcreator_mortalcurser extends dark_magic.ModElement {
	
	public mcreator_mortalcurser(dark_magic instance) {
		
		super(instance);
		
	}

}
