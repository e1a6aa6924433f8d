// Stand-in for Minecraft's axe
package net.minecraft;

public class class_1743 extends class_1792 {
    /**
     * Drops material, damage and speed, unlike Minecraft's axe, which keeps them.
     */
    public class_1743(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
    }
}
