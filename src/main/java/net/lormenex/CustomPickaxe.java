/*
 * Builds a class_1810 from only a material, an attack damage and an attack speed, filling in the
 * shared settings itself.
 */
package net.lormenex;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

class CustomPickaxe extends class_1810 {
    public CustomPickaxe(class_1832 material, int attackDamage, float attackSpeed) {
        // Each instance gets a fresh class_1792.class_1793 passed through method_7892 with
        // class_1761.field_7930.
        super(
                material,
                attackDamage,
                attackSpeed,
                new class_1792.class_1793().method_7892(class_1761.field_7930)
        );
    }
}
