// Stand-in for AndroidX's FileProvider: content:// uris for files under the app's cache folder "compartilhar".
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Serves one fixed cache folder instead of roots read from the provider's XML paths.
 */
public class FileProvider extends ContentProvider {
    private static final String PATH = "compartilhar";

    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            File root = new File(context.getCacheDir(), PATH).getCanonicalFile();
            String path = file.getCanonicalPath();
            if (!path.startsWith(root.getPath() + File.separator)) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            }
            return new Uri.Builder().scheme("content").authority(authority)
                    .appendPath(PATH).appendEncodedPath(Uri.encode(path.substring(root.getPath().length() + 1), "/"))
                    .build();
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        String relative = uri.getPath().substring(PATH.length() + 2);
        File file = new File(new File(getContext().getCacheDir(), PATH), relative);
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Null here; AndroidX answers with display name and size.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // Null here; AndroidX gives a type from the extension.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
