/*
 * Declares the journalmod attachment register and its journal attachment, a string list that
 * defaults to empty and is saved through a string-list codec.
 */
package top.bravitro.journalmod.common;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AttachmentTypes {
    public static final DeferredRegister<AttachmentType<?>> MOD_ATTACHMENT_TYPES = DeferredRegister.create(
            NeoForgeRegistries.ATTACHMENT_TYPES, "journalmod");

    /**
     * The default List.of() is immutable, so changes must store a new list via setData.
     */
    public static final Supplier<AttachmentType<List<String>>> ATT_JOURNAL = MOD_ATTACHMENT_TYPES.register("journal",
            () -> AttachmentType.builder(() -> List.<String>of()).serialize(Codec.STRING.listOf()).build());
}
