// Stand-in for Forge 1.20.1: posted on the mod bus when the registries take their entries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
