// Stand-in host: the start command; loads the mod and prints how many of its entries each registry holds.
package standin;

import net.minecraft.resources.ResourceLocation;

public class Example {
	public static void main(String[] args) {
		Loader.Game game = Loader.start();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			long count = registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(game.modId()::equals).count();
			System.out.println(registry.getRegistryName().m_135815_() + ": " + count + " " + game.modId() + " entries");
		}
	}
}
