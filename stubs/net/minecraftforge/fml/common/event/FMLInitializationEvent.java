// Stand-in for Forge 1.8 (not Forge's code): the event of one loading stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
