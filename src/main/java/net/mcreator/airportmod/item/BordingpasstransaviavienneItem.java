/*
 * Defines an item with default properties and no overrides of its own.
 */
package net.mcreator.airportmod.item;

import net.minecraft.world.item.Item;

public class BordingpasstransaviavienneItem extends Item {
	public BordingpasstransaviavienneItem() {
		super(new Item.Properties());
	}
}
