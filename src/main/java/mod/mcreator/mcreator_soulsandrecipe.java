/*
 * Mod element whose constructor only forwards the instance to its base.
 */
package mod.mcreator;

public class mcreator_soulsandrecipe extends dark_magic.ModElement {
	
	public mcreator_soulsandrecipe(dark_magic instance) {
		
		super(instance);
		
	}
	
}
