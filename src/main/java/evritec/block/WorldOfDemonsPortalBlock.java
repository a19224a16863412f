/*
 * Block type built from material f_76297_, calling m_60910_ and then m_60913_ with -1f and
 * 3600000f.
 */
package evritec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WorldOfDemonsPortalBlock extends Block {
	public WorldOfDemonsPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76297_).m_60910_().m_60913_(-1f, 3600000f));
	}
}
