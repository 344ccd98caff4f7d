/*
 * Block with CubeBlock's properties whose m_6807_ override runs
 * CubestandKoghdaBlokDobavlienProcedure with the level. The tests expect placing it to reset the
 * shared cube count to 0 on server and client.
 */
package net.mcreator.rainbowfriend.block;

import net.mcreator.rainbowfriend.procedures.CubestandKoghdaBlokDobavlienProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CubestandBlock extends Block {
	public CubestandBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after super, so the normal handling finishes first; the procedure gets only the
		// level, never the position.
		CubestandKoghdaBlokDobavlienProcedure.execute(world);
	}
}
