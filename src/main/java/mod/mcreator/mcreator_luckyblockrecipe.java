/*
 * Mod element whose constructor only forwards the instance to its base.
 */
package mod.mcreator;

public class mcreator_luckyblockrecipe extends dark_magic.ModElement {

    public mcreator_luckyblockrecipe(dark_magic instance) {
        super(instance);
    }

}
