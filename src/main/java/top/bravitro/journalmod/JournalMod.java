/*
 * Mod entry point: its constructor receives the mod event bus and passes it directly to
 * CommonSetupHandler.onModInit.
 */
package top.bravitro.journalmod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import top.bravitro.journalmod.common.CommonSetupHandler;

@Mod("journalmod")
public class JournalMod {
    public JournalMod(IEventBus modBus) {
        CommonSetupHandler.onModInit(modBus);
    }
}
