/*
 * Checks that every constant in R's nested classes appears, by hex id, type and name, in aapt's
 * resource dump of the packaged table.
 */
package com.baidu.baichuan;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsResourceInThePackagedTable() throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        String table;
        // The "\\A" delimiter makes next() return the whole output as one token.
        try (InputStream in = p.getInputStream(); Scanner s = new Scanner(in).useDelimiter("\\A")) {
            table = s.next();
        }
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // %08x zero-pads the id, so 1 becomes 0x00000001.
                String entry = String.format("resource 0x%08x com.baidu.baichuan:%s/%s:",
                        f.getInt(null), type.getSimpleName(), f.getName());
                // The expected entry doubles as the failure message.
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
