/*
 * Mod element whose constructor only forwards the instance to its base.
 */
package mod.mcreator;

public class mcreator_shadowgemr extends dark_magic.ModElement {
	
	public mcreator_shadowgemr(dark_magic instance) {
		
		super(instance);
		
	}
	
}
