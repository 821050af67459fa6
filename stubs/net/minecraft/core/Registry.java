// Stand-in for Minecraft 1.20.1's Registry: entries by key; here the data-driven ones the mod reads.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
