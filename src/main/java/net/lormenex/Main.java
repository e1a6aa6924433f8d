/*
 * When Fabric calls onInitialize, builds one material, makes two tools from it and registers both.
 */
package net.lormenex;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Main implements ModInitializer {

	// MOD ID
	public static final String MOD_ID = "lormenex";

	public void onInitialize() {
		// Constructor order is durability 120, mining speed 3.0, attack damage 0.0, mining level
		// 1, enchantability 5.
		class_1832 woolMaterial = new CustomToolMaterial(120, 3.0F, 0.0F, 1, 5, class_1856.field_9017);
		CustomPickaxe pickaxe = new CustomPickaxe(woolMaterial, 1, -2.8F);
		CustomAxe axe = new CustomAxe(woolMaterial, 5, -2.8F);
		// Each tool's id joins MOD_ID with its own path.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "wool_pickaxe"), pickaxe);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "wool_axe"), axe);
	}
}
