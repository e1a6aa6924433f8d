// Stand-in for Fabric Loader: starts the mod, then lists the item registry
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Loader {
    public static void main(String[] args) throws Exception {
        String json = new String(Loader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Only the first listed main entrypoint starts, unlike Fabric, which runs every one.
        String main = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"(.+?)\".*", "$1");
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
        class_2378.field_11142.entrySet().forEach(System.out::println);
    }
}
