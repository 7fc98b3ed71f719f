package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, shown with a shadow gem.
 */
public class mcreator_darkmagicct extends dark_magic.ModElement {

	public static final CreativeTabs tab = new CreativeTabs("tabdarkmagicct") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_shadowgem.item, 1);
		}

	};

	public mcreator_darkmagicct(dark_magic instance) {
		super(instance);
	}

}
