// Stand-in for Minecraft's GeodeCrackConfig.
package net.minecraft;

public record class_5586(double chance, double baseSize, int pointOffset) {}
