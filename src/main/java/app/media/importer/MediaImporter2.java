/*
 * Moves media and contact files between the private user_media directory under the app's data dir
 * and content URIs, and records new items in the media database. The copy helpers stream bytes
 * between a ContentResolver URI and a File. toContentUri turns a file under a configured provider
 * root into a content URI, and exportContact and getFileUris rely on it. copyItems and
 * putBackItems load the requested items when called, send an analytics event and hand the items to
 * a worker wrapped in a FlowBuilder of ImportProgress.
 */
package app.media.importer;

import app.analytics2.AnalyticsManager;

import app.analytics3.AnalyticRequest;

import app.contact.data.ContactResolver;

import app.contact.data.LocalContactDetail;

import app.datastore.NameBuilder;

import app.gallery.MediaFileUtils;

import app.media.ItemSource;

import app.media.LocalMedia;

import app.contact.data.HandlerParams;

import co.garrebex.base.data.media.db.ItemType;
import co.garrebex.base.data.media.db.MediaDatabase;
import co.garrebex.base.data.media.db.PrivateAlbum;
import co.garrebex.base.data.media.db.PrivateItem;

import debug.DebugLog;

import filename.FileNameUtils;

import flow.FlowBuilder;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;

import logging.Logger2;

import provider.FileProviderConfig;

