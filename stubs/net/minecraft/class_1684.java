// Game stand-in: ender pearl.
package net.minecraft;

public class class_1684 {}
