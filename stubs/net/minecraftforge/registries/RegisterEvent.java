// Stand-in for Forge's RegisterEvent (Forge can't be had here): the time to fill one registry.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
