// Stand-in for Minecraft's EnchantmentEffectContext.
package net.minecraft;

public class class_9699 {}
