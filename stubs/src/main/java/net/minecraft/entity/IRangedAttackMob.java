// Stand-in for the host's IRangedAttackMob, written for this project; the real host replaces it.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
