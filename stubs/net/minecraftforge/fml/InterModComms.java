// Stand-in for Forge's InterModComms; Curios is not in the stand-in, and as in Forge a message to a mod not loaded is not sent.
package net.minecraftforge.fml;

public class InterModComms {
	public static boolean sendTo(String modId, String method, java.util.function.Supplier<?> thing) { return false; }
}
