// Part of the stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity;

public enum EquipmentSlot { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD }
