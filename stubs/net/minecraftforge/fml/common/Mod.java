// Stand-in for Forge 1.8.9's @Mod and its nested annotations.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {
	String modid();

	String version();

	String acceptedMinecraftVersions();

	@Retention(RUNTIME)
	@interface EventHandler {
	}

	@Retention(RUNTIME)
	@interface Instance {
		String value();
	}
}