import text.TextUtils2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class MediaImporter2 extends MediaImportMembers {
    public final Context context;
    public final ContentResolver resolver;
    public final Json json;
    public final MediaDatabase dao;
    public final ContactResolver contactStore;
    public MediaImporter2(Context context, Json json, MediaDatabase dao, ContactResolver contactStore) {
this.context = context;
        this.json = json;
        this.dao = dao;
        this.contactStore = contactStore;
        this.resolver = context.getContentResolver();

    }
    /**
     * Streams the content behind uri into file in 1024-byte chunks and returns whether the copy
     * succeeded. Any Exception while opening or copying is logged and turned into false after the
     * streams are closed. A null stream from the resolver leaves file created but empty and still
     * returns true. IOExceptions from flush or close escape unchecked through sneakyThrow.
     */
    public static final boolean copyUriToFile(MediaImporter2 importer, Uri uri, File file) {
        try {
            InputStream inputStream = null;
            FileOutputStream fos = null;
            boolean failed = false;
            try {
                try {
                    inputStream = importer.resolver.openInputStream(uri);
                    fos = new FileOutputStream(file);
                    if (inputStream != null) {
                        byte[] bArr = new byte[1024];
                        while (true) {
                            int read = inputStream.read(bArr);
                            if (read == -1) {
                                break;
                            }
                            fos.write(bArr, 0, read);
                        }
                    }
                    Logger2.instance.tag("MediaImporter");
                    file.getAbsolutePath();
                    uri.toString();
                    DebugLog.logSuccess();
                } catch (Exception e) {
                    Logger2.instance.tag("MediaImporter");
                    file.getAbsolutePath();
                    uri.toString();
                    DebugLog.logFailure();
                    e.printStackTrace();
                    failed = true;
                }
            } catch (Throwable th) {
                if (fos != null) {
                    fos.flush();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (fos != null) {
                    fos.close();
                }
                throw th;
            }
            // The failure path must still release whatever was opened; either stream may be null
            // if its own open call was the one that threw.
            if (failed) {
                if (fos != null) {
                    fos.flush();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (fos != null) {
                    fos.close();
                }
                return false;
            }
            fos.flush();
            if (inputStream != null) {
                inputStream.close();
            }
            fos.close();
            return true;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
    /**
     * Reverse of copyUriToFile: reads file and writes it to the stream the resolver opens for uri.
     * If the resolver returns no stream, nothing is written and the method still returns true. A
     * missing source file throws inside the try and yields false.
     */
    public static final boolean copyFileToUri(MediaImporter2 importer, Uri uri, File file) {
        try {
            FileInputStream inputStream = null;
            OutputStream outputStream = null;
            boolean failed = false;
            try {
                try {
                    inputStream = new FileInputStream(file);
                    outputStream = importer.resolver.openOutputStream(uri);
                    if (outputStream != null) {
                        byte[] bArr = new byte[1024];
                        while (true) {
                            int read = inputStream.read(bArr);
                            if (read == -1) {
                                break;
                            }
                            outputStream.write(bArr, 0, read);
                        }
                    }
                    Logger2.instance.tag("MediaImporter");
                    file.getAbsolutePath();
                    uri.toString();
                    DebugLog.logSuccess();
                } catch (Exception e) {
                    Logger2.instance.tag("MediaImporter");
                    file.getAbsolutePath();
                    uri.toString();
                    DebugLog.logFailure();
                    e.printStackTrace();
                    failed = true;
                }
            } catch (Throwable th) {
                if (outputStream != null) {
                    outputStream.flush();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
                throw th;
            }
            if (failed) {
                if (outputStream != null) {
                    outputStream.flush();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
                return false;
            }
            if (outputStream != null) {
                outputStream.flush();
            }
            inputStream.close();
            if (outputStream != null) {
                outputStream.close();
            }
            return true;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
    /**
     * Builds a content URI for file by matching its canonical path against the roots of the
     * provider configuration loaded for this authority. Throws IllegalArgumentException when the
     * path cannot be resolved or no root contains it.
     */
    public final Uri toContentUri(File file) {
        FileProviderConfig fileProviderConfig = FileProvider.c(this.context, 0, "calculator.vault.hide.picture.fileprovider");
        String canonicalFilePath;
        try {
            // Canonicalising resolves symlinks and dot segments, so the file is matched by where
            // it really lives, not by how its path is spelled.
            canonicalFilePath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry entry = null;
        for (Map.Entry entry2 : (Set<Map.Entry>) fileProviderConfig.roots.entrySet()) {
            String path = ((File) entry2.getValue()).getPath();
            if (FileProviderConfig.isChildOf(canonicalFilePath, path)) {
                // Keeps the longest matching root, so nested roots pick the most specific one:
                // with roots /d and /d/m, the file /d/m/a.jpg maps to /d/m.
                if (entry == null || path.length() > ((File) entry.getValue()).getPath().length()) {
                    entry = entry2;
                }
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException(TextUtils2.concat("Failed to find configured root that contains ", canonicalFilePath));
        }
        String path2 = ((File) entry.getValue()).getPath();
        // Strips the root plus its separator: root /d/m and file /d/m/a.jpg give a.jpg. A root
        // that ends in a slash already includes the separator, so no extra character is skipped.
        String encodedPath = path2.endsWith("/") ? canonicalFilePath.substring(path2.length()) : canonicalFilePath.substring(path2.length() + 1);
        // The root's key and the relative path are URI-encoded, with slashes kept in the path,
        // giving <key>/a.jpg as the encoded path.
        String encodedPath2 = Uri.encode((String) entry.getKey()) + '/' + Uri.encode(encodedPath, "/");
        Uri build = new Uri.Builder().scheme("content").authority(fileProviderConfig.authority).encodedPath(encodedPath2).build();
        Intrinsics.checkNotNullExpressionValue(build, "getUriForFile(...)");
        return build;
    }
    /**
     * Creates a new empty file in user_media named from the current timestamp. The type whose
     * ordinal is 1 gets jpg, ordinal 2 gets mp4, and any other type gets no extension.
     */
    public final File createMediaFile(ItemType itemType) {
        try {
            File storageDir = new File(this.context.getDataDir(), "user_media");
            if (!storageDir.exists()) {
                storageDir.mkdirs();
            }
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
            String prefix = FileNameUtils.sanitize(timeStamp + "_");
            String extension = itemType.ordinal() != 1 ? itemType.ordinal() != 2 ? "" : "mp4" : "jpg";
            String suffix = ".".concat(extension);
            File output = new File(storageDir, NameBuilder.concat(prefix, ".", extension));
            // createNewFile returns false when the name is already taken, for example by a second
            // call within the same second. createTempFile then inserts a generated part between
            // prefix and suffix to get a unique file in the same directory.
            if (!output.createNewFile()) {
                File createTempFile = File.createTempFile(prefix, suffix, storageDir);
                Intrinsics.checkNotNullExpressionValue(createTempFile, "createTempFile(...)");
                output = createTempFile;
            }
            return output;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
    /**
     * Writes the contact into a .vcf file in user_media and returns a content URI for it, or null
     * if any Exception occurs along the way.
     */
    public final Uri exportContact(LocalContactDetail contact) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        try {
            File cacheDir = new File(this.context.getDataDir(), "user_media");
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
            // Spaces in the contact name become underscores, so the name A B gives A_B.vcf; all
            // other characters are kept as they are.
            String fileName = StringsKt.replace(contact.contact.name, " ", "_", false).concat(".vcf");
            File vcf = new File(cacheDir, fileName);
            if (vcf.exists()) {
                vcf.delete();
            }
            vcf.createNewFile();
            Logger2.instance.tag("MediaImporter");
            vcf.exists();
            vcf.toString();
            DebugLog.logSuccess();
            HandlerParams.writeVcf(contact, vcf);
            return toContentUri(vcf);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Returns content URIs for the stored files of the given item ids. Items with no local URI, or
     * whose file is not in user_media, are skipped, so the list can be shorter than the input. It
     * is empty when no items are found.
     */
    public final ArrayList getFileUris(List itemIds) {
        List copyItems = this.dao.getItems(itemIds);
        // The event is sent only when items were found. It reports the first item's type with the
        // total count, even if the items mix types.
        if (true ^ copyItems.isEmpty()) {
            ItemType itemType = ((PrivateItem) CollectionsKt.first(copyItems)).getType();
            int count = copyItems.size();
            Intrinsics.checkNotNullParameter(itemType, "itemType");
            AnalyticsManager analyticsManager = AnalyticsManager.INSTANCE;
            AnalyticsManager.trackEvent(new AnalyticRequest("copy_items", MapsKt.linkedMapOf(new Pair("item_type", itemType.value), new Pair("item_count", Integer.valueOf(count)))));
        }
        File storageDir = new File(this.context.getDataDir(), "user_media");
        if (!storageDir.exists()) {
            storageDir.mkdirs();
        }
        ArrayList uris = new ArrayList();
        for (Object element : copyItems) {
            PrivateItem it = (PrivateItem) element;
            String localUri = it.getLocalUri();
            if (!(localUri == null || localUri.length() == 0)) {
                String localUri2 = it.getLocalUri();
                Intrinsics.checkNotNull(localUri2);
                // Only the file name of the stored URI is used, so the file is looked up directly
                // inside user_media whatever directory the URI names.
                String path = MediaFileUtils.getFileNameFromUrl(localUri2);
                File output = new File(storageDir, path);
                Logger2.instance.tag("MediaImporter");
                output.exists();
                output.toString();
                DebugLog.logSuccess();
                if (output.exists()) {
                    uris.add(toContentUri(output));
                }
            }
        }
        return uris;
    }
    /**
     * Loads the items and fires copy_items at call time, even if the returned flow is never
     * collected. The MediaCopier then receives the items, parentId, this importer and the ensured
     * storage directory.
     */
    public final FlowBuilder<ImportProgress> copyItems(List privateItemIds, Long parentId) {
        Intrinsics.checkNotNullParameter(privateItemIds, "privateItemIds");
        List copyItems = this.dao.getItems(privateItemIds);
        if (!copyItems.isEmpty()) {
            ItemType itemType = ((PrivateItem) CollectionsKt.first(copyItems)).getType();
            int count = copyItems.size();
            Intrinsics.checkNotNullParameter(itemType, "itemType");
            AnalyticsManager analyticsManager = AnalyticsManager.INSTANCE;
            AnalyticsManager.trackEvent(new AnalyticRequest("copy_items", MapsKt.linkedMapOf(new Pair("item_type", itemType.value), new Pair("item_count", Integer.valueOf(count)))));
        }
        File storageDir = new File(this.context.getDataDir(), "user_media");
        if (!storageDir.exists()) {
            storageDir.mkdirs();
        }
        return new FlowBuilder(new MediaCopier(copyItems, parentId, this, storageDir), 20);
    }
    /**
     * Same sequence as copyItems, but it sends the put_back_items event and uses a
     * MediaFileImporter worker, which takes the items and storage directory but no parent id.
     */
    public final FlowBuilder<ImportProgress> putBackItems(List privateItemIds) {
        Intrinsics.checkNotNullParameter(privateItemIds, "privateItemIds");
        List copyItems = this.dao.getItems(privateItemIds);
        if (!copyItems.isEmpty()) {
            ItemType itemType = ((PrivateItem) CollectionsKt.first(copyItems)).getType();
            int count = copyItems.size();
            Intrinsics.checkNotNullParameter(itemType, "itemType");
            AnalyticsManager analyticsManager = AnalyticsManager.INSTANCE;
            AnalyticsManager.trackEvent(new AnalyticRequest("put_back_items", MapsKt.linkedMapOf(new Pair("item_type", itemType.value), new Pair("item_count", Integer.valueOf(count)))));
        }
        File storageDir = new File(this.context.getDataDir(), "user_media");
        if (!storageDir.exists()) {
            storageDir.mkdirs();
        }
        return new FlowBuilder(new MediaFileImporter(copyItems, storageDir, this), 20);
    }
    /**
     * Registers uri as a new item in the album returned by getOrCreateDefaultAlbum for itemType,
     * and returns the id from saveItemToAlbum.
     */
    public final long addItem(ItemType itemType, Uri uri) {
        PrivateAlbum defaultAlbum = this.dao.getOrCreateDefaultAlbum(itemType);
        String uri2 = uri.toString();
        Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
        String fileName = MediaFileUtils.getFileStem(uri2);
        String mimeType = itemType.getMimeType();
        String path = uri.getPath();
        // Duration is read from the URI's path; a URI without a path gets 0.
        long mediaDuration = path != null ? MediaFileUtils.getMediaDuration(path) : 0L;
        ItemSource source = itemType.getSource();
        // Only mime type, duration, file name and source are filled; the other metadata fields are
        // empty strings, zero or null.
        LocalMedia media = new LocalMedia("", mimeType, 0L, "", mediaDuration, "", fileName, (String) null, source, (String) null);
        Long l = null;
        // The metadata is stored as a JSON string of the LocalMedia, and the album id is passed
        // both into the item and to saveItemToAlbum.
        PrivateItem privateItem = new PrivateItem(0L, fileName, itemType, uri.toString(), (String) null, this.json.encodeToString(LocalMedia.Companion.serializer(), media), defaultAlbum.getId(), 0L, 0L, l, 897, null);
        return this.dao.saveItemToAlbum(privateItem, defaultAlbum.getId());
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
