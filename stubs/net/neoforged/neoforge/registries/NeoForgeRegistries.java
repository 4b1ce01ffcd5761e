// NeoForge stand-in
package net.neoforged.neoforge.registries;

public interface NeoForgeRegistries {
    /**
     * A plain string, not NeoForge's registry.
     */
    String ATTACHMENT_TYPES = "neoforge:attachment_types";
}
