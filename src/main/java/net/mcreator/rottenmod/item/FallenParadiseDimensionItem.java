/*
 * Portal igniter that keeps FleshyWorldItem's placement rule but places the Fallen Paradise portal
 * block.
 */
package net.mcreator.rottenmod.item;

import net.mcreator.rottenmod.init.RottenmodModBlocks;

public class FallenParadiseDimensionItem extends FleshyWorldItem {
	public FallenParadiseDimensionItem() {
		super(RottenmodModBlocks.FALLEN_PARADISE_DIMENSION_PORTAL);
	}
}
