// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.*;

public class TorchBlock extends Block {
	/**
	 * The particle is ignored, while Minecraft shows it as the torch's flame.
	 */
	public TorchBlock(SimpleParticleType flameParticle, Properties properties) {
		super(properties);
	}
}
