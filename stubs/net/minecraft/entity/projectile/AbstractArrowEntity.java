// Stand-in for Minecraft 1.15.2 (stubs/, see README): only what the mod and the stand-in loader call.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	/** pickupStatus */
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	/** inGround */
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** At the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		// Minecraft starts 0.1 below the eyes and lets players pick up their arrows; this stub
		// does neither.
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e(), shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	/** shoot: the normalised direction, spread by the inaccuracy, times the velocity */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075D * inaccuracy;
		// Rotation is not set here, unlike Minecraft's shoot.
		setMotion(new Vec3d(x / length + rand.nextGaussian() * spread, y / length + rand.nextGaussian() * spread,
				z / length + rand.nextGaussian() * spread).scale(velocity));
	}

	/** Moves by the motion under drag and gravity; on reaching the ground it stops there, in ground. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d motion = getMotion();
		double y = func_226278_cu_() + motion.field_72448_b;
		// The ground is a flat height here; Minecraft traces block collisions.
		if (y <= field_70170_p.groundHeight) {
			setPosition(func_226277_ct_() + motion.field_72450_a, field_70170_p.groundHeight, func_226281_cx_() + motion.field_72449_c);
			setMotion(new Vec3d(0, 0, 0));
			field_70254_i = true;
		} else {
			setPosition(func_226277_ct_() + motion.field_72450_a, y, func_226281_cx_() + motion.field_72449_c);
			setMotion(new Vec3d(motion.field_72450_a * 0.99D, motion.field_72448_b * 0.99D - 0.05D, motion.field_72449_c * 0.99D));
		}
	}

	/** The host's strike on a living entity: damage from speed and damage, one more arrow stuck in it, arrowHit, then the arrow is gone. */
	public void onEntityHit(LivingEntity target) {
		// Critical bonus and knockback are not applied here, unlike Minecraft.
		target.health -= (float) Math.ceil(getMotion().length() * damage);
		target.func_85034_r(target.func_85035_bI() + 1);
		func_184548_a(target);
		func_70106_y();
	}

	/** arrowHit */
	protected void func_184548_a(LivingEntity living) {
	}

	/** getArrowStack: what a player picks up */
	protected abstract ItemStack func_184550_j();

	/** getShooter */
	public Entity func_212360_k() {
		return shooter;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
