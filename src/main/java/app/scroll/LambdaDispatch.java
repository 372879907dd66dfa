/*
 * Packs many zero-argument callbacks into one Function0: the int kind picks a branch of invoke(),
 * and the receiver, cast to the type that branch expects, supplies its data. Many branches change
 * fields of the receiver or call into it and return Unit, while others build and return a value,
 * such as a Boolean state check, an ImageView, a serial descriptor or a collection of classpath
 * roots for which jar files are parsed as zip archives. Kind and receiver are final, so every call
 * on one instance runs the same branch on the same object. Any Throwable raised inside, checked
 * ones included, leaves invoke() unchanged through sneakyThrow.
 */
package app.scroll;

import kotlin.jvm.functions.Function1;
import android.widget.ImageView;

import com.amazon.aps.ads.activity.ApsInterstitialActivity;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LambdaDispatch extends Lambda implements Function0<Object> {
    /**
     * Branch selector for invoke(): values 0 through 24 have their own case, and every other
     * value, negative ones included, falls to the default case.
     */
    public final int kind;
    /**
     * Object the chosen branch casts and works on; its runtime type must fit the kind, otherwise
     * the cast throws ClassCastException, which invoke() rethrows unchanged.
     */
    public final Object receiver;

    public LambdaDispatch(Object receiver, int kind) {
        // Arity 0 passed to Lambda matches the Function0 interface implemented here.
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Runs the branch picked by kind against the receiver; the result is Unit.INSTANCE, a Boolean
     * or an object the branch builds, so callers must know which kind they hold to use the value.
     */
    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object target = this.receiver;
            switch (this.kind) {
                // Works through the request vector from its last element backwards: each request's
                // a is invoked for bounds, and while those bounds are null or pass L0 with node.y,
                // the request is removed and resumed. The first request that fails L0 stops the
                // loop and stays queued, together with every request before it.
                case 0: {
                    r_2 node = (r_2) target;
                    k1.g_2 queue = node.t;
                    while (queue.a.l()) {
                        K0.g_2 requests = queue.a;
                        if (requests.k()) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        Object[] items = requests.b;
                        // The request examined is always the one at d - 1, so with d of 3 it is
                        // index 2; when it passes, n(d - 1) removes that same element and its b
                        // gets resumeWith(Unit), so the next round looks at the new last element.
                        int last = requests.d - 1;
                        n_2 request = (n_2) items[last];
                        Z0.c_2 bounds = (Z0.c_2) request.a.invoke();
                        // Requests without bounds are resumed and removed as well.
                        if (bounds != null && !node.L0(bounds, node.y)) {
                            break;
                        }
                        ((n_2) requests.n(requests.d - 1)).b.resumeWith(unit);
                    }
                    // After the loop, flag x is cleared only when K0 yields bounds that pass L0
                    // with node.y; null bounds leave it set.
                    if (node.x) {
                        Z0.c_2 focused = node.K0();
                        if (focused != null && node.L0(focused, node.y)) {
                            node.x = false;
                        }
                    }
                    // The offset from the static J0 is written to A.e each time this branch runs,
                    // even when the loop stopped early.
                    float offset = r_2.J0(node);
                    node.A.e = offset;
                    return unit;
                }
                case 1: {
                    J0_2 state = ((ScrollModifierNode) target).state;
                    boolean inProgress;
                    // True when a_5.b() or the Boolean held in g is true; otherwise the answer
                    // comes from the overscroll object c, and a null c gives false.
                    // ScrollModifierNode hands this kind to its V_2 engine.
                    if (!state.a_5.b() && !(Boolean) state.g.getValue()) {
                        m0.o0_2 overscroll = state.c;
                        inProgress = overscroll != null && overscroll.d();
                    } else {
                        inProgress = true;
                    }
                    return inProgress;
                }
                case 2: {
                    I0.Q0_2 local = q1.d0_2.e;
                    p1.f_2.p((B0_2) target, local);
                    return unit;
                }
                case 3: {
                    n1.F_2 state = ((n1.b0_2) target).a();
                    androidx.compose.ui.node.a_2 layoutNode = state.b;
                    // Work happens only when p differs from the current size of the layout node's
                    // o() list; then every value in h gets d set to true, and P(layoutNode, false,
                    // 3) runs unless z.d is already set.
                    int size = layoutNode.o().size();
                    if (state.p != size) {
                        Iterator it = state.h.entrySet().iterator();
                        while (it.hasNext()) {
                            ((n1.x_2) ((Map.Entry) it.next()).getValue()).d = true;
                        }
                        if (!layoutNode.z.d) {
                            androidx.compose.ui.node.a_2.P(layoutNode, false, 3);
                        }
                    }
                    return unit;
                }
                case 4: {
                    nb.d_2 provider = (nb.d_2) target;
                    // Values of the map that s4.h_2.J returns for provider.c.k and the first
                    // element of nb.p_2.o; each is turned into a scope by the object reached
                    // through provider.b.c, and null results are skipped, so the array can be
                    // shorter than the map or empty.
                    Iterable<fb.b_2> parts = (Iterable<fb.b_2>) ((Map) s4.h_2.J(provider.c.k, nb.p_2.o[0])).values();
                    ArrayList scopes = new ArrayList();
                    for (fb.b_2 part : parts) {
                        Ob.s_2 scope = ((mb.a_2) provider.b.c).d.a(provider.c, part);
                        if (scope != null) {
                            scopes.add(scope);
                        }
                    }
                    // The non-null scopes pass through b7.b_2.N before being copied into a Jb.n_2
                    // array.
                    return (Jb.n_2[]) b7.b_2.N(scopes).toArray(new Jb.n_2[0]);
                }
                case 5: {
                    o1.d_2 owner = (o1.d_2) target;
                    // Flag f is cleared before any vector is processed.
                    owner.f = false;
                    // A HashSet gathers the nodes reported by o1.d_2.b, so a node reached from
                    // several entries still gets only one L0 call at the end.
                    HashSet invalidated = new HashSet();
                    K0.g_2 layoutNodes = owner.d;
                    int layoutNodeCount = layoutNodes.d;
                    // Parallel vectors: the entry at index i of e is the kind for the layout node
                    // at index i of d, and the same pairing holds for b and c below.
                    K0.g_2 layoutNodeKinds = owner.e;
                    // The do-while runs only with a positive count, so an empty vector skips the
                    // loop; the count is read once, before iterating.
                    if (layoutNodeCount > 0) {
                        Object[] items = layoutNodes.b;
                        int i = 0;
                        do {
                            androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) items[i];
                            o1.h_2 nodeKind = (o1.h_2) layoutNodeKinds.b[i];
                            U0.k head = (U0.k) layoutNode.y.f;
                            // Only heads whose o flag is set are walked; the others are skipped
                            // but still cleared with their vector below.
                            if (head.o) {
                                o1.d_2.b(head, nodeKind, invalidated);
                            }
                            i++;
                        } while (i < layoutNodeCount);
                    }
                    // Both pairs of vectors are emptied before any L0 call, so entries added to
                    // them while L0 runs are not wiped by this pass.
                    layoutNodes.g();
                    layoutNodeKinds.g();
                    K0.g_2 modifierNodes = owner.b;
                    int modifierNodeCount = modifierNodes.d;
                    K0.g_2 modifierNodeKinds = owner.c;
                    if (modifierNodeCount > 0) {
                        Object[] items = modifierNodes.b;
                        int i = 0;
                        do {
                            U0.k modifierNode = (p1.c_2) items[i];
                            o1.h_2 nodeKind = (o1.h_2) modifierNodeKinds.b[i];
                            if (modifierNode.o) {
                                o1.d_2.b(modifierNode, nodeKind, invalidated);
                            }
                            i++;
                        } while (i < modifierNodeCount);
                    }
                    modifierNodes.g();
                    modifierNodeKinds.g();
                    // Each collected node gets L0 once, in HashSet iteration order, which need not
                    // match the order its entries were queued.
                    Iterator it = invalidated.iterator();
                    while (it.hasNext()) {
                        ((p1.c_2) it.next()).L0();
                    }
                    return unit;
                }
                case 6: {
                    // Builds a descriptor named kotlinx.serialization.Polymorphic with kind
                    // qc.c_2.I, no type parameters and a g7.f_2 builder made from the serializer
                    // and tag 24, then pairs it with the serializer's base class a.
                    qc.c_2 descriptorKind = qc.c_2.I;
                    qc.g_2[] typeParameters = new qc.g_2[0];
                    oc.c_2 serializer = (oc.c_2) target;
                    qc.h_2 descriptor = B6.a_2.i("kotlinx.serialization.Polymorphic", descriptorKind, typeParameters, new g7.f_2(serializer, 24));
                    kotlin.reflect.KClass baseClass = serializer.a;
                    // A null base class throws here, before the qc.b_2 wrapper is built.
                    Intrinsics.checkNotNullParameter(baseClass, "context");
                    return new qc.b_2(descriptor, baseClass);
                }
                case 7: {
                    p1.J_2 delegate = ((androidx.compose.ui.node.a_2) target).z;
                    // Flag x on delegate.o is always set; t on the lookahead p is set only when
                    // that lookahead exists.
                    delegate.o.x = true;
                    p1.G_2 lookahead = delegate.p;
                    if (lookahead != null) {
                        lookahead.t = true;
                    }
                    return unit;
                }
                case 8: {
                    p1.H_2 measureDelegate = (p1.H_2) target;
                    p1.J_2 layoutDelegate = measureDelegate.G;
                    // Four passes over the same child list, in order. This first one resets k to 0
                    // and, for each child, moves j into i, puts Integer.MAX_VALUE in j, clears u
                    // and turns an m of 2 into 3, leaving other m values as they are.
                    layoutDelegate.k = 0;
                    K0.g_2 children = layoutDelegate.a.t();
                    int childCount = children.d;
                    if (childCount > 0) {
                        Object[] items = children.b;
                        int i = 0;
                        do {
                            p1.H_2 child = ((androidx.compose.ui.node.a_2) items[i]).z.o;
                            child.i = child.j;
                            // Integer.MAX_VALUE is the same value the third pass compares r()
                            // against.
                            child.j = Integer.MAX_VALUE;
                            child.u = false;
                            if (child.m == 2) {
                                child.m = 3;
                            }
                            i++;
                        } while (i < childCount);
                    }
                    p1.J_2 currentDelegate = measureDelegate.G;
                    K0.g_2 children2 = currentDelegate.a.t();
                    int childCount2 = children2.d;
                    // Second pass clears d on each child's v_3.
                    if (childCount2 > 0) {
                        Object[] items = children2.b;
                        int i = 0;
                        do {
                            ((androidx.compose.ui.node.a_2) items[i]).z.o.v_3.d = false;
                            i++;
                        } while (i < childCount2);
                    }
                    // Called only after the first two passes, so each child already has j at
                    // Integer.MAX_VALUE and v_3.d false when c() runs.
                    measureDelegate.f().t0().c();
                    androidx.compose.ui.node.a_2 parent = currentDelegate.a;
                    K0.g_2 children3 = parent.t();
                    int childCount3 = children3.d;
                    if (childCount3 > 0) {
                        Object[] items = children3.b;
                        int i = 0;
                        do {
                            androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2) items[i];
                            // Third pass: a child whose saved i no longer equals r() triggers I()
                            // and x() on the parent, once per mismatching child; for example, i of
                            // 2 against r() of 5 triggers both, and if r() equals
                            // Integer.MAX_VALUE, r0() also runs on that child's o.
                            if (child.z.o.i != child.r()) {
                                parent.I();
                                parent.x();
                                if (child.r() == Integer.MAX_VALUE) {
                                    child.z.o.r0();
                                }
                            }
                            i++;
                        } while (i < childCount3);
                    }
                    K0.g_2 children4 = parent.t();
                    int childCount4 = children4.d;
                    if (childCount4 > 0) {
                        Object[] items = children4.b;
                        int i = 0;
                        do {
                            p1.D_2 alignmentLines = ((androidx.compose.ui.node.a_2) items[i]).z.o.v_3;
                            // Fourth pass copies d into e on each child's v_3, after every other
                            // pass has finished.
                            alignmentLines.e = alignmentLines.d;
                            i++;
                        } while (i < childCount4);
                    }
                    return unit;
                }
                case 9: {
                    p1.J_2 delegate = (p1.J_2) target;
                    delegate.a().o(delegate.q);
                    return unit;
                }
                case 10: {
                    // R0 runs on m only when m is non-null; otherwise the branch does nothing but
                    // return Unit.
                    p1.U_2 wrapped = ((p1.U_2) target).m;
                    if (wrapped != null) {
                        wrapped.R0();
                    }
                    return unit;
                }
                case 11: {
                    // The function held as receiver is invoked with the static p1.U_2.D as its
                    // argument, and its own result is discarded in favour of Unit.
                    a1.G_2 scope = p1.U_2.D;
                    ((Function1) target).invoke(scope);
                    return unit;
                }
                case 12: {
                    ApsInterstitialActivity activity = (ApsInterstitialActivity) target;
                    // The activity serves as the view's Context, and the drawable comes from
                    // I.g_2.t for the given resource id; the view is returned to the caller, not
                    // added to any layout here.
                    ImageView imageView = new ImageView(activity);
                    imageView.setImageDrawable(I.g_2.t(activity, 2131231193));
                    return imageView;
                }
                case 13:
                    ((ui.translation.N_2) target).b = null;
                    return unit;
                case 14:
                    ((b4.j_2) target).A();
                    return unit;
                case 15: {
                    qc.h_2 descriptor = (qc.h_2) target;
                    return sc.P_2.e(descriptor, descriptor.k);
                }
                case 16:
                    return new t0.N_2((R0.k) target, xa.w_2.b);
                case 17: {
                    p3.T_2 t_2 = (p3.T_2) target;
                    return new z1.a_2(((F1.c_2) t_2.c).i.getTextLocale(), ((y1.t_2) t_2.d).d.getText());
                }
                case 18:
                    return Ka.g_2.a((Object[]) target);
                case 19:
                    return ((Iterable) target).iterator();
                case 20:
                    return ((y0.q0_2) target).d();
                case 21:
                    // Wraps the receiver in a new y0.o0_2 with 0.0f as its second argument.
                    return new y0.o0_2((g0_2) target, 0.0f);
                case 22:
                    return new y1.h_2(((y1.t_2) target).d);
                case 23: {
                    // Collects the classpath roots: plain directories and jar files opened as zip file systems.
                    yc.e_2 resourceLoader = (yc.e_2) target;
                    // The same class loader serves both the directory scan and the manifest scan
                    // below.
                    ClassLoader classLoader = resourceLoader.b;
                    // An empty resource name makes getResources return URLs for the roots
                    // themselves rather than for a named file.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    Iterable directoryUrls = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(directoryUrls, "list(...)");
                    ArrayList fileRoots = new ArrayList();
                    Iterator directoryIterator = directoryUrls.iterator();
                    xc.r_2 fileSystem;
                    while (true) {
                        boolean hasNext = directoryIterator.hasNext();
                        // Read before the hasNext check so fileSystem holds a value after the loop
                        // even when no URL was found; the jar branch below reuses it.
                        fileSystem = resourceLoader.c;
                        if (!hasNext) {
                            break;
                        }
                        URL url = (URL) directoryIterator.next();
                        Intrinsics.checkNotNull(url);
                        Pair fileRoot;
                        // Only file: URLs become roots; any other protocol gives a null pair that
                        // is dropped just below.
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            fileRoot = null;
                        } else {
                            String ignored = xc.C_2.c;
                            // A malformed URL makes toURI throw the checked URISyntaxException,
                            // which leaves invoke() unchanged.
                            URI uri = url.toURI();
                            okio.Path path = co.garrebex.base.data.media.db.g_2.h(new File(uri));
                            fileRoot = new Pair(fileSystem, path);
                        }
                        if (fileRoot != null) {
                            fileRoots.add(fileRoot);
                        }
                    }
                    // Each URL for META-INF/MANIFEST.MF is treated as a candidate jar, so jars
                    // without a manifest are never found by this scan.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(manifests, "getResources(...)");
                    Iterable manifestUrls = Collections.list(manifests);
                    Intrinsics.checkNotNullExpressionValue(manifestUrls, "list(...)");
                    ArrayList jarRoots = new ArrayList();
                    Iterator manifestIterator = manifestUrls.iterator();
                    while (manifestIterator.hasNext()) {
                        URL url = (URL) manifestIterator.next();
                        Intrinsics.checkNotNull(url);
                        String text = url.toString();
                        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                        Pair jarRoot = null;
                        // For jar:file:/app/lib.jar!/META-INF/MANIFEST.MF, with separatorIndex on
                        // the '!', substring(4, separatorIndex) drops the four-character jar:
                        // prefix and leaves file:/app/lib.jar for URI.create.
                        if (bc.q_2.c0(text, "jar:file:", false)) {
                            // A result of -1 skips this URL and leaves jarRoot null.
                            int separatorIndex = bc.j_2.v0(text, 6, "!");
                            if (separatorIndex != -1) {
                                String ignored = xc.C_2.c;
                                String jarPathText = text.substring(4, separatorIndex);
                                Intrinsics.checkNotNullExpressionValue(jarPathText, "substring(...)");
                                URI uri = URI.create(jarPathText);
                                okio.Path zipPath = co.garrebex.base.data.media.db.g_2.h(new File(uri));
                                Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
                                // The handle from k stays open for all the parsing below; every
                                // exit path, normal or thrown, passes it to C.c_2.p.
                                xc.x_2 handle = fileSystem.k(zipPath);
                                xc.Q_2 zipFileSystem;
                                try {
                                    // 22 bytes is the smallest end of central directory record, so
                                    // a shorter file cannot be a zip.
                                    long scanOffset = handle.size() - 22;
                                    if (scanOffset < 0L) {
                                        String message = "not a zip: size=" + handle.size();
                                        throw new IOException(message);
                                    }
                                    // The record's trailing comment length is a 16-bit field, so
                                    // the record starts at most 65536 bytes before the last
                                    // possible spot. Example: a 1000-byte file scans offsets 978
                                    // down to 0, and a 100000-byte file scans 99978 down to 34442.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    xc.G_2 eocdSource;
                                    int diskNumber;
                                    int centralDirectoryDisk;
                                    long entryCount;
                                    long totalEntryCount;
                                    // Scans backwards for the end of central directory record.
                                    while (true) {
                                        eocdSource = xc.b_2.c(handle.b(scanOffset));
                                        try {
                                            // Each candidate offset gets its own source, which is
                                            // closed before stepping one byte back and also closed
                                            // if reading throws.
                                            if (eocdSource.N() == 101010256) {
                                                // Masking with 0xffff reads the 16-bit fields as
                                                // unsigned, so a stored 0xFFFF gives 65535 rather
                                                // than -1.
                                                diskNumber = eocdSource.a() & 0xffff;
                                                centralDirectoryDisk = eocdSource.a() & 0xffff;
                                                int diskEntryCount = eocdSource.a() & 0xffff;
                                                entryCount = diskEntryCount;
                                                totalEntryCount = eocdSource.a() & 0xffff;
                                                break;
                                            }
                                        } catch (Throwable thrown) {
                                            eocdSource.close();
                                            throw thrown;
                                        }
                                        eocdSource.close();
                                        scanOffset += -1L;
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    int commentLength;
                                    H.q_2 record;
                                    try {
                                        // A nonzero disk number or a per-disk count that differs
                                        // from the total count means a multi-disk archive, which
                                        // is rejected.
                                        if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        // Skips the 4-byte central directory size; the next 4
                                        // bytes are the directory offset, widened as unsigned
                                        // through 0xffffffffL.
                                        eocdSource.skip(4L);
                                        long centralDirectoryOffset = eocdSource.N() & 0xffffffffL;
                                        commentLength = 0xffff & eocdSource.a();
                                        // Holds entry count, directory offset and comment length;
                                        // a zip64 record below can replace it, keeping the same
                                        // comment length.
                                        record = new H.q_2(entryCount, centralDirectoryOffset, commentLength);
                                        eocdSource.b(commentLength);
                                    } catch (Throwable thrown) {
                                        eocdSource.close();
                                        throw thrown;
                                    }
                                    eocdSource.close();
                                    // The zip64 locator sits in the 20 bytes right before the end
                                    // record, and it is only looked for when this offset is
                                    // positive.
                                    long locatorOffset = scanOffset - 20;
                                    // Counts central directory entries read in the loop further
                                    // down.
                                    long index = 0L;
                                    if (locatorOffset > 0L) {
                                        xc.G_2 locatorSource = xc.b_2.c(handle.b(locatorOffset));
                                        try {
                                            // A zip64 locator replaces the record with the zip64 one.
                                            if (locatorSource.N() == 117853008) {
                                                int zip64Disk = locatorSource.N();
                                                long zip64RecordOffset = locatorSource.V();
                                                // The locator's last 4-byte field is the total disk
                                                // count; anything but 1, or a zip64 record on a disk
                                                // other than 0, is rejected as spanned.
                                                if (locatorSource.N() != 1 || zip64Disk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                xc.G_2 zip64Source = xc.b_2.c(handle.b(zip64RecordOffset));
                                                H.q_2 zip64Record;
                                                try {
                                                    int signature = zip64Source.N();
                                                    if (signature != 101075792) {
                                                        String message = "bad zip: expected "
                                                                + yc.b_2.c(101075792) + " but was "
                                                                + yc.b_2.c(signature);
                                                        throw new IOException(message);
                                                    }
                                                    // Skips the 8-byte record size and the two 2-byte
                                                    // version fields to reach the disk numbers.
                                                    zip64Source.skip(12L);
                                                    int zip64DiskNumber = zip64Source.N();
                                                    int zip64CentralDirectoryDisk = zip64Source.N();
                                                    long zip64EntryCount = zip64Source.V();
                                                    // This disk's 8-byte entry count must equal the
                                                    // total count, just as in the 32-bit record.
                                                    if (zip64EntryCount != zip64Source.V() || zip64DiskNumber != 0 || zip64CentralDirectoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips the 8-byte central directory size to reach
                                                    // the 64-bit directory offset.
                                                    zip64Source.skip(8L);
                                                    long zip64CentralDirectoryOffset = zip64Source.V();
                                                    zip64Record = new H.q_2(zip64EntryCount, zip64CentralDirectoryOffset, commentLength);
                                                } catch (Throwable thrown) {
                                                    C.c_2.p(zip64Source, thrown);
                                                    throw thrown;
                                                }
                                                C.c_2.p(zip64Source, null);
                                                record = zip64Record;
                                            }
                                        } catch (Throwable thrown) {
                                            C.c_2.p(locatorSource, thrown);
                                            throw thrown;
                                        }
                                        C.c_2.p(locatorSource, null);
                                    }
                                    // Directory offset from whichever record was kept, zip64 or
                                    // 32-bit.
                                    long centralDirectoryOffset = record.c;
                                    ArrayList entries = new ArrayList();
                                    xc.G_2 directorySource = xc.b_2.c(handle.b(centralDirectoryOffset));
                                    try {
                                        long recordEntryCount = record.b;
                                        // Reads as many entries as the kept record's count, one
                                        // per round, starting from index 0.
                                        while (index < recordEntryCount) {
                                            yc.f_2 entry = yc.b_2.d(directorySource);
                                            // A local header offset at or past the directory start
                                            // cannot occur in a well-formed archive, so parsing
                                            // stops with IOException.
                                            if (entry.g >= centralDirectoryOffset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            okio.Path ignoredRoot = yc.e_2.e;
                                            // Only entries passing d_2.w on their a field are
                                            // kept, yet every entry read counts toward index.
                                            if (co.garrebex.base.data.media.db.d_2.w(entry.a)) {
                                                entries.add(entry);
                                            }
                                            index += 1L;
                                        }
                                    } catch (Throwable thrown) {
                                        C.c_2.p(directorySource, thrown);
                                        throw thrown;
                                    }
                                    C.c_2.p(directorySource, null);
                                    // The kept entries go to yc.b_2.b, whose LinkedHashMap backs
                                    // the new zip file system together with the jar path and the
                                    // outer file system.
                                    LinkedHashMap entryMap = yc.b_2.b(entries);
                                    zipFileSystem = new xc.Q_2(zipPath, fileSystem, entryMap);
                                } catch (Throwable thrown) {
                                    C.c_2.p(handle, thrown);
                                    throw thrown;
                                }
                                C.c_2.p(handle, null);
                                okio.Path root = yc.e_2.e;
                                // Each jar contributes its zip file system paired with the root
                                // yc.e_2.e, whereas directory roots pair the outer file system
                                // with their own path.
                                jarRoot = new Pair(zipFileSystem, root);
                            }
                        }
                        if (jarRoot != null) {
                            jarRoots.add(jarRoot);
                        }
                    }
                    // Directory roots are passed ahead of jar roots to xa.n_2.i1, whose result is
                    // returned.
                    return xa.n_2.i1(fileRoots, jarRoots);
                }
                case 24: {
                    // Clears E, then calls p1.f_2.u, t and s on the node in that order and returns
                    // Boolean.TRUE; the default branch does the same with z0.p_2 and its field A.
                    z0.m_2 node = (z0.m_2) target;
                    node.E.setValue(null);
                    p1.f_2.u(node);
                    p1.f_2.t(node);
                    p1.f_2.s(node);
                    return Boolean.TRUE;
                }
                default: {
                    // Reached by every kind without its own case, negative values included, so a
                    // receiver that is not a z0.p_2 fails this cast.
                    z0.p_2 node = (z0.p_2) target;
                    node.A.setValue(null);
                    p1.f_2.u(node);
                    p1.f_2.t(node);
                    p1.f_2.s(node);
                    return Boolean.TRUE;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or unchecked, is rethrown as it is; the throw keyword is
            // never reached because sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
