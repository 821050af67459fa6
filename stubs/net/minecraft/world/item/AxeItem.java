// Stand-in for Minecraft 1.20.1's AxeItem: a digging tool of a tier.
package net.minecraft.world.item;

/**
 * Using it on a block passes here; the game's axe strips logs.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
