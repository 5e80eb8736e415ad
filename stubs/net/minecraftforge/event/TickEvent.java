// Stand-in.
package net.minecraftforge.event;

public class TickEvent {
	public enum Phase { START, END }
	/**
	 * Defaults to END here, whereas Forge sets the phase on each fired event.
	 */
	public Phase phase = Phase.END;
	public static class ServerTickEvent extends TickEvent {}
}
