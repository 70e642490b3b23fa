/*
 * Registers the mod with NeoForge under the ID in MODID.
 */
package zeta.org.mountsaifixneo.main;

import net.neoforged.fml.common.Mod;

@Mod(MountsAIFix.MODID)
public class MountsAIFix {
    public static final String MODID = "mountsaifixneo";
}
