/*
 * Holds two setup helpers. a() passes fixed numeric keys and new objects to b_2.a, picking between
 * classes by b0 checks. c() copies an Android asset, or a whole asset folder, to a filesystem path
 * one entry at a time and reports the result as a boolean instead of throwing.
 */
package ms.bd.c;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    public static void a() {
        b_2.a(65537, new c_2());
        b_2.a(65538, new d_2());
        b_2.a(65539, new e_2());
        b_2.a(65540, new f_2());
        // When b0.b() is true, one a_2 instance is passed for all three keys; otherwise one c_2
        // instance is, so the three keys always get the same object.
        if (b0.b()) {
            d.g.b.a.a.b_2 provider = new d.g.b.a.a.a_2();
            b_2.a(196609, provider);
            b_2.a(196610, provider);
            b_2.a(196611, provider);
        } else {
            d.g.b.a.a.b_2 fallbackProvider = new d.g.b.a.a.c_2();
            b_2.a(196609, fallbackProvider);
            b_2.a(196610, fallbackProvider);
            b_2.a(196611, fallbackProvider);
        }
        // The same j instance goes to j.a and to both keys below; b0.a() picks k or i_2.
        j service = b0.a() ? new k() : new i_2();
        j.a(service);
        b_2.a(131073, service);
        b_2.a(131074, service);
    }

    public static boolean b(Context context, String assetPath, String targetPath) {
        return c(context, assetPath, targetPath);
    }

    // Copies an asset file, or a whole asset folder recursively, to the target path.
    public static boolean c(Context context, String assetPath, String targetPath) {
        InputStream input = null;
        FileOutputStream fileOutputStream = null;
        boolean copied = false;
        try {
            String[] entries = context.getAssets().list(assetPath);
            // AssetManager.list returns an empty array for a plain file, so a non-empty listing is
            // treated as a folder and each entry is copied by a recursive call. An empty asset
            // folder instead reaches the file branch, where opening it throws and the method
            // returns false.
            if (entries.length > 0) {
                new File(targetPath).mkdirs();
                for (String entry : entries) {
                    String separator = (String) h_2.a(16777217, 0, 0L, "", new byte[0]);
                    String targetSeparator = (String) h_2.a(16777217, 0, 0L, "", new byte[0]);
                    c(context, assetPath + separator + entry, targetPath + targetSeparator + entry);
                }
                copied = true;
            } else {
                input = context.getAssets().open(assetPath);
                fileOutputStream = new FileOutputStream(new File(targetPath));
                // Copies in 1024-byte chunks; read returns -1 at the end of the asset, and only
                // the count actually read is written.
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = input.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, read);
                }
                fileOutputStream.flush();
                input.close();
                fileOutputStream.close();
                copied = true;
            }
            return copied;
        } catch (Exception e) {
            h_2.a(16777217, 0, 0L, "", new byte[0]);
            return false;
        } finally {
            try {
                if (input != null) {
                    input.close();
                }
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException ignored) {
            }
        }
    }
}
