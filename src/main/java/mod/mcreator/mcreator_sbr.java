package mod.mcreator;

/**
 * Element with no behaviour beyond registering itself with the mod instance.
 */
public class mcreator_sbr extends dark_magic.ModElement {
	
	public mcreator_sbr(dark_magic instance) {
		
		super(instance);
		
	}
	
}
