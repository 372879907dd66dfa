package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;
import provider.FileProviderConfig;

/**
 * Stand-in for androidx.core.content.FileProvider (androidx.core is an AAR): c(context,
 * resourceId, authority) reads the roots of the provider's paths XML (its
 * android.support.FILE_PROVIDER_PATHS meta-data, or resourceId when not 0) into a
 * provider.FileProviderConfig; as a ContentProvider it serves those files read-only.
 */
public class FileProvider extends ContentProvider {
    private static final Map<String, FileProviderConfig> CONFIGS = new HashMap<>();
    private FileProviderConfig config;

    public static FileProviderConfig c(Context context, int resourceId, String authority) {
        synchronized (CONFIGS) {
            // Keyed by the app's files folder too: each Robolectric test has its own data folder.
            String key = authority + context.getFilesDir();
            FileProviderConfig config = CONFIGS.get(key);
            if (config == null) {
                try {
                    config = readConfig(context, resourceId, authority);
                } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
                    throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
                }
                CONFIGS.put(key, config);
            }
            return config;
        }
    }

    private static FileProviderConfig readConfig(Context context, int resourceId, String authority)
            throws IOException, org.xmlpull.v1.XmlPullParserException {
        XmlResourceParser in;
        if (resourceId != 0) {
            in = context.getResources().getXml(resourceId);
        } else {
            ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
            if (info == null) {
                throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
            }
            in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
            if (in == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
        }
        FileProviderConfig config = new FileProviderConfig(authority);
        for (int type = in.next(); type != XmlPullParser.END_DOCUMENT; type = in.next()) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            File base = baseOf(context, in.getName());
            if (base != null) {
                String name = in.getAttributeValue(null, "name");
                String path = in.getAttributeValue(null, "path");
                if (name == null || name.isEmpty()) {
                    throw new IllegalArgumentException("Name must not be empty");
                }
                config.roots.put(name, new File(base, path == null ? "" : path).getCanonicalFile());
            }
        }
        in.close();
        return config;
    }

    /**
     * Other tags, external-media-path included, give null here and are skipped, while the library
     * maps external-media-path to the app's first external media folder.
     */
    private static File baseOf(Context context, String tag) {
        switch (tag) {
            case "root-path":
                return new File("/");
            case "files-path":
                return context.getFilesDir();
            case "cache-path":
                return context.getCacheDir();
            case "external-path":
                return Environment.getExternalStorageDirectory();
            case "external-files-path":
                return context.getExternalFilesDir(null);
            case "external-cache-path":
                return context.getExternalCacheDir();
            default:
                return null;
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        // Unlike the library, which throws SecurityException when the provider is exported or does
        // not grant URI permissions, this stub accepts any provider info.
        config = c(context, 0, info.authority.split(";")[0]);
    }

    private File file(Uri uri) throws FileNotFoundException {
        File file = config.fileFor(uri);
        if (file == null) {
            throw new SecurityException("Failed to find configured root that contains " + uri);
        }
        return file;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        try {
            String name = file(uri).getName();
            // A name with no dot is looked up whole here (lastIndexOf gives -1, so the substring
            // starts at 0), while the library returns application/octet-stream for it.
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
            return type != null ? type : "application/octet-stream";
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = file(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        String[] columns = projection != null ? projection : new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            // Requested columns other than display name and size stay in the cursor with null
            // values here; the library drops them from the projection.
            row[i] = OpenableColumns.DISPLAY_NAME.equals(columns[i]) ? file.getName()
                    : OpenableColumns.SIZE.equals(columns[i]) ? (Object) file.length() : null;
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return file(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }
}
