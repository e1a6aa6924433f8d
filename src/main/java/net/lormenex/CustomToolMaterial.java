/*
 * Holds six values for class_1832, set once by the constructor, and returns each one unchanged
 * from its matching method.
 */
package net.lormenex;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

class CustomToolMaterial implements class_1832 {
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int miningLevel;
    private final int enchantability;
    private final class_1856 repairIngredient;
    /**
     * Values are stored as given, with no range or null checks, so bad input only shows up where
     * callers read it.
     */
    CustomToolMaterial(int durability, float miningSpeed, float attackDamage, int miningLevel, int enchantability, class_1856 repairIngredient) {
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.miningLevel = miningLevel;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }
    /**
     * All fields are final, so one instance can be handed to several tools and they all read the
     * same values.
     */
    public int method_8025()  { return this.durability; }

    public float method_8027() { return this.miningSpeed; }

    public float method_8028() { return this.attackDamage; }

    public int method_8024() { return this.miningLevel; }

    public int method_8026() { return this.enchantability; }

    public class_1856 method_8023() { return this.repairIngredient; }
}
