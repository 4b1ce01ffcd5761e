// NeoForge stand-in
package net.neoforged.fml.common;

/**
 * Not runtime-retained, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber {
    Bus bus() default Bus.GAME;
    enum Bus { GAME, MOD }
}
