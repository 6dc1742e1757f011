/*
 * Empty Item subclass that adds no fields, methods or constructor of its own.
 */
package com.lorsavio.redstonestew;

import net.minecraft.item.Item;

public class ItemDummyItem extends Item {
}
