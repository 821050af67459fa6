// Stand-in for Forge 47's FMLClientSetupEvent: posted on the mod bus for the client side.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
