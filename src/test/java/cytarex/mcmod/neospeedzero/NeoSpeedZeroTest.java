/*
 * Boots the server's Main with a temporary pack folder, feeds a scripted command session through
 * standard input, and captures standard output. It then compares the replies line by line. Echoed
 * input lines, which start with "> ", are removed before the comparison.
 */
package cytarex.mcmod.neospeedzero;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.Main;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NeoSpeedZeroTest {
    @Test
    void commandsStartAndStopRecords(@TempDir Path pack) throws Exception {
        // The folder sits under namespace test, so the goals load as test:good and test:bad.
        Path goals = Files.createDirectories(pack.resolve("data/test/neospeedzero/goal"));
        Files.writeString(goals.resolve("good.json"), "{\"items\": [\"minecraft:stick\"]}");
        // minecraft:unknown is not among the items the server resolves, so this goal is dropped at
        // load and test:bad reports not found.
        Files.writeString(goals.resolve("bad.json"), "{\"items\": [\"minecraft:unknown\"]}");
        // The script covers an unknown goal, an unknown difficulty, stop with no run, a double
        // start, and a stop after "kill". That last stop succeeds only if the record survived the
        // respawn copy.
        System.setIn(new ByteArrayInputStream("""
                /neospeed start test:bad neospeedzero:default
                /neospeed start test:good test:unknown
                /neospeed stop
                /neospeed start test:good neospeedzero:default
                /neospeed start test:good neospeedzero:default
                /neospeed stop
                /neospeed start test:good neospeedzero:default
                kill
                /neospeed stop
                """.getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(new String[] {pack.toString()});
        } finally {
            // Restoring System.out in finally keeps later output visible even when the server
            // throws.
            System.setOut(stdout);
        }
        assertEquals("""
                [Steve] Goal not found: test:bad
                [Steve] Difficulty not found: test:unknown
                [Steve] Steve isn't speedrunning
                [Steve] Steve starts running test:good now!
                [Steve] There is an existing record test:good run by Steve
                [Steve] Record test:good run by Steve is aborted
                [Steve] Steve starts running test:good now!
                [Steve] Record test:good run by Steve is aborted
                """, out.toString().replaceAll("(?m)^> .*\n", ""));
    }
}
