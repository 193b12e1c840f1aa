// Stand-in.
package cpw.mods.fml.common.gameevent;

public class TickEvent {
    public enum Phase { START, END }
    /**
     * Mutable here, while FML's phase is final and set through the constructor.
     */
    public Phase phase;

    public static class ClientTickEvent extends TickEvent {
    }
}
