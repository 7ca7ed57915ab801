// Stand-in for Minecraft 1.15.2 (stubs/, see README): only what the mod and the stand-in loader call.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/** A mob: it holds nothing in its hands; a player holds its inventory's stacks. */
public class LivingEntity extends Entity {
	public float health = 20.0F;
	public Hand brokenItemHand;
	private Hand activeHand;
	private int arrowCount;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return ItemStack.field_190927_a;
	}

	/** setActiveHand: starts using the item in that hand */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	/** getActiveHand */
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** The host's release of the use key: the item in use stops being used with its whole use time left. */
	public void stopActiveHand() {
		ItemStack stack = func_184586_b(activeHand);
		stack.func_77973_b().func_77615_a(stack, field_70170_p, this, stack.func_77973_b().func_77626_a(stack));
		activeHand = null;
	}

	/** sendBreakAnimation: shows the item in that hand breaking */
	public void func_213334_d(Hand hand) {
		brokenItemHand = hand;
	}

	/** setArrowCountInEntity */
	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** getArrowCountInEntity */
	public int func_85035_bI() {
		return arrowCount;
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Minecraft sends a mob spawn packet for living entities; this stub uses Forge's hook.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
