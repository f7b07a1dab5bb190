/*
 * A pathfinding mob with no behaviour of its own; its type and level go straight to PathfinderMob.
 */
package net.mcreator.viviscoolmodneoforgever.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GabrielEntity extends PathfinderMob {
	public GabrielEntity(EntityType<GabrielEntity> type, Level world) {
		super(type, world);
	}
}
