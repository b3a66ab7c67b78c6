// Stand-in for Forge's Event base class (plain host stand-in).
package net.minecraftforge.eventbus.api;

public class Event {
}
