/*
 * A CubeBlock adding nothing; unlike CubestandBlock, placing it runs no procedure.
 */
package net.mcreator.rainbowfriend.block;

public class Cubestand10Block extends CubeBlock {
}
