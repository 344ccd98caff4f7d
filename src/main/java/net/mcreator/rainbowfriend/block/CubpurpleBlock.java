/*
 * A CubeBlock subtype that adds and overrides nothing.
 */
package net.mcreator.rainbowfriend.block;

public class CubpurpleBlock extends CubeBlock {
}
