// Stand-in for Forge: registration, posted on the mod bus.
package net.minecraftforge.registries;

public class RegisterEvent {
}
