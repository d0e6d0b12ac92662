/*
 * Checks each line of target/R.txt starting with "int" against the same-named static field of R's
 * nested class, and expects twenty such lines.
 */
package valtaren.Snake_Hit_Block;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

    @Test
    public void aaptGivesTheIdsOfR() throws Exception {
        int n = 0;
        for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
            String[] f = line.split(" ");
            if (f[0].equals("int")) {
                // The field is read with get(null), so it must be static; a missing class or field
                // throws and fails the test.
                Object id = Class.forName(R.class.getName() + "$" + f[1]).getField(f[2]).get(null);
                assertEquals(line, Integer.decode(f[3]), id);
                n++;
            }
        }
        assertEquals(20, n);
    }
}
