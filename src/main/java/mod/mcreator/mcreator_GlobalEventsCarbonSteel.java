/*
 * Registered on the Forge event bus by load, yet declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsCarbonSteel {
}
