package lit.lat.dictionary;

import static org.junit.Assert.assertEquals;

import java.util.Collection;
import java.util.List;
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
}
