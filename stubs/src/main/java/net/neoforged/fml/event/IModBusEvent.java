// Stand-in for NeoForge: only what ddfabfm calls.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
