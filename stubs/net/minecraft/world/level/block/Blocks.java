// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks that the mod or its data files name, registered under their minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_280170_().m_60910_().m_222994_().m_60996_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50599_ = register("podzol", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_152549_ = register("rooted_dirt", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_49992_ = register("sand", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_49993_ = register("red_sand", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56746_)));

	static {
		// named by the azalea tree's data file, not by the mod's code
		register("azalea_leaves", new LeavesBlock(Properties.m_284310_().m_60978_(0.2F).m_60977_().m_60918_(SoundType.f_154674_).m_60955_()));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
