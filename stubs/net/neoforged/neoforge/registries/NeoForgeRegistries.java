// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
    public static final String ATTACHMENT_TYPES = "neoforge:attachment_types";
}
