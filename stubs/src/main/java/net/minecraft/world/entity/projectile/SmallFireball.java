// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SmallFireball extends Entity {
	private final Vec3 heading;

	public SmallFireball(Level level, LivingEntity shooter, double x, double y, double z) {
		super(level, 0.3125f, 0.3125f);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		double length = Math.sqrt(x * x + y * y + z * z);
		heading = new Vec3(x / length, y / length, z / length);
		// Sets velocity; Minecraft stores this heading as acceleration power instead.
		m_20256_(new Vec3(heading.f_82479_ * 0.1, heading.f_82480_ * 0.1, heading.f_82481_ * 0.1));
	}

	@Override
	public String toString() {
		return String.format("small fireball heading (%.2f, %.2f, %.2f)", heading.f_82479_ + 0.0, heading.f_82480_ + 0.0, heading.f_82481_ + 0.0);
	}
}
