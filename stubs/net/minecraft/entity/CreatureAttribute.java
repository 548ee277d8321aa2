// Plain stand-in for the game's CreatureAttribute.
package net.minecraft.entity;

/**
 * Two of the game's five values.
 */
public class CreatureAttribute {
	public static final CreatureAttribute UNDEFINED = new CreatureAttribute("undefined");
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute("undead");
	private final String name;

	private CreatureAttribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
