/*
 * Adds nothing, so it uses BareDetonatorItem's use handling unchanged.
 */
package net.mcreator.bareremotedetonators.item;

public class BareGreenDetonatorItem extends BareDetonatorItem {
}
