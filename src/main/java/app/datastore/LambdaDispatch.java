/*
 * Packs many unrelated one-argument callbacks into a single Function1 class. The constructor fixes
 * an integer tag and two captured objects, and invoke switches on that tag to cast those objects
 * and its argument to the types the chosen body needs. The bodies cover pointer input, sheet
 * accessibility actions, font matching and loading, typeface caching, edit-command descriptions,
 * cleanup for coroutine waiters and the recomposer, navigation options, permission results, camera
 * preview setup, layout placement and size animation. The fields are final, so one instance always
 * runs the same body, and any state it changes lives on the objects it holds or receives.
 */
package app.datastore;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.facebook.login.LoginClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

import animation.ContentScope;
import animation.SizeModifier;
import animation.SizeTransform;
import animation.ZIndexNode;
import animspec.AnimationSpecs;
import animspec.FiniteAnimationSpec;
import animspec.Segment;
import app.dispatch.ActivityHandle;
import camera.CameraController;
import camera.CameraPreview;
import checks.SdkChecks;
import collections.ScopeSet;
import components.Components;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import coroutines.Launcher;
import coroutines.PendingContinuation;
import descriptors.EntryDescriptor;
import deserialized.DeserializedAnnotations;
import deserialized.DeserializedClass;
import dispatch.HandlerDispatcher;
import edit.CommitTextCommand;
import edit.ComposingRegionCommand;
import edit.DeleteAllCommand;
import edit.DeleteCodePointsCommand;
import edit.DeleteSurroundingCommand;
import edit.EditCommand;
import edit.FinishComposingTextCommand;
import edit.SelectionCommand;
import edit.SetComposingTextCommand;
import effects.EffectLambda;
import errors.Throwables;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import font.AsyncFontLoader;
import font.AsyncTypefaceResult;
import font.CacheKey;
import font.CachedResult;
import font.DefaultFontFamily;
import font.Font;
import font.FontFamily;
import font.FontFamilyResolver;
import font.FontListAdapter;
import font.FontListFamily;
import font.FontLoader;
import font.FontStyle;
import app.coroutine.FontWeight;
import font.GenericFontFamily;
import font.ImmutableTypefaceResult;
import font.LoadFontsTask;
import font.PlatformTypefaces;
import font.SharedLambda;
import font.TypefaceRequest;
import font.TypefaceResult;
import graphics.GraphicsLayerNode;
import graphics.LayerNode;
import holders.LockedCache;
import launchers.ResultLauncher;
import layout.Placeable;
import layout.PlacementScope;
import login.LoginScreen;
import lru.LruCache;
import lru.PermanentCache;
import metadata.EntryProto;
import modifier.Modifier;
import kotlin.reflect.jvm.internal.impl.name.Name;
import navhost.EntryDisposer;
import navhost.NavigatorState;
import navigation.AnimBuilder;
import navigation.BackStackEntry;
import app.nav.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavLambdas;
import navigation.NavOptionsBuilder;
import navutil.Hierarchies;
import observers.LifecycleObserverLambda;
import observers.ObserverDisposer;
import observers.StreamStateObserver;
import permissions.PermissionState;
import permissions.PermissionsState;
import platform.PlatformFontResolver;
import pointer.PointerChange;
import popup.PopupDisposable;
import popup.PopupLayout;
import popup.PopupPositionProvider;
import results.ResultFailures;
import runtime.DisposableEffectScope;
import runtime.FrameAwaiter;
import runtime.FrameClock;
import runtime.MutableValue;
import runtime.ReadRecorder;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.ValueState;
import runtime.WaiterList;
import scanner.ScannerState;
import sdk.SdkSettings;
import semantics.AccessibilityAction;
import semantics.SemanticsActionKeys;
import semantics.SemanticsActions;
import semantics.SemanticsScope;
import sequences.SequenceOps;
import sheet.DraggableSheetState;
import sheet.ModalSheetState;
import sheet.SheetAction;
import sheet.SheetValue;
import sheet.TransitionHolder;
import storage.LazyValue;
import strings.StringBuilders;
import sync.MonitorLock;
import synthesis.FontSynthesis;
import tables.EntryTable;
import threads.Threads;
import transition.ContentTransition;
import transition.TransitionSpec;
import units.IntSize;
import values.IntValues;

/**
 * One-argument lambda bodies that share a class; {@code tag} selects the body,
 * {@code receiver} and {@code captured} hold its captured values.
 */
public final class LambdaDispatch extends Lambda implements Function1 {
    /**
     * Second captured value, typed per tag: a TypefaceRequest for tags 4 and 5, a callback for
     * tags 1, 23 and 24, a lock-guarded reference for tag 7, and so on. Only tags 9 and 10 test it
     * for null; every other body casts and uses it directly.
     */
    public final Object captured;
    /**
     * Selects the body that invoke runs. Values 0 through 28 each have their own case, and any
     * other value, including a negative one, runs the default size-animation body.
     */
    public final int tag;
    /**
     * First captured value, usually the object the body acts on, such as a state holder, resolver,
     * cache, dispatcher or placeable. It is cast per tag, so a value of the wrong type surfaces as
     * a ClassCastException only when invoke runs.
     */
    public final Object receiver;

