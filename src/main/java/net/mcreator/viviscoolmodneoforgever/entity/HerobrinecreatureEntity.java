/*
 * A pathfinding mob adding nothing of its own; the constructor passes its type and level straight
 * to PathfinderMob.
 */
package net.mcreator.viviscoolmodneoforgever.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HerobrinecreatureEntity extends PathfinderMob {
	public HerobrinecreatureEntity(EntityType<HerobrinecreatureEntity> type, Level world) {
		super(type, world);
	}
}
