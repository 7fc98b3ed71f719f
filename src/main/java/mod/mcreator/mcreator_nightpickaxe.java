/*
 * Registers a pickaxe item built on a tool material that Forge's EnumHelper creates when the
 * supplier runs, and binds its inventory model on the client. On each inventory tick, if the
 * ticking stack is the one returned by the living entity's func_184614_ca, the entity is handed to
 * mcreator_nightpickaxeToolInUseTick.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nightpickaxe extends dark_magic.ModElement {
	
	/**
	 * Forge injects the registered item here; it is null until registration and is read by
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("dark_magic:nightpickaxe")
	public static final Item item = null;
	
	public mcreator_nightpickaxe(dark_magic instance) {
		
		super(instance);
		
		// Material arguments: harvest level 45, 2500 uses, efficiency 45, damage 5 and
		// enchantability 30, under the enum name NIGHTPICKAXE.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NIGHTPICKAXE", 45, 2500, 45.0F, 5.0F, 30)) {
			
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				
				// Only the key set is returned, so the value 45 has no effect; the raw map's keys
				// are converted unchecked to Set<String>.
				HashMap ret = new HashMap();
				
				ret.put("pickaxe", 45);
				
				return ret.keySet();
				
			}
			
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
				
				// The parent tick always runs first; the procedure then fires only for living
				// entities.
				super.func_77663_a(itemstack, world, entity, par4, par5);
				
				if (entity instanceof EntityLivingBase) {
					
					if (((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
						
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						
						$_dependencies.put("entity", entity);
						
						// The procedure gets the entity under the "entity" key, the only key
						// supplied.
						mcreator_nightpickaxeToolInUseTick.executeProcedure($_dependencies);
						
					}
					
				}
				
			}
			
		}.func_77655_b("nightpickaxe").setRegistryName("nightpickaxe").func_77637_a(mcreator_darkmagicct.tab));
		
			}
	
	@SideOnly(Side.CLIENT)
	
	@Override
	
	public void registerModels(ModelRegistryEvent event) {
		
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dark_magic:nightpickaxe", "inventory"));
		
	}
	
}
