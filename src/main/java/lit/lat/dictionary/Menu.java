package lit.lat.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the dictionary's pairs and starts the program. Each Lithuanian word or phrase is kept with
 * its Latvian renderings, in the order the batches pass them, each rendering once.
 */
public class Menu {

    /** Every word or phrase loaded so far, with its renderings in the order they were passed. */
    static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Keeps one pair. The word is kept exactly as passed. A rendering passed again for the same
     * word, by the same batch or another, stays where it was first passed and is not added twice.
     */
    static void loadrecords(String word, String rendering) {
        records.computeIfAbsent(word, key -> new LinkedHashSet<>()).add(rendering);
    }

    /**
     * Calls check() once on every batch, so the dictionary holds all their pairs. There is no
     * batch numbered 9; its words are not in the data.
     */
    static void load() {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords20.check();
        OtherRecords21.check();
        OtherRecords22.check();
        OtherRecords23.check();
        OtherRecords24.check();
        OtherRecords25.check();
        OtherRecords26.check();
        OtherRecords27.check();
        OtherRecords28.check();
        OtherRecords29.check();
        OtherRecords30.check();
        OtherRecords31.check();
        OtherRecords32.check();
    }

    /**
     * Loads the dictionary, then reads standard input one line at a time until it ends. Each line
     * is trimmed, put in lower case and looked up whole, inner spaces included. The answer is one
     * line: the renderings separated by ", ", or "not found" for a blank line or an unknown word.
     * Input and output are UTF-8 whatever the machine's locale.
     */
    public static void main(String[] args) throws IOException {
        load();
        BufferedReader in =
                new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            Set<String> renderings = records.get(line.trim().toLowerCase(Locale.ROOT));
            out.println(renderings == null ? "not found" : String.join(", ", renderings));
        }
    }
}
