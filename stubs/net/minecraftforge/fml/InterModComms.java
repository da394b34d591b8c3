// Stand-in for Forge's InterModComms.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.*;

public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {}
	public static final List<IMCMessage> MESSAGES = new ArrayList<>();
	/**
	 * Only appends to the public MESSAGES list and returns true, whereas Forge queues the message
	 * for the target mod's IMC processing.
	 */
	public static boolean sendTo(String modId, String method, Supplier<?> thing) { return MESSAGES.add(new IMCMessage(modId, method, thing)); }
}
