/*
 * Runs the stub loader, which starts the mod named in fabric.mod.json, then checks that the wool
 * pickaxe and axe land in the item registry with the expected material and group.
 */
package net.lormenex;

import static net.minecraft.class_2378.field_11142;
import static org.junit.Assert.*;

import net.fabricmc.loader.Loader;
import net.minecraft.class_1761;
import net.minecraft.class_1832;
import net.minecraft.class_2960;

public class MainTest {
    @org.junit.Test
    public void loadRegistersWoolTools() throws Exception {
        Loader.main(new String[0]);
        CustomPickaxe pickaxe = (CustomPickaxe) field_11142.get(new class_2960("lormenex", "wool_pickaxe"));
        class_1832 wool = pickaxe.material;
        // Joins the six material getters with spaces; the last is an enum, so it prints by its
        // constant name.
        assertEquals("120 3.0 0.0 1 5 field_9017", wool.method_8025() + " " + wool.method_8027() + " " + wool.method_8028()
                + " " + wool.method_8024() + " " + wool.method_8026() + " " + wool.method_8023());
        assertSame(class_1761.field_7930, pickaxe.group);
        assertTrue(field_11142.get(new class_2960("lormenex", "wool_axe")) instanceof CustomAxe);
    }
}
