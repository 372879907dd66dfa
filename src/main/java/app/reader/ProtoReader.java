/*
 * Abstract base that leaves every protobuf read operation to subclasses: tags, varints,
 * fixed-width values, strings, bytes and limits. It also has concrete helpers that reuse source,
 * modCount, lastReturned and position for different jobs. These are short lookups in a ByteBuffer,
 * iteration over a MapStore with fail-fast removal, and storing a value as a view tag next to an
 * accessibility delegate. Each helper casts source to the type it expects, so an instance can only
 * use the helpers that fit what source holds.
 */
package app.reader;

import holder.LazySingleton;

import android.os.Build;
import android.view.View;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import accessibility.DelegateAdapter;
import accessibility.DelegateWrapper;
import accessibility.ViewAccessibility;

import builders.MapStore;

// The fields serve several roles depending on the subclass: view tag handling,
// map iteration and offset lookups in a ByteBuffer.
public abstract class ProtoReader {
    public Object source;
    public int modCount;
    public int lastReturned;
    public int position;

    public ProtoReader() {
    }

    /**
     * Mode 1 sets lastReturned to 100 and modCount to Integer.MAX_VALUE. The view helpers treat
     * lastReturned as the SDK level from which the platform hooks are used, so with 100 the
     * tag-based path runs on any SDK below 100. Any other mode only creates LazySingleton.instance
     * when it is still null.
     */
    public ProtoReader(int mode) {
        switch (mode) {
            case 1:
                this.lastReturned = 100;
                this.modCount = Integer.MAX_VALUE;
                return;
            default:
                if (LazySingleton.instance == null) {
                    LazySingleton.instance = new LazySingleton();
                    return;
                }
                return;
        }
    }

    public abstract boolean skipField(int tag) throws IOException;

    public abstract String readStringRequireUtf8() throws IOException;

    public abstract int readEnum() throws IOException;

    public abstract long readInt64() throws IOException;

    public abstract int readUInt32() throws IOException;

    public abstract long readUInt64() throws IOException;

    public abstract int readFixed32() throws IOException;

    public abstract long readFixed64() throws IOException;

    public abstract boolean readBool() throws IOException;

    // Reads the short at lastReturned + offset while offset is below modCount, else 0.
    public int getShortAt(int offset) {
        return offset < this.modCount ? ((ByteBuffer) this.source).getShort(this.lastReturned + offset) : 0;
    }

    public void checkModCount() {
        // Fails fast when the map's modCount no longer equals the value this reader captured,
        // meaning the map changed through something other than this reader's own remove.
        if (((MapStore) this.source).modCount != this.modCount) {
            throw new ConcurrentModificationException();
        }
    }

    public abstract void checkLastTagWas(int tag) throws InvalidProtocolBufferException;

    public abstract String readString() throws IOException;

    public abstract int readInt32() throws IOException;

    public abstract int getTotalBytesRead();

    public void setAccessibilityDelegate(View view, Object value) {
        // Here lastReturned acts as a minimum SDK level; at or above it, the subclass hook handles
        // the delegate and the tag itself.
        if (Build.VERSION.SDK_INT >= this.lastReturned) {
            setDelegateFromApi(view, value);
        } else if (matchesTag(getViewTag(view), value)) {
            View.AccessibilityDelegate delegate = ViewAccessibility.getDelegate(view);
            DelegateWrapper wrapper;
            // A DelegateAdapter's existing wrapper is reused and any other delegate gets wrapped.
            // A view with no delegate gets an empty DelegateWrapper, so the view always ends up
            // with a wrapper installed.
            if (delegate == null) {
                wrapper = null;
            } else if (delegate instanceof DelegateAdapter) {
                wrapper = ((DelegateAdapter) delegate).wrapper;
            } else {
                wrapper = new DelegateWrapper(delegate);
            }
            ViewAccessibility.setDelegate(view, wrapper == null ? new DelegateWrapper() : wrapper);
            // position is the tag key, and the tag is stored only after the delegate is installed;
            // modCount is then passed to notifyStateChanged.
            view.setTag(this.position, value);
            ViewAccessibility.notifyStateChanged(this.modCount, view);
        }
    }

    public abstract int readTag() throws IOException;

    public abstract ByteString readBytes() throws IOException;

    public boolean hasNext() {
        // position counts MapStore entries, and iteration is over once it reaches length.
        return this.position < ((MapStore) this.source).length;
    }

    public abstract int pushLimit(int limit) throws InvalidProtocolBufferException;

    public abstract void setLimit(int limit);

    public void skipInvalidEntries() {
        while (true) {
            int index = this.position;
            MapStore map = (MapStore) this.source;
            // Skips entries whose presence value is negative. For presence [-1, -1, 5] and
            // position 0 the loop stops at 2; if all remaining entries are skipped it stops at
            // length.
            if (index < map.length && map.presence[index] < 0) {
                this.position = index + 1;
            } else {
                return;
            }
        }
    }

    public abstract int readSInt32() throws IOException;

    public abstract long readSInt64() throws IOException;

    public void remove() {
        checkModCount();
        // A lastReturned of -1 means there is no entry to remove, either before any element was
        // returned or right after a remove.
        boolean hasLast = this.lastReturned != -1;
        if (hasLast) {
            MapStore map = (MapStore) this.source;
            map.checkMutable();
            map.removeEntryAt(this.lastReturned);
            // Clearing lastReturned makes a second remove throw. Copying the map's new modCount
            // keeps this reader's own removal from tripping checkModCount.
            this.lastReturned = -1;
            this.modCount = map.modCount;
            return;
        }
        throw new IllegalStateException("Call next() before removing element from the iterator.".toString());
    }

    public abstract float readFloat() throws IOException;

    public abstract int readSFixed32() throws IOException;

    public abstract long readSFixed64() throws IOException;

    public abstract double readDouble() throws IOException;

    public abstract boolean isAtEnd() throws IOException;

    public abstract Object getTagFromApi(View view);

    public abstract boolean matchesTag(Object current, Object value);

    public abstract void setDelegateFromApi(View view, Object value);

    public Object getViewTag(View view) {
        if (Build.VERSION.SDK_INT >= this.lastReturned) {
            return getTagFromApi(view);
        }
        Object tag = view.getTag(this.position);
        // Here source is a Class, and a tag of any other type reads as absent.
        if (((Class) this.source).isInstance(tag)) {
            return tag;
        }
        return null;
    }
}
