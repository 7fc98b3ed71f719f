/*
 * Holds no state or behaviour beyond passing the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_galaxyspawnerrecipe extends dark_magic.ModElement {

	public mcreator_galaxyspawnerrecipe(dark_magic instance) {
		super(instance);
	}

}
