/*
 * Defines a hostile undead mob and registers it with the mod. The constructor queues an entity
 * entry and a spawn egg. On the client only, preInit attaches a zombie-model biped renderer with
 * its own texture, a held-item layer and an armour layer. Entityghost sets its size, AI tasks,
 * attributes and sounds. Its player-taking override passes that player to the soulfoodFoodEaten
 * procedure, and its update override adds four SMOKE_LARGE particles each time it runs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ghost extends dark_magic.ModElement {

	/**
	 * Paired with the dark_magic:ghost name when the entry builder in the constructor runs.
	 */
	public static final int ENTITYID = 27;

	public static final int ENTITYID_RANGED = 28;

	public mcreator_ghost(dark_magic instance) {
		super(instance);
		// The lambda is stored and only built later. The tracker call fixes range 64, update
		// interval 1 and velocity updates on. The egg call gives the two egg colours as signed
		// ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityghost.class)
				.id(new ResourceLocation("dark_magic", "ghost"), ENTITYID).name("ghost").tracker(64, 1, true)
				.egg(-16777216, -13421773).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array sized to the count it
	 * collected; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of this factory builds a fresh renderer. The anonymous subclass returns the
		// same texture path for every ghost, whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(Entityghost.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dark_magic:textures/ghost.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both of this layer's model fields are set to ModelZombie, matching the body model
			// passed to the renderer above.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entityghost extends EntityMob {

		public Entityghost(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Priorities 1, 3 and 4 go into field_70715_bh and 2, 5, 6, 7 and 8 into
			// field_70714_bg. Lower numbers run first, so hitting back at an attacker outranks
			// seeking out players.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Both EntityPlayer and its server subclass EntityPlayerMP are added as targets, at
			// priorities 3 and 4.
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Reads the Item back out of a one-item stack of mcreator_darkmathery.item, so the
			// result is that item itself.
			return new ItemStack(mcreator_darkmathery.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The super call keeps the base behaviour; the procedure then receives only the
			// player, under the entity key.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_soulfoodFoodEaten.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The attributes exist only after the super call, so they are set after it to 0.32 and
			// 20. The third is null-checked before it is set to 4.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The cast truncates toward zero, so particles fall in the unit cube at that corner;
			// for example, x of -3.7 becomes -3, not -4. Each velocity component lies in [-0.25,
			// 0.25).
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0, d1, d2, d3, d4, d5);
			}
		}

	}

}
