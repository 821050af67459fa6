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
	/**
	 * A plain block here, so it never falls; Minecraft's sand and red sand are falling blocks.
	 */
	public static final Block f_49992_ = register("sand", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	/**
	 * A plain block with no fluid here; Minecraft's water is a liquid block.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.m_284310_().m_280170_().m_60910_().m_222994_()));
	public static final Block f_50093_ = register("farmland", new Block(Properties.m_284310_().m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_152481_ = register("dirt_path", new Block(Properties.m_284310_().m_60978_(0.65F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50133_ = register("pumpkin", new Block(Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_284310_().m_60913_(-1.0F, 3600000.0F).m_222994_()));
	// which vanilla block this SRG field names is not known here: a plain block the mod hands over in a trade
	public static final Block f_50729_ = new Block(Properties.m_284310_());
	public static final Block f_49993_ = register("red_sand", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56746_)));

	static {
		// named by data (the azalea tree's feature, the logs tag), not by the mod's code
		register("oak_log", new RotatedPillarBlock(Properties.m_284310_().m_278183_().m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
		register("azalea_leaves", new LeavesBlock(Properties.m_284310_().m_60978_(0.2F).m_60977_().m_60918_(SoundType.f_154674_).m_60955_()));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
