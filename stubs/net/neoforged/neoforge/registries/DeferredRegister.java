// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private IEventBus bus;
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public void register(IEventBus bus) { this.bus = bus; }
    /**
     * Null before register(bus), new object each call; NeoForge creates once.
     */
    public <I extends T> Supplier<I> register(String name, Supplier<I> factory) { return () -> bus == null ? null : factory.get(); }
}
