/*
 * Adds nothing beyond BareDetonatorItem, so using it behaves identically.
 */
package net.mcreator.bareremotedetonators.item;

public class LimeBareDetonatorItem extends BareDetonatorItem {
}
