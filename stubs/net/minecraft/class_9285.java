// Stand-in: AttributeModifiersComponent.
package net.minecraft;

public class class_9285 {}
