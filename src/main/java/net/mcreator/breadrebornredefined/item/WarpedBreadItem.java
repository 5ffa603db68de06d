package net.mcreator.breadrebornredefined.item;

/**
 * Gives what Crimson Bread gives: Fire Resistance for 15 seconds.
 */
public class WarpedBreadItem extends CrimsonBreadItem {
}
