// Minecraft Forge stand-in.
package net.minecraftforge.common.util;

public enum ForgeDirection {}
