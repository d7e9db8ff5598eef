/*
 * Checks that every field of each nested class of R has an entry with the same id, package, type
 * and name in the resource table that aapt builds from the main manifest and resources and then
 * dumps.
 */
package ru.ixtania.mobile.yarkojui5583;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void idsResolve() throws Exception {
    // Merging stderr into stdout leaves one stream to read, so the process cannot stall on an
    // unread error pipe.
    Process aapt = new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml"
        + " -S src/main/res -F target/app.ap_ && aapt dump resources target/app.ap_")
        .redirectErrorStream(true).start();
    // A dot counts only when word characters and dots, then colon and space, follow it, so
    // Theme.App: becomes Theme_App: as in R field names, while the package's dots stay.
    String dump = new String(aapt.getInputStream().readAllBytes()).replaceAll("\\.(?=[\\w.]*: )", "_");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The %08x pads the id to eight hex digits, so 0x7f010000 keeps its form.
        String entry = String.format("resource 0x%08x %s:%s/%s:", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
