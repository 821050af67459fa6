// Stand-in for Forge 47's ForgeSpawnEggItem: used on a block, spawns its entity type on that face, using up one egg.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

import java.util.function.Supplier;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	/**
	 * Colours are ignored, unlike Forge, which tints the egg with them.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	public EntityType<?> getType() {
		return typeSupplier.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		// Unlike vanilla, a clicked spawner is not given this type.
		BlockPos spawnAt = level.m_8055_(pos).m_60734_().properties().hasCollision ? pos.m_121945_(context.m_43719_()) : pos;
		if (typeSupplier.get().m_262496_(level, spawnAt, MobSpawnType.SPAWN_EGG) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
