/*
 * A charge entity that ends itself on the server. Each tick runs the base tick first, then checks
 * m_20069_ and m_20096_. Depending on those checks and the WATER_DEFUSE_TNT_DROPS game rule, it is
 * either removed quietly or detonated through level.m_254849_ at its own position and then
 * removed.
 */
package net.mcreator.superdiamondweaponary.entity;

import net.mcreator.superdiamondweaponary.init.SuperDiamondWeaponaryModEntities;
import net.mcreator.superdiamondweaponary.init.SuperDiamondWeaponaryModGameRules;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DropTNTEntity extends PathfinderMob {
	public DropTNTEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperDiamondWeaponaryModEntities.DROP_TNT.get(), world);
	}

	public DropTNTEntity(EntityType<DropTNTEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so the checks below see this tick's updated state.
		super.m_8119_();
		Level level = this.m_9236_();
		// The client stops here, so only the server decides whether to remove or detonate.
		if (level.f_46443_)
			return;
		// When m_20069_ is true, the game rule decides. If the rule is on, the entity is removed
		// at once. If it is off, control falls to the else-if, which also accepts m_20069_, so the
		// charge detonates instead.
		if (this.m_20069_() && level.m_46469_().m_46207_(SuperDiamondWeaponaryModGameRules.WATER_DEFUSE_TNT_DROPS)) {
			// Defused: removed without exploding.
			this.m_146870_();
		} else if (this.m_20096_() || this.m_20069_()) {
			// The else-if accepts either m_20096_ or m_20069_. If neither is true, nothing happens
			// and the entity keeps ticking. The entity passes itself as the source, with 4 and TNT
			// interaction.
			level.m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 4, Level.ExplosionInteraction.TNT);
			// Removal right after detonating keeps a second explosion from firing on a later tick.
			this.m_146870_();
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(SuperDiamondWeaponaryModEntities.DROP_TNT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 1 and f_22277_ is 16; the other three attributes are 0.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 1).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
