/*
 * Defines an ore block with gravel sounds, hardness 1 and blast resistance 10 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.darkforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianOreBlockBlock extends Block {

	public ObsidianOreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10).requiresCorrectToolForDrops().replaceable());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light-block value, so no light passes through this block.
		return 15;
	}
}
