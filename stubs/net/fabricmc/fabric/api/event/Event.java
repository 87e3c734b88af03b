// Loader stand-in: an event with one listener.
package net.fabricmc.fabric.api.event;

public class Event<T> {
    private T listener;
    /**
     * Replaces any earlier listener, unlike Fabric, whose events keep all listeners.
     */
    public void register(T listener) { this.listener = listener; }
    public T invoker() { return listener; }
}
