/*
 * Declares no fields, methods or nested types at all.
 */
package mod.mcreator;

public class mcreator_VarListCarbonSteel {
}
