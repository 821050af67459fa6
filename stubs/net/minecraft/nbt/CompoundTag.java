// Stand-in for Minecraft 1.20.1's CompoundTag: named values, as the mod's persistent data keeps them.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}
}
