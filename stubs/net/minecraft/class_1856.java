// Stand-in for Minecraft's repair ingredient
package net.minecraft;

public class class_1856 {
}
