/*
 * Checks that the packaged NeoForge metadata declares this mod's id and that the mixin config file
 * it names lists LivingMobMixin.
 */
package zeta.org.mountsaifixneo.main;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MountsAIFixTest {

    private String read(String name) throws Exception {
        return new String(getClass().getResourceAsStream("/" + name).readAllBytes());
    }

    @Test
    public void modsTomlNamesTheModAndItsMixin() throws Exception {
        // Splitting at each mixins entry leaves the mod header in toml[0], while toml[1] starts
        // with the config file name.
        String[] toml = read("META-INF/neoforge.mods.toml").split("\\[\\[mixins]]\\s+config=\"");
        assertTrue(toml[0].contains("modId=\"" + MountsAIFix.MODID + "\""));
        assertTrue(read(toml[1].split("\"")[0]).contains("\"LivingMobMixin\""));
    }
}
