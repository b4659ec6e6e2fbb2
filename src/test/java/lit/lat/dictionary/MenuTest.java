package lit.lat.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

/**
 * Tests Menu through the same calls the program makes when it starts.
 */
public class MenuTest {

    /**
     * The 32 batches pass 63,397 pairs, of which 62,304 differ. Any batch left out makes the count
     * smaller, and any repeated pair kept twice makes it larger. Loading twice must change nothing.
     */
    @Test
    public void loadKeepsEveryBatchAndEachPairOnce() {
        Menu.load();
        Menu.load();
        int pairs = 0;
        for (Collection<String> renderings : Menu.records.values()) {
            pairs += renderings.size();
        }
        assertEquals(62304, pairs);
        // "abejojimas" → "šaubos" stands in both OtherRecords and OtherRecords1.
        assertEquals(List.of("šaubos", "aizdomas"), List.copyOf(Menu.records.get("abejojimas")));
    }

    /**
     * Types a word with several renderings, a phrase, a capitalised word with spaces around it, a
     * blank line and an unknown word. System.out is set to Latin-1 here, so the answers come out
     * as UTF-8 only if main writes UTF-8 itself.
     */
    @Test
    public void mainPrintsTheRenderingsOfEachTypedLine() throws IOException {
        String typed = "abu\nalaviniai indai\n Žymus \n\nnėrašo\n";
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        assertEquals(List.of("abas, abi, abās", "alva, tin", "svarīgs", "not found", "not found"),
                printed.toString(StandardCharsets.UTF_8).lines().collect(Collectors.toList()));
    }
}
