package mod.mcreator;

/**
 * Chosen on the client side through the SidedProxy field in CarbonSteel.
 */
public class ClientProxyCarbonSteel extends CommonProxyCarbonSteel {
	@Override
	public void registerRenderers(CarbonSteel ins) {
		ins.ingot.registerRenderers();
	}
}
