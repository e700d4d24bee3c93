package net.mcreator.dontclickonthis;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge constructs this class to start the mod; the registry classes in init subscribe
 * themselves to its events.
 */
@Mod("dont_click_on_this")
public class DontClickOnThisMod {
}
