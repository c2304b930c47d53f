// Stand-in for Minecraft 1.21.1, written for this mod: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = create("armor");
	public static final Holder<Attribute> ARMOR_TOUGHNESS = create("armor_toughness");
	public static final Holder<Attribute> ATTACK_SPEED = create("attack_speed");
	public static final Holder<Attribute> FLYING_SPEED = create("flying_speed");
	public static final Holder<Attribute> JUMP_STRENGTH = create("jump_strength");
	public static final Holder<Attribute> MINING_EFFICIENCY = create("mining_efficiency");
	public static final Holder<Attribute> MOVEMENT_SPEED = create("movement_speed");

	/**
	 * An unregistered direct holder with no default or range, unlike the game's registered
	 * attributes.
	 */
	private static Holder<Attribute> create(String name) {
		return Holder.direct(new Attribute("attribute.name.generic." + name));
	}
}
