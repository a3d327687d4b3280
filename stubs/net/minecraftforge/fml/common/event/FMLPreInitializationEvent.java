// Stand-in for Forge's event.
package net.minecraftforge.fml.common.event;

/**
 * Carries no data; Forge's pre-init event gives the config file and log.
 */
public class FMLPreInitializationEvent {}
