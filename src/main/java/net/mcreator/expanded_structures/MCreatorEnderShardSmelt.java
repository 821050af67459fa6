/*
 * Registers one furnace recipe during init that turns a single MCreatorEnderShardOre item into a
 * single MCreatorEnderShard item and grants 1.0 experience.
 */
package net.mcreator.expanded_structures;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorEnderShardSmelt extends Elementsexpanded_structures.ModElement {
  public MCreatorEnderShardSmelt(Elementsexpanded_structures instance) {
    super(instance, 82);
  }

  @Override
  public void init(FMLInitializationEvent event) {
    GameRegistry.addSmelting(new ItemStack(MCreatorEnderShardOre.block, 1),
      new ItemStack(MCreatorEnderShard.block, 1), 1.0F);
  }
}
