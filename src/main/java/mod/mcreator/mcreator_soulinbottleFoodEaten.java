/*
 * Applies a fixed series of steps to an entity taken from a dependency map: a call on it as a
 * living entity, a text message and food change for players, one point of damage, and six potion
 * effects. Both the "entity" and "world" keys must be present; if either is missing, an error line
 * is printed before anything changes.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class mcreator_soulinbottleFoodEaten extends dark_magic.ModElement {
	
	public mcreator_soulinbottleFoodEaten(dark_magic instance) {
		
		super(instance);
		
	}
	
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		
		if (dependencies.get("entity") == null) {
			
			System.err.println("Failed to load dependency entity for procedure soulinbottleFoodEaten!");
			
			return;
			
		}
		
		// The world is required even though only the message step reads it.
		if (dependencies.get("world") == null) {
			
			System.err.println("Failed to load dependency world for procedure soulinbottleFoodEaten!");
			
			return;
			
		}
		
		Entity entity = (Entity) dependencies.get("entity");
		
		World world = (World) dependencies.get("world");
		
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70674_bp();
		}
		
		if (entity instanceof EntityPlayer) {
			
			if (!world.field_72995_K) {
				
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("SOUL CONSUMED")), (false));
				
			}
			
		}
		
		// Sets the food level to 1; it does not add to it.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(1);
		
		// Unlike the steps around it, the 1-point damage is not limited to living entities.
		entity.func_70097_a(DamageSource.field_76377_j, 1F);
		
		// Amplifiers are zero-based, so 2 means level III; 20 ticks lasts one second at the
		// standard 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 20, 2));
		
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 20, 2));
		
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 20, 2));
		
		// This effect gets amplifier 3, one step above the other short effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 20, 3));
		
		// 3000 ticks lasts 150 seconds at 20 ticks per second, far longer than the 20-tick effects
		// above.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3000, 2));
		
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3000, 2));
		
	}
	
}
