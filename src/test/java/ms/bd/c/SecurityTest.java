/*
 * Checks the security classes under Robolectric by their results only: the first m1.a call for an
 * app id must give true and a repeat false, three null or empty inputs must be refused with their
 * messages, a registered id must give a signer whose output depends on the body, and g_2.b must
 * copy an asset to a file.
 */
package ms.bd.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecurityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Sets only the two fields the tests use; the third case in the first test gives the id in g
     * with a empty.
     */
    private static e0 config(String a, String g) {
        e0 config = new e0();
        config.a = a;
        config.g = g;
        return config;
    }

    @Test
    public void signUpTakesEachAppOnce() {
        assertTrue(m1.a(context, config("1128", null), "extra"));
        assertFalse(m1.a(context, config("1128", null), "extra"));
        // After this, the lookup by 2233 must find something, so an id given only in g counts.
        assertTrue(m1.a(context, config("", "2233"), "extra"));
        assertNotNull(m1.a("2233"));

        // Each refusal is a NullPointerException told apart by its message; the last expects both
        // id fields empty to be refused.
        assertEquals("context could not be null",
                assertThrows(NullPointerException.class, () -> m1.a(null, config("1", null), "")).getMessage());
        assertEquals("config could not be null",
                assertThrows(NullPointerException.class, () -> m1.a(context, null, "")).getMessage());
        assertEquals("appID must be set",
                assertThrows(NullPointerException.class, () -> m1.a(context, config("", ""), "")).getMessage());
    }

    @Test
    public void registeredAppGetsASigner() {
        m1.a(context, config("4455", null), null);
        // An id never registered gives null, while the no-argument form must give a result once an
        // app is registered.
        assertNull(m1.a("9999"));
        assertNotNull(m1.a());

        m1.a_2 signer = m1.a("4455");
        String url = "https://example.test/api?x=1";
        // Signatures must differ for different bodies and repeat for equal url and body.
        assertNotEquals(signer.doHttpReqSignByUrl(url, "a=1".getBytes()), signer.doHttpReqSignByUrl(url, "a=2".getBytes()));
        assertEquals(signer.doHttpReqSignByUrl(url, "a=1".getBytes()), signer.doHttpReqSignByUrl(url, "a=1".getBytes()));
    }

    @Test
    public void assetCopyWritesTheFile() throws Exception {
        File target = new File(folder.getRoot(), "sec.txt");
        assertTrue(g_2.b(context, "sec.txt", target.getPath()));
        assertEquals("security asset\n", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));

        // A missing asset gives false rather than an exception.
        assertFalse(g_2.b(context, "missing.txt", new File(folder.getRoot(), "missing.txt").getPath()));
    }
}
