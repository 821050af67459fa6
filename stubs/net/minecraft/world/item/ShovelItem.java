// Stand-in for Minecraft 1.20.1's ShovelItem: a digging tool of a tier.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		// No mineable tag is passed here, unlike Minecraft's shovel.
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
