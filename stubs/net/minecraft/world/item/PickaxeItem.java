// Stand-in for Minecraft 1.20.1's PickaxeItem: a digging tool of a tier.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		// No mineable tag is passed here, unlike Minecraft's pickaxe.
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
