package mod.mcreator;

/**
 * Chosen on the server side through the SidedProxy field in CarbonSteel.
 */
public class CommonProxyCarbonSteel {
	// Stub method to ensure there is *something* to call regardless of client/server
	public void registerRenderers(CarbonSteel ins) {
		// NOOP on the server
	}
}
