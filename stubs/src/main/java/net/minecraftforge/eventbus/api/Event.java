// Stand-in for Forge (not the real game): only what the gothic mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
