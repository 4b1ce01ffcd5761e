package top.bravitro.journalmod.cmmon;

import net.neoforged.bus.api.IEventBus;

public class CommonSetupHandler {
    public static void onModInit(IEventBus bus)
    {
        AttachmentTypes.MOD_ATTACHMENT_TYPES.register(bus);

    }
}
