/*
 * Defines a custom mob and registers it with the mod instance: the constructor queues a lazily
 * built entity entry, init adds a natural spawn across every biome in the given registry, and
 * preInit binds a biped renderer on the client. The nested Entityking class sets up its AI task
 * lists and base attributes when constructed. The entry supplier runs only when the mod instance
 * consumes its entities list, after this constructor returns.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_king extends dark_magic.ModElement {

	/**
	 * Network id passed to the entity entry builder below; Forge requires it to be unique among
	 * this mod's entities.
	 */
	public static final int ENTITYID = 21;

	public static final int ENTITYID_RANGED = 22;

	public mcreator_king(dark_magic instance) {

		super(instance);

		instance.entities.add(() -> {

			return net.minecraftforge.fml.common.registry.EntityEntryBuilder.create().entity(Entityking.class)

					.id(new ResourceLocation("dark_magic", "king"), ENTITYID)

					.name("king")

					.tracker(64, 1, true)

					.egg(-10092544, -3407872).build();

		});

	}

	@Override

	public void init(FMLInitializationEvent event) {

	// Every biome the registry yields becomes a spawn biome, so the spawn is not limited to any
	// biome.
	Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

// Weight 1 and a group size of 1 to 1 give single spawns in the CREATURE category rather than the
// monster one.
EntityRegistry.addSpawn(Entityking.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}
	
	// collects every registered biome
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		
		// Copies entries in the registry's own iteration order; an empty registry yields an empty
		// array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
		
	}

	@Override

	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {

		// preInit is client-only, so this renderer factory is registered only in client runs; the
		// lambda receives the render manager when the handler is built.
		RenderingRegistry.registerEntityRenderingHandler(Entityking.class, renderManager -> {

			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("dark_magic:textures/dragonking.png");

				}

			};

			customRender.func_177094_a(new LayerHeldItem(customRender));

			// The armor layer override fills both armor model fields with ModelZombie instances in
			// place of the layer's own initialisation.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				protected void func_177177_a() {

					field_177189_c = new ModelZombie();

					field_177186_d = new ModelZombie();

				}

			});

			return customRender;

		});

	}

	public static class Entityking extends EntityMob {

		public Entityking(World world) {

			super(world);

			func_70105_a(0.6f, 1.95f);

			field_70728_aV = 999;

			field_70178_ae = false;

			func_94061_f(false);

			func_110163_bv();

			// Lower numbers win when tasks conflict, so in this list wander at 1 outranks the
			// melee attack at 6 and panic at 9.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));

			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			// Targeting tasks go into the second list: retaliation at 5, then nearest-player
			// targeting at 7 and 8, where EntityPlayerMP is a subtype of the EntityPlayer entry.
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));

			field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));

			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 1.2D));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected boolean func_70692_ba() {

			return false;

		}

		protected Item func_146068_u() {

			// A one-item stack is built only to read its Item back, so the result is the Item
			// behind mcreator_crown.helmet.
			return new ItemStack(mcreator_crown.helmet, 1).func_77973_b();

		}

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// The values 0.3, 20.0 and 6.0 replace whatever super.func_110147_ax set for these
			// attributes.
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);

			// The null check skips the third value when that attribute is not registered on this
			// entity, instead of throwing.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);

		}

	}

}
