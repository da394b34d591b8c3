// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {}
}
