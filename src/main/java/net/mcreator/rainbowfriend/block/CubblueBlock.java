/*
 * A CubeBlock subtype that adds and overrides nothing.
 */
package net.mcreator.rainbowfriend.block;

public class CubblueBlock extends CubeBlock {
}
