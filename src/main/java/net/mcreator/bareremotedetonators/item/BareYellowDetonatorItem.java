/*
 * Adds nothing and inherits BareDetonatorItem's use handling as is.
 */
package net.mcreator.bareremotedetonators.item;

public class BareYellowDetonatorItem extends BareDetonatorItem {
}
