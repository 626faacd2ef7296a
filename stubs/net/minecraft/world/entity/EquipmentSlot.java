package net.minecraft.world.entity;

// Stand-in for Minecraft's EquipmentSlot.
public enum EquipmentSlot { MAINHAND }
