// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
