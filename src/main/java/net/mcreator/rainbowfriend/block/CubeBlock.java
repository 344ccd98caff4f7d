/*
 * Block built only from Properties.m_60939_(Material.f_76278_); every cube subclass inherits it
 * unchanged.
 */
package net.mcreator.rainbowfriend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CubeBlock extends Block {
	public CubeBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
