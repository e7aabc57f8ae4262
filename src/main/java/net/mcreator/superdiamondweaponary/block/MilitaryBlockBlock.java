/*
 * A plain block with no behaviour of its own, built with the same 5f, 6f properties as the two
 * crate blocks.
 */
package net.mcreator.superdiamondweaponary.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilitaryBlockBlock extends Block {
	public MilitaryBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
