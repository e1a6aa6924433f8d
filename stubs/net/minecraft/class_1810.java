// Stand-in for Minecraft's pickaxe
package net.minecraft;

public class class_1810 extends class_1792 {
    public final class_1832 material;
    /**
     * Ignores attack damage and speed, unlike Minecraft's pickaxe, which uses them.
     */
    public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
        this.material = material;
    }
}
