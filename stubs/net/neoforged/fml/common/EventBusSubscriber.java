// Stand-in for NeoForge's @EventBusSubscriber: marks a class whose static @SubscribeEvent methods the host registers on a bus.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
