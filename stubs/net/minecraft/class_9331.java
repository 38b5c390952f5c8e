// Stand-in for Minecraft's data component type, known by its name.
package net.minecraft;

public record class_9331<T>(String name) {
}
