/*
 * Holds no state or behaviour beyond passing the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_godaltarr extends dark_magic.ModElement {

	public mcreator_godaltarr(dark_magic instance) {
		super(instance);
	}

}
