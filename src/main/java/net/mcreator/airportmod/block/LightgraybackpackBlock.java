/*
 * Defines a block with no overrides, configured by a sound type, the values 1 and 10, and an
 * always-false lambda.
 */
package net.mcreator.airportmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightgraybackpackBlock extends Block {
	public LightgraybackpackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
