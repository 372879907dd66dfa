/*
 * Gives one class many unrelated roles: a weak-reference bitmap pool keyed by memory-cache keys, a
 * lazily filled codec list, a growable char buffer, a variable-length integer reader, an
 * open-addressed int-keyed float cache, and a holder for a gradient shader or color parsed from
 * XML. The constructor that is chosen fixes kind and the type stored in data. Each method casts
 * data to its own type without checking kind, so only the methods matching that constructor may be
 * called. count is reused per role: an operation counter for the pool, the used length for the
 * char buffer, bytes consumed by the reader, and the list kind for the codec list.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.animation.CacheTags;
import app.animation.CachedFloat;
import app.animation.EndState;
import app.bitmap.BitmapEntry;
import app.bitmap.BitmapPool;
import app.bitmap.BitmapResult;
import app.buffers.BufferLimits;
import app.buffers.Buffers;
import app.codec.CodecProvider;
import app.collection.CacheConfig;
import app.collection.CapacityMath;
import app.collection.IntKeyTable;
import app.color.AttributeReader;
import app.color.ColorStateListInflater;
import app.color.ColorStops;
import app.entries.EntryBuilder;
import app.entries.EntryIndex;
import app.entries.MapSource;
import app.pool.BufferPool;
import app.res.GradientAttrs;
import app.settings.Checks;
import app.sheet.SheetHost;
import app.util.BitHashes;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.AttributeSet;
import android.util.Size;
import android.util.Xml;
import android.view.View;

import coil.memory.MemoryCache$Key;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParserException;

public final class MediaHolder implements
		CodecProvider,
		BitmapPool,
		SheetHost {

	/**
	 * Meaning depends on the role: buffer length, pool operations since the last cleanup, bytes
	 * read, codec-list kind, or a default color.
	 */
	public int count;

	/**
	 * Only toString reads this, choosing among cases 7, 10 and 16; every other method relies on
	 * the data type instead.
	 */
	public final int kind;

	public Object data;

	public MediaHolder(char tag, int kind) {
		this.kind = kind;
	}

	public MediaHolder(int aectual, Object e, int state) {
		this.kind = state;
		this.count = aectual;
		this.data = e;
	}

	public MediaHolder(MapSource mediaSource) {
		this.kind = 6;
		this.data = mediaSource;
		this.count = 2;
	}

	public MediaHolder(Object ctx, int queue, int dpState) {
		this.kind = dpState;
		this.data = ctx;
		this.count = queue;
	}

	/**
	 * Kind 8 gets the bitmap pool's map, and kind 11 gets the float cache's IntKeyTable. Any other
	 * kind gets the scratch object that readVarInt casts data to.
	 */
	public MediaHolder(byte isMediaType, int workspaceStartRef) {
		this.kind = workspaceStartRef;
		switch (workspaceStartRef) {
			case 8:
				this.data = new LinkedHashMap();
				return;
			case 11: {
				this.count = 300;
				int initial = CacheConfig.INITIAL;
				this.data = new IntKeyTable(6);
				return;
			}
			default:
				this.data = new b3.r_2(8);
				return;
		}
	}

	public MediaHolder(android.graphics.Shader invExt, ColorStateList workspaceRef, int durationSamples) {
		this.kind = 9;
		this.data = invExt;
		this.count = durationSamples;
	}

	/**
	 * count becomes 1 when either flag is set, so both false is the only way to get 0.
	 */
	public MediaHolder(boolean isFalling, boolean invTotal) {
		this.kind = 12;
		this.count = (isFalling || invTotal) ? 1 : 0;
	}

	public MediaHolder(int readerSliceSize) {
		this.kind = 7;
		ba.d_2.y(readerSliceSize != -1);
		this.count = readerSliceSize;
		this.data = null;
	}

	/**
	 * count is -1 here, and the int constructor passes the check readerSliceSize != -1 onward.
	 * This keeps the two kind-7 forms distinguishable by count.
	 */
	public MediaHolder(android.util.Size outputResolution) {
		this.kind = 7;
		this.count = -1;
		this.data = outputResolution;
	}

	public static MediaHolder fromXml(Resources resources, int reddotVisible, Resources.Theme reputationEnabled) throws IOException, XmlPullParserException {
		XmlResourceParser xmlResourceParser = resources.getXml(reddotVisible);
		AttributeSet regularTabPosition = Xml.asAttributeSet(xmlResourceParser);
		int reels;
		// Skips events until a start tag (2) or end of document (1). Reaching the end without a
		// tag throws.
		do {
			reels = xmlResourceParser.next();
		} while (reels != 2 && reels != 1);
		if (reels != 2) {
			throw new XmlPullParserException("No start tag found");
		}
		String beginListing = xmlResourceParser.getName();
		switch (beginListing) {
			case "gradient":
				break;
			case "selector":
				// For a selector, the default color ends up in count, and the shader in data stays
				// null.
				ColorStateList colorOrTextAppearanceStartColor = ColorStateListInflater.inflate(resources, xmlResourceParser, regularTabPosition, reputationEnabled);
				int tc = colorOrTextAppearanceStartColor.getDefaultColor();
				return new MediaHolder(null, colorOrTextAppearanceStartColor, tc);
			default:
				String reddotVisibility = xmlResourceParser.getPositionDescription() + ": unsupported complex color tag " + beginListing;
				throw new XmlPullParserException(reddotVisibility);
		}
		String endListing = xmlResourceParser.getName();
		if (!endListing.equals("gradient")) {
			endListing = xmlResourceParser.getPositionDescription() + ": invalid gradient color tag " + endListing;
			throw new XmlPullParserException(endListing);
		}
		TypedArray reddotVisibilityValue = AttributeReader.obtain(resources, reputationEnabled, regularTabPosition, GradientAttrs.GRADIENT_ATTRS);
		// Each attribute is read only when the tag actually declares it; an absent one stays 0.
		float startXVal = AttributeReader.hasAttribute(xmlResourceParser, "startX") ? reddotVisibilityValue.getFloat(8, 0.0F) : 0.0F;
		float startYVal = AttributeReader.hasAttribute(xmlResourceParser, "startY") ? reddotVisibilityValue.getFloat(9, 0.0F) : 0.0F;
		float endXVal = AttributeReader.hasAttribute(xmlResourceParser, "endX") ? reddotVisibilityValue.getFloat(10, 0.0F) : 0.0F;
		float endYVal = AttributeReader.hasAttribute(xmlResourceParser, "endY") ? reddotVisibilityValue.getFloat(11, 0.0F) : 0.0F;
		float centerXVal = AttributeReader.hasAttribute(xmlResourceParser, "centerX") ? reddotVisibilityValue.getFloat(3, 0.0F) : 0.0F;
		float centerYVal = AttributeReader.hasAttribute(xmlResourceParser, "centerY") ? reddotVisibilityValue.getFloat(4, 0.0F) : 0.0F;
		int typeVal = AttributeReader.hasAttribute(xmlResourceParser, "type") ? reddotVisibilityValue.getInt(2, 0) : 0;
		int startColorVal = AttributeReader.hasAttribute(xmlResourceParser, "startColor") ? reddotVisibilityValue.getColor(0, 0) : 0;
		boolean centerColorEnabled = AttributeReader.hasAttribute(xmlResourceParser, "centerColor");
		int centerColorVal = AttributeReader.hasAttribute(xmlResourceParser, "centerColor") ? reddotVisibilityValue.getColor(7, 0) : 0;
		int endColorVal = AttributeReader.hasAttribute(xmlResourceParser, "endColor") ? reddotVisibilityValue.getColor(1, 0) : 0;
		int tileModeVal = AttributeReader.hasAttribute(xmlResourceParser, "tileMode") ? reddotVisibilityValue.getInt(6, 0) : 0;
		float gradientRadiusVal = AttributeReader.hasAttribute(xmlResourceParser, "gradientRadius") ? reddotVisibilityValue.getFloat(5, 0.0F) : 0.0F;
		reddotVisibilityValue.recycle();
		// Items must sit exactly one level below <gradient>, and the loop stops at the first end
		// tag shallower than that level.
		int minDepth = xmlResourceParser.getDepth() + 1;
		ArrayList<Float> reddotStr = new ArrayList<>(20);
		ArrayList<Integer> ypos = new ArrayList<>(20);
		int nSize;
		// Loop ends at end of document (1), or earlier at the closing tag of the gradient (event
		// 3).
		while ((nSize = xmlResourceParser.next()) != 1) {
			int currentDepth = xmlResourceParser.getDepth();
			if (currentDepth < minDepth && nSize == 3) {
				break;
			}
			if (nSize == 2 && currentDepth <= minDepth && xmlResourceParser.getName().equals("item")) {
				TypedArray len = AttributeReader.obtain(resources, reputationEnabled, regularTabPosition, GradientAttrs.ITEM_ATTRS);
				boolean hasColor = len.hasValue(0);
				boolean hasOffset = len.hasValue(1);
				// An item missing either color or offset aborts the whole parse rather than being
				// skipped.
				if (hasColor && hasOffset) {
					int itemColor = len.getColor(0, 0);
					float itemOffset = len.getFloat(1, 0.0F);
					len.recycle();
					ypos.add(itemColor);
					reddotStr.add(itemOffset);
				} else {
					throw new XmlPullParserException(xmlResourceParser.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
				}
			}
		}
		ColorStops b = null;
		// Explicit <item> stops win. Without them, two or three stops come from startColor,
		// centerColor and endColor, the middle one only when centerColor was declared.
		if (ypos.size() > 0) {
			b = new ColorStops(ypos, reddotStr);
		}
		if (b == null) {
			b = centerColorEnabled ? new ColorStops(startColorVal, centerColorVal, endColorVal) : new ColorStops(startColorVal, endColorVal);
		}
		// type 1 builds a radial gradient and requires a positive radius. Type 2 builds a sweep
		// gradient, which takes no tile mode. Any other value builds a linear gradient. tileMode 1
		// maps to REPEAT, 2 to MIRROR, and anything else to CLAMP.
		Shader delta = switch (typeVal) {
			case 1 -> {
				if (gradientRadiusVal > 0.0F) {
					Shader.TileMode shapeOverlap = switch (tileModeVal) {
						case 1 -> Shader.TileMode.REPEAT;
						case 2 -> Shader.TileMode.MIRROR;
						default -> Shader.TileMode.CLAMP;
					};
					yield new RadialGradient(centerXVal, centerYVal, gradientRadiusVal, b.colors, b.positions, shapeOverlap);
				} else {
					throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
				}
			}
			case 2 ->
				new SweepGradient(centerXVal, centerYVal, b.colors, b.positions);
			default -> {
				Shader.TileMode handle = switch (tileModeVal) {
					case 1 -> Shader.TileMode.REPEAT;
					case 2 -> Shader.TileMode.MIRROR;
					default -> Shader.TileMode.CLAMP;
				};
				yield new LinearGradient(startXVal, startYVal, endXVal, endYVal, b.colors, b.positions, handle);
			}
		};
		return new MediaHolder(delta, null, 0);
	}

	@Override
	public MediaCodecInfo codecInfoAt(int index) {
		// Fetched once using count as the MediaCodecList kind; getCodecCount shares the same
		// cached array.
		if ((MediaCodecInfo[]) data == null) {
			data = new MediaCodecList(count).getCodecInfos();
		}
		return ((MediaCodecInfo[]) data)[index];
	}

	// Open-addressing insert: probes groups of eight control bytes for the key, otherwise claims a free slot.
	public CachedFloat cacheFloatValue(Float nativeReleaseValue, int duration) {
		CachedFloat cacheFloatValue = new CachedFloat(nativeReleaseValue, CacheTags.DEFAULT);
		IntKeyTable intKeyTable = (IntKeyTable) data;
		// Scrambles the key, then splits the result. The top 25 bits (h1) choose the starting
		// slot, and the low 7 bits (h2) become the byte stored in the control word.
		int hash = Integer.hashCode(duration) * -862048943;
		int mixed = hash ^ hash << 16;
		int h1 = mixed >>> 7;
		int h2 = mixed & 0x7F;
		int mask = intKeyTable.mask;
		int index = h1 & mask;
		int probeOffset = 0;
		while (true) {
			long[] control = intKeyTable.control;
			int group = index >> 3;
			int shift = (index & 7) << 3;
			long low = control[group] >>> shift;
			// Builds an 8-byte window starting at index from two control words. When shift is 0,
			// the mask is zero, so the next word is not used; in Java a shift by 64 would be a
			// shift by 0. Example: index 13 gives group 1 and shift 40, so three bytes come from
			// control[1] and five from control[2].
			long window = -(long) shift >> 63 & control[group + 1] << (64 - shift) | low;
			long h2Wide = h2;
			long matched = window ^ (h2Wide * 0x0101010101010101L);
			// Sets the high bit of each byte that equals h2. False positives are possible, which
			// is why each candidate's key is compared below.
			long matches = ~matched & (matched - 0x0101010101010101L) & 0x8080808080808080L;
			while (true) {
				int freeGroup;
				int slot;
				if (matches != 0L) {
					slot = index + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
					if (intKeyTable.keys[slot] != duration) {
						// Clears the lowest candidate bit so the next matching byte is tried.
						matches &= matches - 1L;
						continue;
					}
				} else {
					// Looks for a byte with bit 7 set and bit 1 clear; 128 qualifies, 254 does
					// not. If there is none, probing moves on by 8, then 16, then 24 slots,
					// wrapped by mask.
					if ((~window << 6 & window & 0x8080808080808080L) == 0L) {
						probeOffset += 8;
						index = index + probeOffset & mask;
						break;
					}
					slot = intKeyTable.findSlot(h1);
					// When growthLeft is 0 and the chosen slot's byte is not 254, the table is
					// resized and the slot is searched again. Both branches resize to the same
					// capacity.
					if (intKeyTable.growthLeft == 0 && (intKeyTable.control[slot >> 3] >> ((slot & 7) << 3) & 0xFFL) != 254L) {
						int capacity = intKeyTable.mask;
						if (capacity > 8 && Long.compareUnsigned(intKeyTable.size * 32L, 25L * capacity) <= 0) {
							intKeyTable.resize(CapacityMath.nextCapacity(intKeyTable.mask));
						} else {
							intKeyTable.resize(CapacityMath.nextCapacity(intKeyTable.mask));
						}
						slot = intKeyTable.findSlot(h1);
					}
					intKeyTable.size++;
					int growthLeft = intKeyTable.growthLeft;
					freeGroup = slot >> 3;
					long ctrlWord = intKeyTable.control[freeGroup];
					int freeShift = (slot & 7) << 3;
					// growthLeft drops only when the claimed slot's byte was 128.
					intKeyTable.growthLeft = growthLeft - (((ctrlWord >> freeShift) & 0xFFL) == 128L ? 1 : 0);
					intKeyTable.control[freeGroup] = (~(255L << freeShift) & ctrlWord) | (h2Wide << freeShift);
					int capacity = intKeyTable.mask;
					// Writes h2 a second time at the slot's mirrored position. With mask 15, slot
					// 3 mirrors to 19, past the end; slot 10 maps back to itself.
					int mirror = (slot - 7 & capacity) + (capacity & 7);
					long[] control2 = intKeyTable.control;
					int mirrorGroup = mirror >> 3;
					long mc = control2[mirrorGroup];
					int mirrorShift = (mirror & 7) << 3;
					control2[mirrorGroup] = (mc & ~(255L << mirrorShift)) | (h2Wide << mirrorShift);
				}
				// Reached both for an existing key and for a newly claimed slot, so an existing
				// value is overwritten by the new CachedFloat.
				intKeyTable.keys[slot] = duration;
				intKeyTable.values[slot] = cacheFloatValue;
				return cacheFloatValue;
			}
		}
	}

	@Override
	public boolean supportsFeature(String reptilename, String mimeType, MediaCodecInfo.CodecCapabilities mediaCodecCount) {
		return mediaCodecCount.isFeatureSupported(reptilename);
	}

	@Override
	public synchronized BitmapResult getBitmap(MemoryCache$Key key) {
		ArrayList<BitmapEntry> bitmaps = (ArrayList<BitmapEntry>) ((LinkedHashMap) data).get(key);
		if (bitmaps == null) {
			return null;
		}
		int n = bitmaps.size();
		BitmapResult result = null;
		// Lists are ordered by size, largest first, so this returns the largest entry whose bitmap
		// has not been collected.
		for (int i = 0; i < n; i++) {
			BitmapEntry entry = bitmaps.get(i);
			Bitmap bitmap = (Bitmap) entry.reference.get();
			BitmapResult deals = bitmap != null ? new BitmapResult(bitmap, entry.extras) : null;
			if (deals != null) {
				result = deals;
				break;
			}
		}
		// The counter is shared with putBitmap. Cleanup runs when it was already 10 or more, which
		// is the eleventh call since the last reset.
		if (count++ >= 10) {
			removeEmptyEntries();
		}
		return result;
	}

	@Override
	public synchronized void onTrimMemory(int level) {
		// Prunes at level 10 and above, except level 20.
		if (level >= 10 && level != 20) {
			removeEmptyEntries();
		}
	}

	@Override
	public synchronized void putBitmap(MemoryCache$Key key, Bitmap bitmap, Map extras, int size) {
		LinkedHashMap linkedHashMap = (LinkedHashMap) this.data;
		ArrayList bitmaps = (ArrayList) linkedHashMap.get(key);
		if (bitmaps == null) {
			bitmaps = new ArrayList();
			linkedHashMap.put(key, bitmaps);
		}
		ArrayList<BitmapEntry> deals = bitmaps;
		int hash = System.identityHashCode(bitmap);
		BitmapEntry entry = new BitmapEntry(hash, new WeakReference(bitmap), extras, size);
		int size2 = deals.size();
		boolean inserted = false;
		// Skips entries larger than the new size and stops at the first entry of equal or smaller
		// size. This keeps descending order; for example, inserting size 5 into [9, 5, 2] stops at
		// index 1.
		for (int i = 0; i < size2; i++) {
			BitmapEntry current = deals.get(i);
			if (size < current.size) {
				continue;
			}
			// Only the same bitmap object at the stopping point is replaced. Otherwise the new
			// entry is inserted before it.
			if (current.hash != hash || current.reference.get() != bitmap) {
				deals.add(i, entry);
				inserted = true;
				break;
			} else {
				deals.set(i, entry);
				inserted = true;
				break;
			}
		}

		if (!inserted) {
			// Smaller than every existing entry, or the list is empty, so it goes at the end.
			deals.add(entry);
		}
		if (count++ >= 10) {
			removeEmptyEntries();
		}
	}

	public EntryBuilder createBuilder() {
		Map stringStringMap = ((MapSource) data).entries();
		// count is the value the MapSource constructor set, 2.
		EntryIndex customSubjectContext = new EntryIndex(count);
		EntryBuilder validFlags = new EntryBuilder();
		// The emptiness of the source map is handed to Checks.require before the builder adopts
		// that map.
		Checks.require(stringStringMap.isEmpty());
		validFlags.entries = stringStringMap;
		validFlags.index = customSubjectContext;
		return validFlags;
	}

	@Override
	public boolean requiresFeature(String reptilename, MediaCodecInfo.CodecCapabilities codecCapabilities) {
		return codecCapabilities.isFeatureRequired(reptilename);
	}

	@Override
	public boolean setSheetState(View view) {
		((BottomSheetBehavior) data).B(count);
		// Always reports handled, whatever the state call does.
		return true;
	}

	@Override
	public int getCodecCount() {
		if ((MediaCodecInfo[]) data == null) {
			data = new MediaCodecList(count).getCodecInfos();
		}
		return ((MediaCodecInfo[]) data).length;
	}

	@Override
	public boolean canTrim() {
		return true;
	}

	public void removeEmptyEntries() {
		// Resets the operation counter shared by getBitmap and putBitmap.
		count = 0;
		Iterator<ArrayList<BitmapEntry>> collection = ((LinkedHashMap<MemoryCache$Key, ArrayList<BitmapEntry>>) data).values().iterator();
		while (collection.hasNext()) {
			ArrayList<BitmapEntry> set = collection.next();
			// A list with at most one entry is dropped unless the entry taken from it still holds
			// a live bitmap.
			if (set.size() <= 1) {
				BitmapEntry deals = (BitmapEntry) xa.n_2.U0(set);
				Bitmap bitmap = deals != null && deals.reference != null ? (Bitmap) deals.reference.get() : null;
				if (bitmap != null) {
					continue;
				}
				collection.remove();
			} else {
				int size = set.size();
				int removed = 0;
				for (int i = 0; i < size; i++) {
					// Shifts the index back by the number removed so far. Example: for [dead,
					// live, dead], i=0 removes at 0, i=1 keeps at 0, and i=2 removes at 1.
					int position = i - removed;
					if (set.get(position).reference.get() == null) {
						set.remove(position);
						removed++;
					}
				}
				if (set.isEmpty()) {
					collection.remove();
				}
			}
		}
	}

	public void ensureCapacity(int size, int newLen) {
		int required = size + newLen;
		char[] aChars = (char[]) data;
		// Grows even when the text would fit exactly, so at least one char always stays free. The
		// new size is the larger of required and twice size. Example: length 16, size 10, newLen 8
		// gives required 18 and doubled size 20, so the new length is 20.
		if (aChars.length <= required) {
			int newSize = size * 2;
			if (required < newSize) {
				required = newSize;
			}

			char[] newData = Arrays.copyOf(aChars, required);
			Intrinsics.checkNotNullExpressionValue(newData, "copyOf(...)");
			data = newData;
		}
	}

	// The leading zero bits of the first byte give the number of extra bytes that follow.
	public long readVarInt(x3.k extractedAmp)
			throws d3.C_2, d3.a_2, d3.d_2, d3.r_2, d3.u_2, d3.y_2, EOFException, InterruptedIOException {
		b3.r_2 shnPacket = (b3.r_2) data;
		byte[] bytes = shnPacket.a;
		extractedAmp.f(bytes, 0, 1, false);

		// Works on byte 0 of the scratch packet's byte array. A zero byte carries no length marker
		// and yields Long.MIN_VALUE.
		int state = 0xFF & shnPacket.a[0];
		if (state == 0) {
			return Long.MIN_VALUE;
		}

		int overflowMask = 128;
		int extraBytes;
		// Example: 0x40 has one leading zero bit, so one extra byte follows, and the marker bit
		// 0x40 is cleared from the value.
		for (extraBytes = 0; (state & overflowMask) == 0; ++extraBytes) {
			overflowMask >>= 1;
		}

		int playHeadPosition = state & ~overflowMask;
		extractedAmp.f(shnPacket.a, 1, extraBytes, false);

		// Extra bytes are appended big-endian. With 0x40 then 0x05, the value is (0 << 8) + 5 = 5.
		for (int index = 0; index < extraBytes; ++index) {
			playHeadPosition = (0xFF & shnPacket.a[index + 1])
					+ (playHeadPosition << 8);
		}

		// Adds the whole encoded length, marker byte included, to the running total.
		count += 1 + extraBytes;
		return playHeadPosition;
	}

	public void recycleBuffer() {
		BufferPool pool = Buffers.pool;
		char[] data = (char[]) this.data;

		Intrinsics.checkNotNullParameter(data, "array");
		// pool.size tracks the total chars held. An array is handed to the pool only while that
		// total stays under BufferLimits.MAX_SIZE; otherwise it is just dropped.
		synchronized(pool) {
			int size = pool.size;
			if(data.length + size < BufferLimits.MAX_SIZE) {
				pool.size = size + data.length;
				((xa.k) pool.queue).g(data);
			}
		}
	}

	public void appendText(String text) {
		Intrinsics.checkNotNullParameter(text, "text");
		int length = text.length();
		// Empty text returns before touching capacity or count.
		if (length == 0) {
			return;
		}
		ensureCapacity(count, length);
		char[] destination = (char[]) data;
		int index = count;
		text.getChars(0, text.length(), destination, index);
		count += length;
	}

	@Override
	public String toString() {
		return switch (this.kind) {
			case 7 -> {
				yield "aspect ratio: " + count + " resolution: " + (Size) data;
			}
			case 10 -> {
				yield "AnimationResult(endReason=" + BitHashes.reasonName(this.count) + ", endState=" + (EndState) this.data + ")";
			}
			case 16 -> {
				// Only the first count chars are used; the rest of the array is spare capacity
				// from ensureCapacity.
				yield new String((char[]) data, 0, count);
			}
			default -> {
				yield super.toString();
			}
		};
	}
}
