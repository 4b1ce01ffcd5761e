/*
 * Registers the journal attachment types on the given mod event bus during startup.
 */
package top.bravitro.journalmod.common;

import net.neoforged.bus.api.IEventBus;

public class CommonSetupHandler {
    public static void onModInit(IEventBus bus) {
        AttachmentTypes.MOD_ATTACHMENT_TYPES.register(bus);
    }
}
