// Stand-in for Forge 1.8.9's @SidedProxy.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface SidedProxy {
	/**
	 * Required here; Forge gives both a default.
	 */
	String clientSide();

	String serverSide();
}
