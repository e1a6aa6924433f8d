// Stand-in for Minecraft's repair ingredient
package net.minecraft;

/**
 * A plain enum here, unlike Minecraft, where it is a class.
 */
public enum class_1856 {
    field_9017
}
