/*
 * Tests the plugin end to end through the stub server. Each test enables it against a fresh
 * temporary plugins folder, runs console lines through dispatch and compares the collected output.
 * Together they cover the join list, the six link commands, config reload and colour translation.
 */
package me.galtalio.xebasic;

import static org.junit.Assert.*;

import java.nio.file.*;

import me.galtalio.xebasic.Utils.CC;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class MainTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void enable() throws Exception {
        // The folder is new for each test, so the config is first read from the bundled defaults.
        JavaPlugin.enable(folder.getRoot());
    }

    static String run(String line) {
        StringBuilder out = new StringBuilder();
        // Messages are appended with no separator, so a reply of several lines comes back as one
        // run-together string.
        JavaPlugin.dispatch(out::append, line);
        return out.toString();
    }

    @Test
    public void joinListsTheGamemodes() {
        assertTrue(run("/join").contains("-§d§lGames:§fSurvival§fCreative§fSkyblock§7"));
    }

    @Test
    public void linkCommandsAnswerTheirOwnLine() {
        for (String name : "Website TeamSpeak Store Register Forums Discord".split(" ")) {
            // Names are sent without a slash and in mixed case, which dispatch lowercases.
            assertEquals("§7[§dxeBasic§7] " + Main.getPlugin(Main.class).getConfig().getString("Server." + name), run(name));
        }
    }

    @Test
    public void reloadReadsTheEditedFile() throws Exception {
        Path file = folder.getRoot().toPath().resolve("xeBasic/config.yml");
        // Edits the saved copy to turn the version line from white to red; the first /xebasic must
        // still show white until the reload.
        Files.write(file, new String(Files.readAllBytes(file)).replace("&fxe", "&cxe").getBytes());
        assertEquals("§7[§dxeBasic§7] §fxeBasic 0.1.32B", run("/xebasic"));
        assertEquals("§7[§dxeBasic§7] §aReloaded.", run("/xebasicreload"));
        assertEquals("§7[§dxeBasic§7] §cxeBasic 0.1.32B", run("/xebasic"));
    }

    @Test
    public void translateLeavesAnAmpersandThatIsNoCode() {
        // & followed by a space or by z is not in the code set, so it stays.
        assertEquals("§aA & b &z", CC.translate("&aA & b &z"));
    }
}
