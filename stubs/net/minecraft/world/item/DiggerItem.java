// Stand-in for the game's DiggerItem, and the base of the stand-in tools.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage;
	public final float attackSpeed;

	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// No mineable-block tag, tool component or attack attributes are set here, unlike the
		// game's DiggerItem.
		super(properties.durability(material.durability()).repairable(material.repairItems()).enchantable(material.enchantmentValue()));
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