    /**
     * The caller must pair callTag with a receiver and captured value of the types that body casts
     * to. Nothing checks this here, so a mismatch fails at the first invoke and not at
     * construction.
     */
    public LambdaDispatch(int callTag, Object receiver, Object captured) {
        // Declares arity 1 to the Kotlin Lambda base, matching the single argument of
        // Function1.invoke.
        super(1);
        this.tag = callTag;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Runs the body chosen by tag. The argument is cast without a check, so its runtime type must
     * match that body. Side-effect bodies return Unit.INSTANCE, and the others return their built
     * value.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.tag) {
            // Pointer-input body. The change's position and the captured target go to the
            // receiver's handle, and the change is consumed only when handle returns true. A false
            // result leaves the change untouched.
            case 0: {
                PointerChange change = (PointerChange) arg;
                long position = change.position;
                InputTarget target = (InputTarget) this.captured;
                if (((InputHandler) this.receiver).handle(position, target)) {
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutInfo layoutInfo = (LayoutInfo) arg;
                LayoutInfoHolder holder = (LayoutInfoHolder) this.receiver;
                // The new layout info is stored even when it is null, but onLayoutChanged runs
                // only for non-null info. The captured callback is then invoked in both cases with
                // the same value, after the stored value has been updated.
                holder.layoutInfo.setValue(layoutInfo);
                if (layoutInfo != null) {
                    holder.onLayoutChanged();
                }
                ((Function1) this.captured).invoke(layoutInfo);
                return Unit.INSTANCE;
            }
            // Builds the accessibility actions for a modal sheet. A sheet that is not visible
            // leaves the scope without any of these actions.
            case 2: {
                SemanticsScope semanticsScope = (SemanticsScope) arg;
                ModalSheetState modalSheetState = (ModalSheetState) this.receiver;
                if (modalSheetState.isVisible()) {
                    CoroutineScope coroutineScope = (CoroutineScope) this.captured;
                    // Dismiss is offered whenever the sheet is visible. Each SheetAction gets a
                    // different first argument, and all of them capture the same sheet state and
                    // coroutine scope.
                    SemanticsActions.dismiss(semanticsScope, new SheetAction(1, modalSheetState, coroutineScope));
                    DraggableSheetState draggableState = modalSheetState.draggableState;
                    Object currentValue = draggableState.currentValue.getValue();
                    SheetValue halfExpanded = SheetValue.HalfExpanded;
                    // At most one of expand and partialExpand is added. A sheet currently at
                    // HalfExpanded gets expand. Otherwise partialExpand is added only if the
                    // anchor map has a HalfExpanded position, so a sheet without that anchor gets
                    // neither action.
                    if (currentValue == halfExpanded) {
                        SheetAction expandAction = new SheetAction(2, modalSheetState, coroutineScope);
                        semanticsScope.set(SemanticsActionKeys.expand, new AccessibilityAction(null, expandAction));
                    } else if (draggableState.anchors().positions.containsKey(halfExpanded)) {
                        SheetAction partialExpandAction = new SheetAction(3, modalSheetState, coroutineScope);
                        semanticsScope.set(SemanticsActionKeys.partialExpand, new AccessibilityAction(null, partialExpandAction));
                    }
                }
                return Unit.INSTANCE;
            }
            // Pairs the captured initial spec with the incoming target spec into a new
            // ContentTransition. It then publishes that transition through the holder's current
            // value, replacing whatever transition was there before.
            case 3: {
                TransitionSpec target = (TransitionSpec) arg;
                TransitionSpec initial = (TransitionSpec) this.captured;
                ContentTransition transition = new ContentTransition(initial, target);
                ((TransitionHolder) this.receiver).current.setValue(transition);
                return Unit.INSTANCE;
            }
            case 4: {
                // Resolves a typeface request, loading the family's fonts by their loading strategy.
                Function1 onAsyncLoaded = (Function1) arg;
                // The argument is the callback handed to AsyncFontLoader when some fonts must
                // finish loading in the background. It goes unused when every chosen font resolves
                // synchronously or from the caches.
                FontFamilyResolver resolver = (FontFamilyResolver) this.receiver;
                FontListAdapter listAdapter = resolver.listAdapter;
                TypefaceRequest request = (TypefaceRequest) this.captured;
                FontLoader loader = resolver.loader;
                SharedLambda resolveDefault = resolver.resolveDefault;
                // This getClass call, and those below on the loader, handle and resolver, only
                // force a null check. A null object throws NullPointerException at that point,
                // before any lookup work starts.
                listAdapter.getClass();
                FontFamily family = request.family;
                Object result;
                // Only a FontListFamily is matched and loaded here. Every other family leaves
                // result null and falls through to the platform resolver further down.
                if (family instanceof FontListFamily) {
                    ArrayList fonts = ((FontListFamily) family).fonts;
                    FontWeight weight = request.weight;
                    int style = request.style;
                    // The first pass keeps the fonts whose weight equals the requested weight and
                    // whose style matches the requested style. If any exist, the nearest-weight
                    // search below is skipped entirely.
                    ArrayList matched = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int i = 0; i < fontCount; i++) {
                        Object candidate = fonts.get(i);
                        Font font = (Font) candidate;
                        if (Intrinsics.areEqual(font.weight, weight) && FontStyle.isSame(font.style, style)) {
                            matched.add(candidate);
                        }
                    }
                    if (matched.isEmpty()) {
                        // No exact match: pick the closest available weight.
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        // Fonts in the requested style are preferred. If no font has that style,
                        // the search runs over the whole list, so the nearest weight may come from
                        // another style.
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object candidate = fonts.get(i);
                            if (FontStyle.isSame(((Font) candidate).style, style)) {
                                sameStyle.add(candidate);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Which nearest weight wins depends on where the request lies: below
                        // REGULAR_MIN, above REGULAR_MAX, or between them. Each scan keeps below
                        // as the heaviest candidate lighter than the target and above as the
                        // lightest candidate heavier than it. A candidate of exactly the target
                        // weight ends the scan with both set to it.
                        int comparedToRegular = weight.compareTo(FontWeight.REGULAR_MIN);
                        int target = weight.weight;
                        // Light request: the closest lighter weight is preferred, with the closest
                        // heavier as a fallback. Example: a target of 200 with candidates 100 and
                        // 300 ends with below 100 and above 300, so 100 is chosen. With only 300
                        // present, below stays null and 300 is used.
                        if (comparedToRegular < 0) {
                            int candidateCount = fonts.size();
                            FontWeight below = null;
                            FontWeight above = null;
                            for (int i = 0; i < candidateCount; i++) {
                                FontWeight candidateWeight = ((Font) fonts.get(i)).weight;
                                int compared = Intrinsics.compare(candidateWeight.weight, target);
                                int value = candidateWeight.weight;
                                if (compared < 0) {
                                    if (below == null || Intrinsics.compare(value, below.weight) > 0) {
                                        below = candidateWeight;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, target) <= 0) {
                                        below = candidateWeight;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Intrinsics.compare(value, above.weight) < 0) {
                                        above = candidateWeight;
                                    }
                                }
                            }
                            if (below == null) {
                                below = above;
                            }
                            // Every font of the chosen weight is kept in list order for the
                            // loading loop. An empty font list leaves below null and matched
                            // empty, which sends the loop straight to resolveDefault.
                            matched = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object candidate = fonts.get(i);
                                if (Intrinsics.areEqual(((Font) candidate).weight, below)) {
                                    matched.add(candidate);
                                }
                            }
                        } else {
                            FontWeight upper = FontWeight.REGULAR_MAX;
                            // Heavy request: the closest heavier weight is preferred, with the
                            // closest lighter as a fallback. Example: a target of 700 with
                            // candidates 400, 600 and 900 moves below from 400 to 600 and sets
                            // above to 900, so 900 is chosen. Without the 900 font, above stays
                            // null and 600 is used.
                            if (weight.compareTo(upper) > 0) {
                                int candidateCount = fonts.size();
                                FontWeight below = null;
                                FontWeight above = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    FontWeight candidateWeight = ((Font) fonts.get(i)).weight;
                                    int compared = Intrinsics.compare(candidateWeight.weight, target);
                                    int value = candidateWeight.weight;
                                    if (compared < 0) {
                                        if (below == null || Intrinsics.compare(value, below.weight) > 0) {
                                            below = candidateWeight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, target) <= 0) {
                                            below = candidateWeight;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(value, above.weight) < 0) {
                                            above = candidateWeight;
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matched = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object candidate = fonts.get(i);
                                    if (Intrinsics.areEqual(((Font) candidate).weight, below)) {
                                        matched.add(candidate);
                                    }
                                }
                            } else {
                                // Request within the regular range: this first scan looks only at
                                // candidates no heavier than REGULAR_MAX. Among those it prefers
                                // the closest heavier weight and falls back to the closest lighter
                                // one.
                                int candidateCount = fonts.size();
                                FontWeight below = null;
                                FontWeight above = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    FontWeight candidateWeight = ((Font) fonts.get(i)).weight;
                                    if (Intrinsics.compare(candidateWeight.weight, upper.weight) <= 0) {
                                        int compared = Intrinsics.compare(candidateWeight.weight, target);
                                        int value = candidateWeight.weight;
                                        if (compared < 0) {
                                            if (below == null || Intrinsics.compare(value, below.weight) > 0) {
                                                below = candidateWeight;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, target) <= 0) {
                                                below = candidateWeight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(value, above.weight) < 0) {
                                                above = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matched = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object candidate = fonts.get(i);
                                    if (Intrinsics.areEqual(((Font) candidate).weight, below)) {
                                        matched.add(candidate);
                                    }
                                }
                                // Matched is empty here only when no candidate lay at or below
                                // REGULAR_MAX, or the list was empty. The second scan then looks
                                // only at candidates of at least REGULAR_MAX, again preferring the
                                // closest heavier weight and then the closest lighter one.
                                if (matched.isEmpty()) {
                                    FontWeight lowerBound = FontWeight.REGULAR_MAX;
                                    int boundedCount = fonts.size();
                                    FontWeight boundedBelow = null;
                                    FontWeight boundedAbove = null;
                                    for (int i = 0; i < boundedCount; i++) {
                                        FontWeight candidateWeight = ((Font) fonts.get(i)).weight;
                                        if (lowerBound == null || Intrinsics.compare(candidateWeight.weight, lowerBound.weight) >= 0) {
                                            int compared = Intrinsics.compare(candidateWeight.weight, target);
                                            int value = candidateWeight.weight;
                                            if (compared < 0) {
                                                if (boundedBelow == null || Intrinsics.compare(value, boundedBelow.weight) > 0) {
                                                    boundedBelow = candidateWeight;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, target) <= 0) {
                                                    boundedBelow = candidateWeight;
                                                    boundedAbove = boundedBelow;
                                                    break;
                                                }
                                                if (boundedAbove == null || Intrinsics.compare(value, boundedAbove.weight) < 0) {
                                                    boundedAbove = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (boundedAbove != null) {
                                        boundedBelow = boundedAbove;
                                    }
                                    matched = new ArrayList<>(fonts.size());
                                    int boundedFilterCount = fonts.size();
                                    for (int i = 0; i < boundedFilterCount; i++) {
                                        Object candidate = fonts.get(i);
                                        if (Intrinsics.areEqual(((Font) candidate).weight, boundedBelow)) {
                                            matched.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Walks matched in preference order and stops at the first font that yields a
                    // typeface. Along the way, pending collects each async font passed over
                    // because the caches had no entry for it. Fonts after the one that succeeds
                    // are neither loaded nor queued.
                    ActivityHandle activityHandle = listAdapter.cache;
                    int matchedCount = matched.size();
                    List pending = null;
                    int index = 0;
                    while (true) {
                        Pair loaded;
                        if (index < matchedCount) {
                            Font font = (Font) matched.get(index);
                            // Strategy 0 takes the blocking path in the else branch below, 1 the
                            // optional path and 2 the async path. Any other value throws an
                            // IllegalStateException naming the font.
                            int strategy = font.loadingStrategy;
                            if (!IntValues.equal(strategy, 0)) {
                                if (IntValues.equal(strategy, 1)) {
                                    // Optional local font: a failed load is skipped.
                                    MonitorLock lock = (MonitorLock) activityHandle.lock;
                                    Object typeface;
                                    // The labeled block lets a cache hit skip loading. The lock
                                    // covers only the two lookups, LruCache first and then
                                    // PermanentCache, and the load itself runs after the lock is
                                    // released.
                                    optionalLookup: {
                                        synchronized (lock) {
                                            loader.getClass();
                                            CacheKey key = new CacheKey(font);
                                            CachedResult cached = (CachedResult) ((LruCache) activityHandle.cache).get(key);
                                            if (cached == null) {
                                                cached = (CachedResult) ((PermanentCache) activityHandle.permanentCache).get(key);
                                            }
                                            if (cached != null) {
                                                typeface = cached.value;
                                                break optionalLookup;
                                            }
                                        }
                                        // Any Throwable from the load becomes a failure value and
                                        // then null. That null is passed to ActivityHandle.put
                                        // just as a typeface would be, and a null typeface, cached
                                        // or fresh, makes the loop skip this font and try the
                                        // next.
                                        try {
                                            typeface = loader.load(font);
                                        } catch (Throwable e) {
                                            typeface = ResultFailures.create(e);
                                        }
                                        if (typeface instanceof Result.Failure) {
                                            typeface = null;
                                        }
                                        ActivityHandle.put(activityHandle, font, loader, typeface);
                                    }
                                    if (typeface == null) {
                                        index++;
                                        continue;
                                    }
                                    // The typeface goes through FontSynthesis with the request's
                                    // synthesis setting, weight and style before it becomes the
                                    // result. The pending list gathered so far travels with it in
                                    // the pair.
                                    Object synthesized = FontSynthesis.synthesize(request.synthesis, typeface, font, request.weight, request.style);
                                    loaded = new Pair(pending, synthesized);
                                } else {
                                    // Async fonts are never loaded here. Only the two caches are
                                    // read, under the same lock as the other paths.
                                    if (!IntValues.equal(strategy, 2)) {
                                        String message = "Unknown font type " + font;
                                        throw new IllegalStateException(message);
                                    }
                                    // Async font: use the cached value or queue it for background loading.
                                    activityHandle.getClass();
                                    loader.getClass();
                                    CacheKey key = new CacheKey(font);
                                    CachedResult cached;
                                    synchronized ((MonitorLock) activityHandle.lock) {
                                        cached = (CachedResult) ((LruCache) activityHandle.cache).get(key);
                                        if (cached == null) {
                                            cached = (CachedResult) ((PermanentCache) activityHandle.permanentCache).get(key);
                                        }
                                    }
                                    // A cache miss queues the font and moves on to the next
                                    // candidate. The list is created on the first miss, so pending
                                    // stays null when nothing was queued, and that null is what
                                    // selects an immutable result below.
                                    if (cached == null) {
                                        if (pending == null) {
                                            pending = CollectionsKt.mutableListOf(new Font[]{font});
                                        } else {
                                            pending.add(font);
                                        }
                                        index++;
                                        continue;
                                    }
                                    Object typeface = cached.value;
                                    // A cached entry whose value is null is skipped without being
                                    // queued, unlike a missing entry.
                                    if (typeface == null) {
                                        index++;
                                        continue;
                                    }
                                    Object synthesized = FontSynthesis.synthesize(request.synthesis, typeface, font, request.weight, request.style);
                                    loaded = new Pair(pending, synthesized);
                                }
                            } else {
                                // Blocking font: a failed load is an error.
                                MonitorLock lock = (MonitorLock) activityHandle.lock;
                                Object typeface;
                                blockingLookup: {
                                    synchronized (lock) {
                                        loader.getClass();
                                        CacheKey key = new CacheKey(font);
                                        CachedResult cached = (CachedResult) ((LruCache) activityHandle.cache).get(key);
                                        if (cached == null) {
                                            cached = (CachedResult) ((PermanentCache) activityHandle.permanentCache).get(key);
                                        }
                                        if (cached != null) {
                                            typeface = cached.value;
                                            break blockingLookup;
                                        }
                                    }
                                    try {
                                        // Only Exception is caught here, while the optional path
                                        // catches any Throwable. The thrown IllegalStateException
                                        // keeps the original exception as its cause.
                                        typeface = loader.load(font);
                                    } catch (Exception e) {
                                        String message = "Unable to load font " + font;
                                        throw new IllegalStateException(message, e);
                                    }
                                    ActivityHandle.put(activityHandle, font, loader, typeface);
                                }
                                // A null typeface, whether cached or freshly loaded, throws for a
                                // blocking font, even though later fonts in matched were never
                                // tried.
                                if (typeface == null) {
                                    String message = "Unable to load font " + font;
                                    throw new IllegalStateException(message);
                                }
                                Object synthesized = FontSynthesis.synthesize(request.synthesis, typeface, font, request.weight, request.style);
                                loaded = new Pair(pending, synthesized);
                            }
                        } else {
                            // Every matched font was passed over without a typeface, or matched
                            // was empty. The resolver's default lambda supplies the typeface,
                            // still paired with any queued async fonts.
                            Object fallback = resolveDefault.invoke(request);
                            loaded = new Pair(pending, fallback);
                        }
                        List remaining = (List) loaded.getFirst();
                        Object resolved = loaded.getSecond();
                        // With no queued async fonts, the resolved typeface is final and is
                        // wrapped directly in an ImmutableTypefaceResult.
                        if (remaining == null) {
                            result = new ImmutableTypefaceResult(resolved, true);
                            break;
                        }
                        // With queued fonts, an AsyncFontLoader starts from the resolved typeface
                        // and the remaining fonts, and is launched on the adapter's scope through
                        // LoadFontsTask. onAsyncLoaded is handed to that loader. The call returns
                        // right away with an AsyncTypefaceResult around the same loader.
                        ActivityHandle asyncCache = listAdapter.cache;
                        AsyncFontLoader asyncLoader = new AsyncFontLoader(remaining, resolved, request, asyncCache, onAsyncLoaded, loader);
                        Launcher.launch(listAdapter.scope, null, 4, new LoadFontsTask(asyncLoader, null), 1);
                        result = new AsyncTypefaceResult(asyncLoader);
                        break;
                    }
                } else {
                    result = null;
                }
                // A list family always sets result above, so this branch runs only for other
                // families. A null family or a DefaultFontFamily uses createDefault, a
                // GenericFontFamily uses createNamed, and any other family type throws "Could not
                // load font".
                if (result == null) {
                    PlatformFontResolver platformResolver = ((FontFamilyResolver) this.receiver).platformResolver;
                    TypefaceRequest platformRequest = (TypefaceRequest) this.captured;
                    platformResolver.getClass();
                    FontFamily platformFamily = platformRequest.family;
                    boolean isDefault = platformFamily == null ? true : platformFamily instanceof DefaultFontFamily;
                    PlatformTypefaces typefaces = (PlatformTypefaces) platformResolver.typefaces;
                    int platformStyle = platformRequest.style;
                    FontWeight platformWeight = platformRequest.weight;
                    ImmutableTypefaceResult platformResult;
                    platformLookup: {
                        Typeface typeface;
                        if (isDefault) {
                            typeface = typefaces.createDefault(platformWeight, platformStyle);
                        } else {
                            if (!(platformFamily instanceof GenericFontFamily)) {
                                platformResult = null;
                                break platformLookup;
                            }
                            typeface = typefaces.createNamed((GenericFontFamily) platformFamily, platformWeight, platformStyle);
                        }
                        platformResult = new ImmutableTypefaceResult(typeface, true);
                    }
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                return result;
            }
            // Caching step for a finished typeface result, keyed by the captured request and done
            // under the cache's lock.
            case 5: {
                TypefaceResult typefaceResult = (TypefaceResult) arg;
                LockedCache lockedCache = (LockedCache) this.receiver;
                MonitorLock lock = (MonitorLock) lockedCache.lock;
                TypefaceRequest request = (TypefaceRequest) this.captured;
                synchronized (lock) {
                    // A cacheable result is stored under the request, and any other result removes
                    // the entry for that request. After this call, the cache holds no
                    // non-cacheable result for that request.
                    if (typefaceResult.isCacheable()) {
                        ((LruCache) lockedCache.cache).put(request, typefaceResult);
                    } else {
                        ((LruCache) lockedCache.cache).remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                EditCommand command = (EditCommand) arg;
                // The command that is the same object as the receiver gets a " > " prefix, and
                // every other command gets three spaces, so the descriptions line up when listed
                // together.
                StringBuilder builder = StringBuilders.of((EditCommand) this.receiver == command ? " > " : "   ");
                ((LockedCache) this.captured).getClass();
                // The getClass call on captured above only forces a null check; its value is not
                // otherwise used.
                String description;
                // Commands that carry text report only its length and the new cursor position,
                // never the text itself. The next four types use their own toString, two types get
                // fixed names, and any other subtype is named by its Kotlin simple name, with a
                // placeholder when the class has none.
                if (command instanceof CommitTextCommand) {
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    description = androidx.datastore.preferences.protobuf.P_2.n(commitBuilder.append(commit.annotatedText.text.length())
                            .append(", newCursorPosition="), commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    description = androidx.datastore.preferences.protobuf.P_2.n(composingBuilder.append(composing.annotatedText.text.length())
                            .append(", newCursorPosition="), composing.newCursorPosition, ')');
                } else if (command instanceof ComposingRegionCommand) {
                    description = command.toString();
                } else if (command instanceof DeleteSurroundingCommand) {
                    description = command.toString();
                } else if (command instanceof DeleteCodePointsCommand) {
                    description = command.toString();
                } else if (command instanceof SelectionCommand) {
                    description = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    ((FinishComposingTextCommand) command).getClass();
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    ((DeleteAllCommand) command).getClass();
                    description = "DeleteAllCommand()";
                } else {
                    Class commandClass = command.getClass();
                    String simpleName = Reflection.getOrCreateKotlinClass(commandClass).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return builder.append(description).toString();
            }
            // Cleanup for a frame awaiter. It removes the captured awaiter from the clock's list
            // under the clock's lock, and the cause argument is ignored.
            case 7: {
                Throwable cause = (Throwable) arg;
                FrameClock frameClock = (FrameClock) this.receiver;
                Object lock = frameClock.lock;
                Ref.ObjectRef awaiterRef = (Ref.ObjectRef) this.captured;
                synchronized (lock) {
                    List awaiters = frameClock.awaiters;
                    Object awaiter = awaiterRef.element;
                    // The ref must be filled before this body runs. An unset element throws
                    // UninitializedPropertyAccessException inside the lock and leaves the list as
                    // it was.
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    awaiters.remove((FrameAwaiter) awaiter);
                }
                return Unit.INSTANCE;
            }
            // Removes the captured continuation from the waiter list under that list's lock,
            // ignoring the cause. Removing a continuation that is no longer in the List just
            // returns false.
            case 8: {
                Throwable cause = (Throwable) arg;
                WaiterList waiterList = (WaiterList) this.receiver;
                Object lock = waiterList.lock;
                PendingContinuation continuation = (PendingContinuation) this.captured;
                synchronized (lock) {
                    ((List) waiterList.waiters).remove(continuation);
                }
                return Unit.INSTANCE;
            }
            // Records the recomposer's final close cause and shuts it down, all under stateLock.
            case 9: {
                Throwable cause = (Throwable) arg;
                Recomposer recomposer = (Recomposer) this.receiver;
                Object lock = recomposer.stateLock;
                Throwable closeCause = (Throwable) this.captured;
                synchronized (lock) {
                    // Example: a captured IllegalStateException with an IOException cause is
                    // stored with the IOException added as suppressed. A CancellationException
                    // cause adds nothing. With no captured cause, closeCause ends up null whatever
                    // cause was passed, and the state becomes ShutDown in every case.
                    if (closeCause != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                Throwables.addSuppressed(closeCause, cause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    recomposer.closeCause = closeCause;
                    recomposer.state.update(RecomposerState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            // Reports each read value to the receiver's recorder first.
            case 10: {
                ((ReadRecorder) this.receiver).record(arg);
                // The value is also added to the captured scope set when one is present; a null
                // set just skips this step.
                ScopeSet scopeSet = (ScopeSet) this.captured;
                if (scopeSet != null) {
                    scopeSet.add(arg);
                }
                return Unit.INSTANCE;
            }
            // The argument's modifier comes first and the captured modifier is appended with then.
            // The combined chain is passed to the receiver's W.
            case 11: {
                Modifier combined = ((Modifier) arg).then((Modifier) this.captured);
                ((androidx.compose.ui.node.a_2) this.receiver).W(combined);
                return Unit.INSTANCE;
            }
            // Effect start for a popup. It applies the captured position provider and recomputes
            // the position right away, then returns a new PopupDisposable as the effect's cleanup.
            case 12: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                PopupLayout popupLayout = (PopupLayout) this.receiver;
                popupLayout.setPositionProvider((PopupPositionProvider) this.captured);
                popupLayout.updatePosition();
                return new PopupDisposable();
            }
            // Builds an entry descriptor on demand by name. A null name throws from the parameter
            // check.
            case 13: {
                EntryDescriptor descriptor = null;
                Name name = (Name) arg;
                Intrinsics.checkNotNullParameter(name, "name");
                EntryTable entryTable = (EntryTable) this.receiver;
                // A name missing from the table yields null. For a hit, the descriptor is owned by
                // the captured class and uses the table's storage. Its annotations are built
                // through a ProviderLambda over the owner and the entry, and its source comes from
                // NoSourceHolder.
                EntryProto entry = (EntryProto) ((LinkedHashMap) entryTable.entries).get(name);
                if (entry != null) {
                    DeserializedClass owner = (DeserializedClass) this.captured;
                    descriptor = EntryDescriptor.create(((Components) owner.context.components).storageManager, owner, name, (LazyValue) entryTable.storage,
                            new DeserializedAnnotations(((Components) owner.context.components).storageManager, new ProviderLambda(10, owner, entry)), NoSourceHolder.source());
                }
                return descriptor;
            }
            // Builds the scanner's camera preview view, which needs a non-null context.
            case 14: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                CameraPreview preview = new CameraPreview(context);
                // Both dimensions are -1, ViewGroup.LayoutParams.MATCH_PARENT, so the preview
                // fills its parent.
                preview.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                ScannerState scannerState = (ScannerState) this.receiver;
                CameraController controller = scannerState.controller;
                controller.getClass();
                // The main-thread check comes first. The captured lifecycle owner is then stored
                // on the controller before bind, and the controller is attached to the preview
                // only after binding.
                Threads.checkMainThread();
                LifecycleOwner owner = controller.lifecycleOwner = (LifecycleOwner) this.captured;
                controller.bind(null);
                preview.setController(controller);
                // Preview stream state is observed with the same lifecycle owner, so updates reach
                // the SharedLambda over the scanner state only while that owner's lifecycle allows
                // it.
                LiveData previewStreamState = preview.getPreviewStreamState();
                SharedLambda onStreamState = new SharedLambda(scannerState, 19);
                previewStreamState.observe(owner, new StreamStateObserver(onStreamState));
                return preview;
            }
            // Effect start that adds an observer over the captured state to the receiver
            // lifecycle. The returned ObserverDisposer holds that lifecycle and observer for when
            // the effect ends.
            case 15: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                ValueState state = (ValueState) this.captured;
                LifecycleObserverLambda observer = new LifecycleObserverLambda(state, 0);
                Lifecycle lifecycle = (Lifecycle) this.receiver;
                lifecycle.addObserver(observer);
                return new ObserverDisposer(lifecycle, observer, 0);
            }
            // Adapts a two-argument index-and-item function to an index-only call. The item is
            // read from the captured list at that index, so an index outside the list throws
            // IndexOutOfBoundsException before the function runs.
            case 16: {
                int intValue = ((Number) arg).intValue();
                Integer index = intValue;
                Object item = ((List) this.captured).get(intValue);
                return ((Function2) this.receiver).invoke(index, item);
            }
            // Places the receiver at offset (0, 0) with the node's layer block, read at placement
            // time so the block currently set on the node is the one used.
            case 17: {
                PlacementScope placementScope = (PlacementScope) arg;
                Function1 layerBlock = ((LayerNode) this.captured).layerBlock;
                PlacementScope.placeWithLayer(placementScope, (Placeable) this.receiver, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            // Same placement as the previous case, with the GraphicsLayerNode's SharedLambda as
            // the layer block.
            case 18: {
                PlacementScope placementScope = (PlacementScope) arg;
                SharedLambda layerBlock = ((GraphicsLayerNode) this.captured).layerBlock;
                PlacementScope.placeWithLayer(placementScope, (Placeable) this.receiver, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            // Handles the login activity's result; a null result throws from the parameter check.
            case 19: {
                ActivityResult activityResult = (ActivityResult) arg;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                int resultCode = activityResult.getResultCode();
                // -1 is Activity.RESULT_OK. Only then is the result forwarded to the login client,
                // with the SDK's request code offset as the request code, after ensureInitialized
                // runs. Any other code finishes the captured activity without forwarding.
                if (resultCode == -1) {
                    LoginClient client = ((LoginScreen) this.receiver).loginClient();
                    SdkSettings settings = SdkSettings.INSTANCE;
                    SdkChecks.ensureInitialized();
                    client.onActivityResult(SdkSettings.requestCodeOffset, resultCode, activityResult.getData());
                } else {
                    ((FragmentActivity) this.captured).finish();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Cancellation cleanup that removes the captured runnable from the dispatcher's
                // handler, so a post still queued does not run. The cause is ignored.
                Throwable cause = (Throwable) arg;
                ((HandlerDispatcher) this.receiver).handler.removeCallbacks((Runnable) this.captured);
                return Unit.INSTANCE;
            }
            // Fills navigation options for moving to the receiver destination.
            case 21: {
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navOptions");
                AnimBuilder anim = optionsBuilder.anim;
                // The four animation fields are set on every call, before and regardless of the
                // destination type.
                anim.enterAnim = 0;
                anim.exitAnim = 0;
                anim.popEnterAnim = -1;
                anim.popExitAnim = -1;
                NavDestination destination = (NavDestination) this.receiver;
                // popUpTo is considered only for a NavGraph destination; any other destination
                // keeps only the animation settings.
                if (destination instanceof NavGraph) {
                    int destinationCompanion = NavDestination.COMPANION;
                    Iterator iterator = Hierarchies.of(destination).iterator();
                    NavDestination current;
                    NavDestination entryDestination;
                    // Walk up from the destination until the current back stack entry's parent is reached.
                    do {
                        boolean hasNext = iterator.hasNext();
                        NavController navController = (NavController) this.captured;
                        if (!hasNext) {
                            int graphCompanion = NavGraph.COMPANION;
                            NavGraph graph = navController.graph;
                            if (graph == null) {
                                String message = "You must call setGraph() before calling getGraph()".toString();
                                throw new IllegalStateException(message);
                            }
                            // Reached when no node in the walk matched. popUpTo becomes the id of
                            // the last node produced by following NavLambdas.START_DESTINATION
                            // from the graph's start destination, and popUpToSet records it. A
                            // graph that was never set throws before this. When a walked node does
                            // match, popUpTo is left unchanged.
                            optionsBuilder.popUpToId = ((NavDestination) SequenceOps.last(SequenceOps.generate(graph.findNode(graph.startDestinationId, true), NavLambdas.START_DESTINATION))).id;
                            optionsBuilder.popUpToSet = true;
                            break;
                        }
                        current = (NavDestination) iterator.next();
                        // The back stack is read again on each step. An empty stack gives a null
                        // entry destination, and each node is then compared against null.
                        BackStackEntry entry = (BackStackEntry) navController.backStack.lastOrNull();
                        if (entry != null) {
                            entryDestination = entry.destination;
                        } else {
                            entryDestination = null;
                        }
                    } while (!Intrinsics.areEqual(current, entryDestination != null ? entryDestination.parent : null));
                }
                return Unit.INSTANCE;
            }
            // Effect start that publishes the captured launcher on the permissions state. The
            // returned DisposeLambda over the same state runs when the effect is disposed.
            case 22: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                ResultLauncher launcher = (ResultLauncher) this.captured;
                PermissionsState permissionsState = (PermissionsState) this.receiver;
                permissionsState.launcher = launcher;
                return new DisposeLambda(permissionsState, 6);
            }
            // Applies a multi-permission result map; a null map throws from the parameter check.
            case 23: {
                Map map = (Map) arg;
                Intrinsics.checkNotNullParameter(map, "permissionsResult");
                PermissionsState permissionsState = (PermissionsState) this.receiver;
                permissionsState.getClass();
                // For each key, a linear scan finds the first PermissionState with an equal
                // permission string, so the cost is keys times states. Example: keys CAMERA and an
                // unknown permission, with only a CAMERA state, refreshes CAMERA alone.
                for (String permission : (Set<String>) map.keySet()) {
                    Iterator iterator = ((Iterable) permissionsState.permissions).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((PermissionState) found).permission, permission));
                    PermissionState permissionState = (PermissionState) found;
                    // A key with no matching state or a null value is ignored. A matched state
                    // calls refreshStatus instead of taking the map's Boolean as its status.
                    if (permissionState != null && (Boolean) map.get(permission) != null) {
                        permissionState.refreshStatus();
                    }
                }
                ((Function1) this.captured).invoke(map);
                return Unit.INSTANCE;
            }
            // Applies a single-permission result.
            case 24: {
                Boolean granted = (Boolean) arg;
                // Unboxing makes a null argument throw NullPointerException before any refresh.
                // Otherwise the state refreshes and the same Boolean then reaches the captured
                // callback.
                granted.booleanValue();
                ((PermissionState) this.receiver).refreshStatus();
                ((Function1) this.captured).invoke(granted);
                return Unit.INSTANCE;
            }
            // Effect start that moves the controller's lifecycle observer to the captured owner.
            case 25: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                NavController navController = (NavController) this.receiver;
                navController.getClass();
                LifecycleOwner owner = (LifecycleOwner) this.captured;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // When the owner equals the current one, nothing changes. Otherwise the observer
                // is removed from the previous owner's lifecycle before being added to the new
                // one, so after this call it is registered only with the new owner.
                if (!Intrinsics.areEqual(owner, navController.lifecycleOwner)) {
                    LifecycleOwner previousOwner = navController.lifecycleOwner;
                    LifecycleObserverLambda observer = navController.lifecycleObserver;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    navController.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // The returned EffectLambda is the effect's cleanup and is built the same way
                // whether or not the owner changed.
                return new EffectLambda(22);
            }
            // Nothing happens at effect start. Only the returned EntryDisposer over the receiver
            // value and the navigator state does any work, when the effect ends.
            case 26: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                MutableValue value = (MutableValue) this.receiver;
                NavigatorState navigatorState = (NavigatorState) this.captured;
                return new EntryDisposer(1, value, navigatorState);
            }
            // Completion handler that may cancel the receiver job; the cause itself is not read.
            case 27: {
                Throwable cause = (Throwable) arg;
                Job job = (Job) this.receiver;
                // The job is cancelled only while it is still active. The AbortFlowException
                // carries the captured collector, which ties the cancellation to that collector.
                if (job.isActive()) {
                    FlowCollector collector = (FlowCollector) this.captured;
                    job.cancel(new AbortFlowException(collector));
                }
                return Unit.INSTANCE;
            }
            // Places the receiver at offset (0, 0) with the node's current z-index.
            case 28: {
                PlacementScope placementScope = (PlacementScope) arg;
                // The z-index is read each time placement runs, so a later change to the node's
                // value shows up at the next placement without rebuilding this lambda.
                float zIndex = ((ZIndexNode) this.captured).zIndex.getFloatValue();
                placementScope.getClass();
                PlacementScope.place((Placeable) this.receiver, 0, 0, zIndex);
                return Unit.INSTANCE;
            }
            // Chooses the size animation spec for a transition segment from the sizes recorded for
            // its initial and target states.
            default: {
                Segment segment = (Segment) arg;
                ContentScope contentScope = (ContentScope) this.receiver;
                MutableValue initialSize = (MutableValue) contentScope.targetSizes.get(segment.getInitialState());
                long targetPacked = 0L;
                // A state with no recorded size counts as packed value 0, so a missing entry
                // behaves as a zero IntSize rather than failing.
                long initialPacked = initialSize != null ? ((IntSize) initialSize.getValue()).packedValue : 0L;
                MutableValue targetSize = (MutableValue) contentScope.targetSizes.get(segment.getTargetState());
                if (targetSize != null) {
                    targetPacked = ((IntSize) targetSize.getValue()).packedValue;
                }
                // A present SizeModifier transform is asked for a spec from the initial and target
                // sizes, and a non-null answer is returned as is.
                SizeTransform sizeTransform = (SizeTransform) ((SizeModifier) this.captured).sizeTransform.getValue();
                FiniteAnimationSpec animationSpec;
                if (sizeTransform != null) {
                    IntSize initial = new IntSize(initialPacked);
                    IntSize target = new IntSize(targetPacked);
                    animationSpec = (FiniteAnimationSpec) sizeTransform.sizeAnimationSpec.invoke(initial, target);
                    if (animationSpec != null) {
                        return animationSpec;
                    }
                }
                // With no transform, or when the transform returns null, the fallback is a spring
                // spec, so this body never returns null.
                animationSpec = AnimationSpecs.spring(0.0F, 7, null);
                return animationSpec;
            }
        }
    }
}
