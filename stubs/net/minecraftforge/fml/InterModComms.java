// Stand-in for Forge's InterModComms.
package net.minecraftforge.fml;

public class InterModComms {
	public static boolean sendTo(String modId, String method, java.util.function.Supplier<?> thing) { return false; }
}
