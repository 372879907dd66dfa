/*
 * Runs one of many unrelated zero-argument bodies, chosen by the integer id, on a captured target
 * that each body casts to the type it needs. The bodies include focus-tree walks that either
 * request focus or settle focus state after invalidation, and bitmap decoding with sampling,
 * density scaling and EXIF orientation. Others rasterise an SVG onto a Canvas, fetch lazily
 * computed module, scope and builtin data, map annotation arguments, or run small UI helpers. The
 * instance holds only its final id and target, so each id must be paired with a target of the
 * matching type or its cast fails. Every throwable leaving a body, checked or not, is rethrown
 * unchanged through sneakyThrow.
 */
package app.render;

import app.adapter.DispatchAdapter;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.SavedStateViewModelFactory;

import annotations.DeferredLookup;
import annotations.RetentionKind;
import app.dispatch.ActivityHandle;
import app.dispatch.CloseableKt;
import kotlinx.coroutines.CoroutineScope;
import builtins.ModuleCapabilities;
import builtins.StandardFqNames;
import collection.MutableVector;
import compose.FocusTransactionsKt;
import compose.StateSource;
import constants.ConstantValue;
import constants.EnumValue;
import coroutines.CoroutineHelpers;
import deps.ModuleDependencies;
import descriptors.ModuleDescriptor;
import descriptors.PackageFragmentProvider;
import descriptors.ScopeFactory;
import exceptions.NoWhenBranchException;
import exif.ExifInterface;
import feature.FeatureHost;
import feature.FeatureHostState;
import focus.FocusEventNode;
import focus.FocusPropertiesNode;
import focus.FocusStateKind;
import focus.FocusTargetNode;
import focus.FocusTraversalLambda;
import foundation.ClickableDefaults;
import foundation.ClickableNode;
import foundation.FocusRequesterNode;
import s4.ComposeHelpersKt;
import imagedecode.DecodeResult;
import imagedecode.DensityResource;
import imagedecode.ExifStreamAdapter;
import imagedecode.ExifTransform;
import imagedecode.ImageDecodeDefaults;
import imagedecode.ImageDecodeRequest;
import imagedecode.ImageSource;
import imagedecode.SupportedMimeTypes;
import imagedecode.SvgDecodeRequest;
import imageloader.LazyHolder;
import imagerequest.ImageEngine;
import imagerequest.RequestOptions;
import input.InputNode;
import input.ValueBox;
import invalidation.FocusInvalidationManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import javaannotations.AnnotationMapper;
import javaannotations.AnnotationTargetMapper;
import javaannotations.RetentionAnnotation;
import javaannotations.TargetAnnotation;
import javaargs.ArrayArgument;
import javaargs.EnumArgument;
import javamodel.AnnotationArgument;
import jvmbuiltins.BuiltInsHolder;
import jvmbuiltins.JvmBuiltIns;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import metadata.SourceMetadata;
import modifier.ModifierLocal;
import moduleimpl.CapabilityHolder;
import moduleimpl.CompositePackageFragmentProvider;
import moduleimpl.LazyPackageView;
import moduleimpl.ModuleDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import app.nav.NavController;
import navigation.NavEntryArgs;
import node.DelegatingNode;
import node.NodeHelpers;
import runtime.RuntimeHelpers;
import runtime.StateLambda;
import scopes.MemberScope;
import scroll.ConditionHolder;
import session.SyncSession;
import app.common.SharedUiUtils;
import size.Dimension;
import size.Scale;
import sizing.Resolver;
import sources.ExceptionCapturingSource;
import stdlib.StdlibHelpers;
import streams.BufferedSource;
import streams.Okio;
import streams.PeekSource;
import streams.SourceInputStream;
import svg.RendererState;
import svg.SvgAspectRatio;
import svg.SvgCssParser;
import svg.SvgCssTokenizer;
import svg.SvgDocument;
import svg.SvgParser;
import svg.SvgRect;
import svg.SvgRenderer;
import svg.SvgStyle;
import svg.SvgStyleRule;
import svg.SvgStyleSheet;
import svg.SvgUnitSet;
import svg.SvgViewBoxContainer;
import sync.SyncSource;
import tracking.VersionTracker;
import types.KotlinType;
import ui.Node;

/**
 * A no-argument function whose body is chosen by {@code id} and which works on the captured {@code target}.
 */
public final class SwitchLambda extends Lambda implements Function0 {
    /**
     * Picks the branch of invoke. Ids 0 to 28 each have their own body, and any other value,
     * negatives included, falls to the default branch that evaluates a ConditionHolder's
     * condition.
     */
    public final int id;
    /**
     * Each branch casts this to its own expected type. A target of the wrong type makes that cast
     * throw ClassCastException, which invoke passes on unchanged. Case 11 returns it as it is.
     */
    public final Object target;

    /**
     * Takes its arguments in the order target, then id. super(0) records an arity of zero,
     * matching Function0.
     */
    public SwitchLambda(Object target, int id) {
        super(0);
        this.id = id;
        this.target = target;
    }

    /**
     * Requests focus on the first focus target found in the target node or its children.
     */
    private final Object requestFocusOnTarget() {
        // The search has two phases. It first examines the requester's own node and the delegates
        // reachable from it, then, once that chain runs out, walks the children depth-first. The
        // first FocusTargetNode found decides the answer: a focusable one is focused directly,
        // otherwise findFocusEnterChild is asked to move focus into it. When no target turns up,
        // the result stays 0 and the method returns false.
        Node requester = (FocusRequesterNode) target;
        Node node = requester.child;
        // Holds the extra delegates seen when more than one delegate of a node matched. It is
        // created lazily, so the single-match path allocates nothing.
        MutableVector delegates = null;
        int result;
        while (true) {
            FocusTraversalLambda onFound = FocusTraversalLambda.REQUEST_FOCUS;
            // Doubles as the count of matching delegates in the loop below, so it is reset on
            // every pass. The break paths overwrite it with 1 or 0 from the focus call.
            result = 0;
            // The node becomes null once its own delegate chain and the stack are used up without
            // a target, which switches the search to the children walk.
            if (node == null) {
                Node self = requester.child;
                // Walking the children of a detached node is treated as a programming error and
                // fails at once.
                if (!self.isAttached) {
                    throw new IllegalStateException("visitChildren called on an unattached node".toString());
                }
                // This explicit stack drives the depth-first walk. It is seeded with the next node
                // in the chain when there is one, otherwise with the layout children.
                MutableVector branches = new MutableVector(new Node[16]);
                Node firstChild = self.next;
                if (firstChild == null) {
                    NodeHelpers.addLayoutNodeChildren(branches, self);
                } else {
                    branches.add(firstChild);
                }
                search: while (branches.isNotEmpty()) {
                    // Popping from the end makes the walk depth-first, so the last child pushed is
                    // visited first.
                    Node branch = (Node) branches.removeAt(branches.size - 1);
                    // When a branch's aggregateMask lacks bit 1024, its own chain is not searched
                    // and only its layout children are pushed.
                    if ((branch.aggregateMask & 1024) == 0) {
                        NodeHelpers.addLayoutNodeChildren(branches, branch);
                        continue;
                    }
                    // Moves along the chain to the first node whose own kindMask has bit 1024.
                    // After that node is handled, the break below ends the chain, and its layout
                    // children are never pushed, so matches nested under it are not visited.
                    for (; branch != null; branch = branch.next) {
                        if ((branch.kindMask & 1024) != 0) {
                            MutableVector branchDelegates = null;
                            while (branch != null) {
                                if (branch instanceof FocusTargetNode) {
                                    FocusTargetNode focusTarget = (FocusTargetNode) branch;
                                    if (focusTarget.fetchFocusProperties().canFocus) {
                                        result = FocusTransactionsKt.performRequestFocus(focusTarget) ? 1 : 0;
                                        break search;
                                    }
                                    // Passes 7 through unchanged to findFocusEnterChild together
                                    // with the REQUEST_FOCUS callback, and the boolean it returns
                                    // becomes the result.
                                    result = SharedUiUtils.findFocusEnterChild(focusTarget, 7, onFound) ? 1 : 0;
                                    break search;
                                }
                                // Expands delegates the same way as the first phase. A single
                                // matching delegate replaces the current node, while two or more
                                // are all pushed, the current node first, and then popped one at a
                                // time.
                                if ((branch.kindMask & 1024) != 0 && branch instanceof DelegatingNode) {
                                    Node delegate = ((DelegatingNode) branch).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindMask & 1024) != 0) {
                                            // Example: if delegates A, B and C all match, A
                                            // becomes the branch. At B, A is pushed, the branch is
                                            // cleared and B is pushed, and then C is pushed. The
                                            // count ends at 3, so the stack holds A, B and C, and
                                            // pop supplies the next one.
                                            if (++count == 1) {
                                                branch = delegate;
                                            } else {
                                                if (branchDelegates == null) {
                                                    branchDelegates = new MutableVector(new Node[16]);
                                                }
                                                if (branch != null) {
                                                    branchDelegates.add(branch);
                                                    branch = null;
                                                }
                                                branchDelegates.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match, branch already points at that
                                    // delegate, so the loop re-examines it without popping.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // With zero or several matches, the walk continues with the next
                                // stacked delegate, and the inner loop ends when pop yields null.
                                branch = NodeHelpers.pop(branchDelegates);
                            }
                            break;
                        }
                    }
                }
                break;
            }
            // A target found in the first phase decides the result the same way a target found
            // among the children does, and the search stops.
            if (node instanceof FocusTargetNode) {
                FocusTargetNode focusTarget = (FocusTargetNode) node;
                result = focusTarget.fetchFocusProperties().canFocus
                        ? FocusTransactionsKt.performRequestFocus(focusTarget) ? 1 : 0
                        : SharedUiUtils.findFocusEnterChild(focusTarget, 7, onFound) ? 1 : 0;
                break;
            }
            // A node whose kindMask has bit 1024 and that is a DelegatingNode has its delegate
            // chain searched. Here result serves as the match counter.
            if ((node.kindMask & 1024) != 0 && node instanceof DelegatingNode) {
                for (Node delegate = ((DelegatingNode) node).delegate; delegate != null; delegate = delegate.next) {
                    if ((delegate.kindMask & 1024) != 0) {
                        if (++result == 1) {
                            node = delegate;
                        } else {
                            if (delegates == null) {
                                delegates = new MutableVector(new Node[16]);
                            }
                            if (node != null) {
                                delegates.add(node);
                                node = null;
                            }
                            delegates.add(delegate);
                        }
                    }
                }
                if (result == 1) {
                    continue;
                }
            }
            // Either no delegate matched or several were stacked; pop supplies the next candidate,
            // or null to move on to the children walk.
            node = NodeHelpers.pop(delegates);
        }
        // Boxed as Boolean because invoke returns Object. It is true only when the focus request
        // or the focus-enter call reported success.
        return result != 0;
    }

    @Override
    public final Object invoke() {
        try {
            Object emptyMap = MapsKt.emptyMap();
            Unit unit = Unit.INSTANCE;
            Application application = null;
            Object mapped = null;
            Object captured = target;
            switch (this.id) {
                case 0:
                    {
                        ReflectedClass reflectedClass = (ReflectedClass) captured;
                        // Builds a new data object around the captured class on every call;
                        // nothing is cached here.
                        return new ReflectedClassData(reflectedClass);
                    }
                case 1:
                    {
                        // Wraps each upper bound of the type parameter's descriptor in its own
                        // KTypeImplWrapper, keeping their order, with null as the second argument.
                        // If the descriptor yields null, the check throws with the
                        // descriptor.upperBounds message.
                        List upperBounds = ((KTypeParameterImpl) captured).descriptor.getUpperBounds();
                        Intrinsics.checkNotNullExpressionValue(upperBounds, "descriptor.upperBounds");
                        Iterable iterable = (Iterable) upperBounds;
                        // Presizes the list to the number of bounds, or to 10 when the iterable's
                        // size is not known.
                        int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                        ArrayList rtnList = new ArrayList<>(capacity);
                        for (KotlinType type : (Iterable<KotlinType>) iterable) {
                            rtnList.add(new KTypeImplWrapper(type, null));
                        }
                        return rtnList;
                    }
                case 2:
                    {
                        // Computes an order-independent hash of a name-to-value map. Each entry
                        // contributes valueHash XOR (127 * keyHash), and the contributions are
                        // summed with int overflow wrapping around. Arrays are hashed by content
                        // through the matching Arrays.hashCode overload, so maps holding equal
                        // arrays hash alike. Example: a key hash of 2 and a value hash of 5 give 5
                        // ^ 254 = 251. A null key or a null value makes this throw
                        // NullPointerException.
                        int hash = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) captured).entrySet()) {
                            String key = (String) entry.getKey();
                            Object value = entry.getValue();
                            // Because of operator precedence this is valueHash ^ (key.hashCode() *
                            // 127), not (valueHash ^ keyHash) * 127.
                            hash += (value instanceof boolean[] ? Arrays.hashCode((boolean[]) value)
                                    : value instanceof char[] ? Arrays.hashCode((char[]) value)
                                    : value instanceof byte[] ? Arrays.hashCode((byte[]) value)
                                    : value instanceof short[] ? Arrays.hashCode((short[]) value)
                                    : value instanceof int[] ? Arrays.hashCode((int[]) value)
                                    : value instanceof float[] ? Arrays.hashCode((float[]) value)
                                    : value instanceof long[] ? Arrays.hashCode((long[]) value)
                                    : value instanceof double[] ? Arrays.hashCode((double[]) value)
                                    : value instanceof Object[] ? Arrays.hashCode((Object[]) value) : value.hashCode())
                                    ^ key.hashCode() * 127;
                        }
                        return hash;
                    }
                case 3:
                    // Reads the module capability and returns the value its holder carries.
                    // Anything other than a CapabilityHolder makes the cast throw.
                    return ((CapabilityHolder) ((ModuleDescriptor) captured).getCapability(ModuleCapabilities.CAPABILITY)).value;
                case 4:
                    {
                        // Resolves the focus state again for all invalidated properties, event and target nodes.
                        FocusInvalidationManager manager = (FocusInvalidationManager) captured;
                        // Phase one: for each queued properties node, every focus target reachable
                        // from it is gathered into manager.targetNodes, first along its own
                        // delegate chain and then in its nearest matching descendants.
                        Iterator iterator = ((LinkedHashSet) manager.propertiesNodes).iterator();
                        LinkedHashSet targetNodes;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Read before the exit check so that targetNodes is set even when the
                            // properties set is empty, because the later phases use it.
                            targetNodes = (LinkedHashSet) manager.targetNodes;
                            if (!hasNext) {
                                break;
                            }
                            Node propertiesNode = (Node) (FocusPropertiesNode) iterator.next();
                            Node node = propertiesNode.child;
                            // A detached properties node contributes nothing, and its children are
                            // not walked either, so the unattached check below is never reached
                            // for it.
                            if (node.isAttached) {
                                MutableVector delegates = null;
                                while (node != null) {
                                    // Unlike the focus request walk, this does not stop at a
                                    // target: each target found is added, and the walk goes on
                                    // with any stacked delegates.
                                    if (node instanceof FocusTargetNode) {
                                        targetNodes.add((FocusTargetNode) node);
                                    } else if ((node.kindMask & 1024) != 0 && node instanceof DelegatingNode) {
                                        Node delegate = ((DelegatingNode) node).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.next) {
                                            if ((delegate.kindMask & 1024) != 0) {
                                                if (++count == 1) {
                                                    node = delegate;
                                                } else {
                                                    if (delegates == null) {
                                                        Node[] nodes = new Node[16];
                                                        delegates = new MutableVector(nodes);
                                                    }
                                                    if (node != null) {
                                                        delegates.add(node);
                                                        node = null;
                                                    }
                                                    delegates.add(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    node = NodeHelpers.pop(delegates);
                                }
                                Node self = propertiesNode.child;
                                if (!self.isAttached) {
                                    String message = "visitChildren called on an unattached node".toString();
                                    throw new IllegalStateException(message);
                                }
                                Node[] nodes = new Node[16];
                                MutableVector branches = new MutableVector(nodes);
                                Node firstChild = self.next;
                                if (firstChild == null) {
                                    NodeHelpers.addLayoutNodeChildren(branches, self);
                                } else {
                                    branches.add(firstChild);
                                }
                                while (branches.isNotEmpty()) {
                                    Node branch = (Node) branches.removeAt(branches.size - 1);
                                    // A branch without bit 1024 in its aggregateMask only forwards
                                    // its layout children to the stack.
                                    if ((branch.aggregateMask & 1024) == 0) {
                                        NodeHelpers.addLayoutNodeChildren(branches, branch);
                                        continue;
                                    }
                                    for (; branch != null; branch = branch.next) {
                                        if ((branch.kindMask & 1024) != 0) {
                                            MutableVector branchDelegates = null;
                                            while (branch != null) {
                                                if (branch instanceof FocusTargetNode) {
                                                    targetNodes.add((FocusTargetNode) branch);
                                                } else if ((branch.kindMask & 1024) != 0 && branch instanceof DelegatingNode) {
                                                    Node delegate = ((DelegatingNode) branch).delegate;
                                                    int count = 0;
                                                    for (; delegate != null; delegate = delegate.next) {
                                                        if ((delegate.kindMask & 1024) != 0) {
                                                            if (++count == 1) {
                                                                branch = delegate;
                                                            } else {
                                                                if (branchDelegates == null) {
                                                                    Node[] branchNodes = new Node[16];
                                                                    branchDelegates = new MutableVector(branchNodes);
                                                                }
                                                                if (branch != null) {
                                                                    branchDelegates.add(branch);
                                                                    branch = null;
                                                                }
                                                                branchDelegates.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                branch = NodeHelpers.pop(branchDelegates);
                                            }
                                            // Stops after the first matching node of the chain, so
                                            // targets nested beneath it are not collected from
                                            // this properties node.
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        Set propertiesNodes = (LinkedHashSet) manager.propertiesNodes;
                        // Cleared before the event pass, so any properties node queued after this
                        // point trips the check at the end.
                        propertiesNodes.clear();
                        // Collects the queued targets that some event node depends on. They are
                        // notified later even if resetting leaves their state the same.
                        Set changedTargets = new LinkedHashSet<>();
                        LinkedHashSet eventNodes = (LinkedHashSet) manager.eventNodes;
                        // Phase two: each event node scans the targets below it to decide whether
                        // it can settle its own state now.
                        for (FocusEventNode eventNode : (LinkedHashSet<FocusEventNode>) eventNodes) {
                            Node eventAsNode = (Node) eventNode;
                            Node node = eventAsNode.child;
                            boolean attached = node.isAttached;
                            FocusStateKind focusState = FocusStateKind.Inactive;
                            // A detached event node is simply marked Inactive.
                            if (!attached) {
                                eventNode.setFocusState(focusState);
                            } else {
                                // multipleTargets turns on once a second target is seen,
                                // lastTarget keeps the most recent target, and unchanged drops to
                                // 0 as soon as any of them is also queued for reset.
                                int multipleTargets = 0;
                                FocusTargetNode lastTarget = null;
                                MutableVector delegates = null;
                                int unchanged = 1;
                                while (node != null) {
                                    if (node instanceof FocusTargetNode) {
                                        FocusTargetNode focusTarget = (FocusTargetNode) node;
                                        if (lastTarget != null) {
                                            multipleTargets = 1;
                                        }
                                        if (targetNodes.contains(focusTarget)) {
                                            changedTargets.add(focusTarget);
                                            unchanged = 0;
                                        }
                                        lastTarget = focusTarget;
                                    } else if ((node.kindMask & 1024) != 0 && node instanceof DelegatingNode) {
                                        Node delegate = ((DelegatingNode) node).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.next) {
                                            if ((delegate.kindMask & 1024) != 0) {
                                                if (++count == 1) {
                                                    node = delegate;
                                                } else {
                                                    if (delegates == null) {
                                                        Node[] nodes = new Node[16];
                                                        delegates = new MutableVector(nodes);
                                                    }
                                                    if (node != null) {
                                                        delegates.add(node);
                                                        node = null;
                                                    }
                                                    delegates.add(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    node = NodeHelpers.pop(delegates);
                                }
                                Node self = eventAsNode.child;
                                if (!self.isAttached) {
                                    String message = "visitChildren called on an unattached node".toString();
                                    throw new IllegalStateException(message);
                                }
                                Node[] nodes = new Node[16];
                                MutableVector branches = new MutableVector(nodes);
                                Node firstChild = self.next;
                                if (firstChild == null) {
                                    NodeHelpers.addLayoutNodeChildren(branches, self);
                                } else {
                                    branches.add(firstChild);
                                }
                                while (branches.isNotEmpty()) {
                                    Node branch = (Node) branches.removeAt(branches.size - 1);
                                    if ((branch.aggregateMask & 1024) == 0) {
                                        NodeHelpers.addLayoutNodeChildren(branches, branch);
                                    } else {
                                        for (; branch != null; branch = branch.next) {
                                            if ((branch.kindMask & 1024) != 0) {
                                                MutableVector branchDelegates = null;
                                                while (branch != null) {
                                                    if (branch instanceof FocusTargetNode) {
                                                        FocusTargetNode focusTarget = (FocusTargetNode) branch;
                                                        if (lastTarget != null) {
                                                            multipleTargets = 1;
                                                        }
                                                        if (targetNodes.contains(focusTarget)) {
                                                            changedTargets.add(focusTarget);
                                                            unchanged = 0;
                                                        }
                                                        lastTarget = focusTarget;
                                                    } else if ((branch.kindMask & 1024) != 0 && branch instanceof DelegatingNode) {
                                                        Node delegate = ((DelegatingNode) branch).delegate;
                                                        int count = 0;
                                                        for (; delegate != null; delegate = delegate.next) {
                                                            if ((delegate.kindMask & 1024) != 0) {
                                                                if (++count == 1) {
                                                                    branch = delegate;
                                                                } else {
                                                                    if (branchDelegates == null) {
                                                                        Node[] branchNodes = new Node[16];
                                                                        branchDelegates = new MutableVector(branchNodes);
                                                                    }
                                                                    if (branch != null) {
                                                                        branchDelegates.add(branch);
                                                                        branch = null;
                                                                    }
                                                                    branchDelegates.add(delegate);
                                                                }
                                                            }
                                                        }
                                                        if (count == 1) {
                                                            continue;
                                                        }
                                                    }
                                                    branch = NodeHelpers.pop(branchDelegates);
                                                }
                                                break;
                                            }
                                        }
                                    }
                                }
                                // Only event nodes without a queued target are updated here.
                                // Several targets go through resolveFocusState, a single target's
                                // non-null state is copied, and no target leaves Inactive.
                                // Example: one unqueued target in state S gives the event node
                                // state S. Nodes that have a queued target are left to the target
                                // phase.
                                if (unchanged != 0) {
                                    if (multipleTargets != 0) {
                                        focusState = ComposeHelpersKt.resolveFocusState(eventNode);
                                    } else if (lastTarget != null) {
                                        FocusStateKind targetState = lastTarget.getFocusState();
                                        if (targetState != null) {
                                            focusState = targetState;
                                        }
                                    }
                                    eventNode.setFocusState(focusState);
                                }
                            }
                        }
                        // Phase three: once the event set is cleared, each attached queued target
                        // recomputes its state. It is notified when the state changed or when an
                        // event node was waiting on it.
                        eventNodes.clear();
                        for (FocusTargetNode focusTarget : (LinkedHashSet<FocusTargetNode>) targetNodes) {
                            if (focusTarget.isAttached) {
                                FocusStateKind previousState = focusTarget.getFocusState();
                                focusTarget.resetFocusState();
                                // Example: a target in the same state before and after the reset
                                // and absent from changedTargets is skipped, while the same target
                                // present in changedTargets is notified.
                                if (previousState == focusTarget.getFocusState() && !changedTargets.contains(focusTarget)) {
                                    continue;
                                }
                                ComposeHelpersKt.notifyFocusChanged(focusTarget);
                            }
                        }
                        targetNodes.clear();
                        changedTargets.clear();
                        // A properties or event node queued after its set was cleared above, for
                        // example during a notification, makes these checks throw
                        // IllegalStateException.
                        if (!propertiesNodes.isEmpty()) {
                            String message = "Unprocessed FocusProperties nodes".toString();
                            throw new IllegalStateException(message);
                        }
                        if (!eventNodes.isEmpty()) {
                            String message = "Unprocessed FocusEvent nodes".toString();
                            throw new IllegalStateException(message);
                        }
                        if (!targetNodes.isEmpty()) {
                            String message = "Unprocessed FocusTarget nodes".toString();
                            throw new IllegalStateException(message);
                        }
                        return unit;
                    }
                // Case 5 fetches the target's focus properties, discards them, and returns Unit.
                case 5:
                    {
                        ((FocusTargetNode) captured).fetchFocusProperties();
                        return unit;
                    }
                case 6:
                    // Reads the holder's lazy engine value and returns it cast to ImageEngine.
                    return (ImageEngine) ((LazyHolder) captured).lazyEngine.getValue();
                case 7:
                    {
                        JvmBuiltIns jvmBuiltins = (JvmBuiltIns) captured;
                        // A one-shot initializer: the first call runs it and then clears the
                        // field. A later call finds null and throws AssertionError. Only the first
                        // call's result is returned, and it is not stored here.
                        Function0 initializer = jvmBuiltins.initializer;
                        if (initializer == null) {
                            throw new AssertionError("JvmBuiltins instance has not been initialized properly");
                        }
                        BuiltInsHolder holder = (BuiltInsHolder) initializer.invoke();
                        jvmBuiltins.initializer = null;
                        return holder;
                    }
                case 8:
                    {
                        // Decodes the image in passes over one buffered source. The bounds pass
                        // and the EXIF read work on peeked copies, the options are built from
                        // their results, and the full decode then consumes the buffer itself.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        ImageDecodeRequest imageDecodeRequest = (ImageDecodeRequest) captured;
                        ImageSource imageSource = imageDecodeRequest.source;
                        BufferedSource source = imageSource.openSource();
                        // The wrapper records exceptions thrown while the source is read. After
                        // each pass the recorded exception is rethrown, so a read failure shows up
                        // as itself rather than as a null or partial bitmap.
                        ExceptionCapturingSource exceptionCapturingSource = new ExceptionCapturingSource(source);
                        PeekSource peekSource = Okio.buffer(exceptionCapturingSource);
                        options.inJustDecodeBounds = true;
                        // Reading the bounds from a peek leaves the bytes in the buffer for the
                        // later passes. inJustDecodeBounds fills outWidth, outHeight, outMimeType
                        // and outConfig without allocating any pixels.
                        PeekSource boundsSource = peekSource.peek();
                        BitmapFactory.decodeStream(new SourceInputStream(boundsSource, 1), null, options);
                        // Checked straight after the bounds pass, before outMimeType and the out
                        // dimensions are relied on.
                        Exception e = (Exception) exceptionCapturingSource.exception;
                        if (e != null) {
                            throw e;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = ImageDecodeDefaults.defaultPaint;
                        String mimeType = options.outMimeType;
                        Set supportedTypes = SupportedMimeTypes.types;
                        // Mode ordinal 0 skips EXIF, ordinal 1 reads it only when the MIME type is
                        // in SupportedMimeTypes, and ordinal 2 always reads it. Any other ordinal
                        // throws NoWhenBranchException.
                        int modeOrdinal = imageDecodeRequest.mode.ordinal();
                        ExifTransform exifTransform;
                        readExif: {
                            if (modeOrdinal != 0) {
                                if (modeOrdinal != 1) {
                                    if (modeOrdinal != 2) {
                                        throw new NoWhenBranchException(0, 0);
                                    }
                                } else if (mimeType == null || !SupportedMimeTypes.types.contains(mimeType)) {
                                    exifTransform = ExifTransform.NONE;
                                    break readExif;
                                }
                                boolean debug = ExifInterface.DEBUG;
                                PeekSource exifSource = peekSource.peek();
                                SourceInputStream exifStream = new SourceInputStream(exifSource, 1);
                                ExifStreamAdapter exifAdapter = new ExifStreamAdapter(exifStream);
                                ExifInterface exifInterface = new ExifInterface(exifAdapter);
                                // Orientation is read with a default of 1, which means no
                                // mirroring and no rotation. Values 2, 4, 5 and 7 are mirrored; 3
                                // and 4 rotate 180, 5 and 8 rotate 270, and 6 and 7 rotate 90.
                                // Example: 7 gives a mirrored image rotated 90 degrees.
                                int orientation = exifInterface.getAttributeInt(1, "Orientation");
                                boolean exifMirrored = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                                int exifRotation;
                                switch (exifInterface.getAttributeInt(1, "Orientation")) {
                                    case 3:
                                    case 4:
                                        exifRotation = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        exifRotation = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        exifRotation = 90;
                                        break;
                                    default:
                                        exifRotation = 0;
                                        break;
                                }
                                exifTransform = new ExifTransform(exifMirrored, exifRotation);
                            } else {
                                exifTransform = ExifTransform.NONE;
                            }
                        }
                        // Checked again because the EXIF reader also goes through the capturing
                        // wrapper.
                        Exception e2 = (Exception) exceptionCapturingSource.exception;
                        if (e2 != null) {
                            throw e2;
                        }
                        // Bitmaps are requested immutable, and the request may override the color
                        // space and premultiplication.
                        options.inMutable = false;
                        RequestOptions requestOptions = imageDecodeRequest.options;
                        ColorSpace colorSpace = requestOptions.colorSpace;
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                        options.inPremultiplied = requestOptions.premultiplied;
                        int rotation = exifTransform.rotation;
                        Bitmap.Config config = requestOptions.config;
                        boolean mirrored = exifTransform.mirrored;
                        // A mirrored or rotated image is redrawn below, through a Canvas, into a
                        // new bitmap created with the decoded config. A missing or HARDWARE config
                        // is therefore replaced by ARGB_8888.
                        if ((mirrored || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // JPEG carries no alpha, so when the request allows it, an ARGB_8888 JPEG
                        // decode drops to RGB_565, which halves the memory per pixel.
                        if (requestOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config f16Config = Bitmap.Config.RGBA_F16;
                        // When the bounds pass reported RGBA_F16 and hardware was not requested,
                        // F16 is kept so the source's extra precision is not narrowed.
                        options.inPreferredConfig = outConfig == f16Config && config != Bitmap.Config.HARDWARE ? f16Config : config;
                        SourceMetadata metadata = imageSource.decodeVector();
                        boolean isDensityResource = metadata instanceof DensityResource;
                        Context context = requestOptions.context;
                        Dimension size = requestOptions.size;
                        // A density-tagged resource requested at ORIGINAL size is scaled by the
                        // platform from its resource density to the screen density, with no
                        // sampling.
                        if (isDensityResource && Intrinsics.areEqual(size, Dimension.ORIGINAL)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((DensityResource) metadata).density;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = options.outWidth;
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    // A rotation of 90 or 270 swaps the decoded width and height,
                                    // so sizes are compared in the orientation the image is shown
                                    // in.
                                    boolean swapped = rotation == 90 || rotation == 270;
                                    int srcWidth = swapped ? outHeight : outWidth;
                                    int srcHeight = swapped ? outWidth : outHeight;
                                    Dimension original = Dimension.ORIGINAL;
                                    boolean isOriginal = Intrinsics.areEqual(size, original);
                                    Scale scale = requestOptions.scale;
                                    int dstWidth;
                                    // At ORIGINAL size the destination equals the source, which
                                    // leads to a sample size of 1 and a scale factor of 1.
                                    if (isOriginal) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = Resolver.resolve(size.width, scale);
                                    }
                                    int dstHeight;
                                    if (Intrinsics.areEqual(size, original)) {
                                        dstHeight = srcHeight;
                                    } else {
                                        dstHeight = Resolver.resolve(size.height, scale);
                                    }
                                    // Ratios are rounded down to powers of two. A destination
                                    // larger than the source gives a ratio of 0, which the clamp
                                    // below raises to 1.
                                    int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                                    int scaleOrdinal = scale.ordinal();
                                    int sampleSize;
                                    // Scale ordinal 0 takes the smaller ratio and ordinal 1 the
                                    // larger; other ordinals throw. Example: a 4000x3000 source
                                    // with a 1000x1000 destination gives ratios 4 and 2, so
                                    // ordinal 0 samples by 2 and ordinal 1 by 4.
                                    if (scaleOrdinal != 0) {
                                        if (scaleOrdinal != 1) {
                                            throw new NoWhenBranchException(0, 0);
                                        }
                                        sampleSize = Math.max(widthRatio, heightRatio);
                                    } else {
                                        sampleSize = Math.min(widthRatio, heightRatio);
                                    }
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    double sample = sampleSize;
                                    // This is the scale still needed after sampling. In the
                                    // example, sample 2 gives 1000/2000 = 0.5 and 1000/1500 ≈
                                    // 0.667, and ordinal 0 takes the larger, 0.667. Sample 4 gives
                                    // 1.0 and 1.333, and ordinal 1 takes the smaller, 1.0, so no
                                    // scaling follows.
                                    double widthScale = dstWidth / (srcWidth / sample);
                                    double heightScale = dstHeight / (srcHeight / sample);
                                    int scaleOrdinal2 = scale.ordinal();
                                    double scaleFactor;
                                    if (scaleOrdinal2 != 0) {
                                        if (scaleOrdinal2 != 1) {
                                            throw new NoWhenBranchException(0, 0);
                                        }
                                        scaleFactor = Math.min(widthScale, heightScale);
                                    } else {
                                        scaleFactor = Math.max(widthScale, heightScale);
                                    }
                                    // allowInexact caps the factor at 1.0, so the decoder never
                                    // enlarges past the sampled size.
                                    if (requestOptions.allowInexact && scaleFactor > 1.0) {
                                        scaleFactor = 1.0;
                                    }
                                    boolean scaled = !(scaleFactor == 1.0);
                                    options.inScaled = scaled;
                                    // BitmapFactory scales by inTargetDensity / inDensity. Pinning
                                    // one side at Integer.MAX_VALUE keeps the other as large as
                                    // possible for precision. Example: a factor of 0.667 gives an
                                    // inDensity of MAX_VALUE and an inTargetDensity of about 0.667
                                    // times that.
                                    if (scaled) {
                                        if (scaleFactor > 1.0) {
                                            options.inDensity = StdlibHelpers.roundDoubleToInt(Integer.MAX_VALUE / scaleFactor);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = StdlibHelpers.roundDoubleToInt(Integer.MAX_VALUE * scaleFactor);
                                        }
                                    }
                                } else {
                                    // Bounds that are zero or negative decode at full size without
                                    // sampling or scaling.
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        try {
                            // The full decode consumes peekSource itself. The source is closed
                            // whether the decode succeeds or throws, and a decode error is
                            // rethrown after it is closed.
                            bitmap = BitmapFactory.decodeStream(new SourceInputStream(peekSource, 1), null, options);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableKt.closeFinally(peekSource, th);
                            }
                        }
                        CloseableKt.closeFinally(peekSource, null);
                        Exception e3 = (Exception) exceptionCapturingSource.exception;
                        if (e3 != null) {
                            throw e3;
                        }
                        // A null bitmap with no recorded read error means the bytes could not be
                        // decoded as an image.
                        if (bitmap == null) {
                            String message = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // Tags the decoded bitmap with the display density taken from the
                        // request's context.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (mirrored || rotation > 0) {
                            // Mirroring and rotation are applied about the bitmap centre, and the
                            // mapped bounds are then shifted back to the origin. Example: a 100x50
                            // bitmap rotated 90 maps to (25, -25, 75, 75), so it is translated by
                            // (-25, 25) into a 50x100 bitmap.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (mirrored) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            RectF rectF = new RectF(0.0F, 0.0F, width, height);
                            matrix.mapRect(rectF);
                            float left = rectF.left;
                            if (left != 0.0F || rectF.top != 0.0F) {
                                matrix.postTranslate(-left, -rectF.top);
                            }
                            Bitmap bitmap2;
                            // Only 90 and 270 swap the output's width and height, and a null
                            // source config falls back to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int width3 = bitmap.getWidth();
                                int height3 = bitmap.getHeight();
                                Bitmap.Config config3 = bitmap.getConfig();
                                bitmap2 = Bitmap.createBitmap(width3, height3,
                                        config3 == null ? Bitmap.Config.ARGB_8888 : config3);
                            } else {
                                int height4 = bitmap.getHeight();
                                int width4 = bitmap.getWidth();
                                Bitmap.Config config4 = bitmap.getConfig();
                                bitmap2 = Bitmap.createBitmap(height4, width4,
                                        config4 == null ? Bitmap.Config.ARGB_8888 : config4);
                            }
                            new Canvas(bitmap2).drawBitmap(bitmap, matrix, ImageDecodeDefaults.defaultPaint);
                            // The decoded bitmap is recycled as soon as it has been drawn into the
                            // transformed copy, and only the copy is returned.
                            bitmap.recycle();
                            bitmap = bitmap2;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                        // Reports whether the result differs from the source size, either through
                        // sampling above 1 or through density scaling.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new DecodeResult(bitmapDrawable, isSampled);
                    }
                case 9:
                    {
                        // Rasterises an SVG in four steps: parse the text, work out an intrinsic
                        // size, fit it to the requested size, and render the document into a new
                        // bitmap of that size.
                        SvgDecodeRequest svgDecodeRequest = (SvgDecodeRequest) captured;
                        BufferedSource source2 = svgDecodeRequest.source.openSource();
                        ActivityHandle parse;
                        try {
                            // The whole source is read into a string and parsed, and the source is
                            // closed on both success and failure.
                            parse = ActivityHandle.parse(source2.readString());
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableKt.closeFinally(source2, th);
                            }
                        }
                        CloseableKt.closeFinally(source2, null);
                        SvgViewBoxContainer root = (SvgDocument) parse.rootElement;
                        if (root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        SvgRect viewBox = root.viewBox;
                        RectF rectF3;
                        if (viewBox == null) {
                            rectF3 = null;
                        } else {
                            float minX = viewBox.minX;
                            float minY = viewBox.minY;
                            float maxX = viewBox.maxX();
                            float maxY = viewBox.maxY();
                            rectF3 = new RectF(minX, minY, maxX, maxY);
                        }
                        float width5;
                        float height5;
                        // With useViewBoundsAsIntrinsicSize set and a viewBox present, the viewBox
                        // extent is the intrinsic size; otherwise the document's own dimensions
                        // are used.
                        if (svgDecodeRequest.useViewBoundsAsIntrinsicSize && rectF3 != null) {
                            width5 = rectF3.width();
                            height5 = rectF3.height();
                        } else {
                            if ((SvgDocument) parse.rootElement == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            width5 = parse.documentDimensions().width;
                            if ((SvgDocument) parse.rootElement == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            height5 = parse.documentDimensions().height;
                        }
                        RequestOptions imageRequestOptions = svgDecodeRequest.options;
                        Scale scale4 = imageRequestOptions.scale;
                        Dimension original2 = Dimension.ORIGINAL;
                        Dimension dimension2 = imageRequestOptions.size;
                        Pair flexiblePX;
                        // At ORIGINAL size the intrinsic size is the target, with 512 used for any
                        // side that is not positive. Otherwise each requested side is converted to
                        // pixels using the request scale.
                        if (Intrinsics.areEqual(dimension2, original2)) {
                            float f8 = height5 > 0.0F ? height5 : 512.0F;
                            Float targetWidth = width5 > 0.0F ? width5 : 512.0F;
                            Float targetHeight = f8;
                            flexiblePX = new Pair(targetWidth, targetHeight);
                        } else {
                            Float targetWidth = SharedUiUtils.toPx(dimension2.width, scale4);
                            Float targetHeight = SharedUiUtils.toPx(dimension2.height, scale4);
                            flexiblePX = new Pair(targetWidth, targetHeight);
                        }
                        float floatValue7 = ((Number) flexiblePX.getFirst()).floatValue();
                        float floatValue8 = ((Number) flexiblePX.getSecond()).floatValue();
                        int bitmapWidth;
                        int bitmapHeight;
                        // Scale ordinal 0 takes the larger factor and ordinal 1 the smaller, and
                        // the product is truncated. Example: an intrinsic 100x50 into 400x400
                        // gives factors 4 and 8, so ordinal 0 yields 800x400 and ordinal 1 yields
                        // 400x200.
                        if (width5 > 0.0F && height5 > 0.0F) {
                            float f9 = floatValue7 / width5;
                            float f10 = floatValue8 / height5;
                            int ordinal5 = imageRequestOptions.scale.ordinal();
                            float multiplier;
                            if (ordinal5 != 0) {
                                if (ordinal5 != 1) {
                                    throw new NoWhenBranchException(0, 0);
                                }
                                multiplier = Math.min(f9, f10);
                            } else {
                                multiplier = Math.max(f9, f10);
                            }
                            bitmapWidth = (int) (multiplier * width5);
                            bitmapHeight = (int) (multiplier * height5);
                        } else {
                            bitmapWidth = StdlibHelpers.roundFloatToInt(floatValue7);
                            bitmapHeight = StdlibHelpers.roundFloatToInt(floatValue8);
                        }
                        // A document that has a size but no viewBox gets one spanning its
                        // intrinsic size. Stretching width and height to 100% below then scales
                        // the content instead of only enlarging the viewport.
                        if (rectF3 == null && width5 > 0.0F && height5 > 0.0F) {
                            SvgViewBoxContainer rootElement = (SvgDocument) parse.rootElement;
                            if (rootElement == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            rootElement.viewBox = new SvgRect(0.0F, 0.0F, width5, height5);
                        }
                        SvgDocument widthDocument = (SvgDocument) parse.rootElement;
                        if (widthDocument == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // Width and height of 100% make the root fill the render viewport, which
                        // is the whole bitmap unless the adapter already carries one.
                        widthDocument.width = SvgParser.parseLength("100%");
                        SvgDocument heightDocument = (SvgDocument) parse.rootElement;
                        if (heightDocument == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        heightDocument.height = SvgParser.parseLength("100%");
                        // Drawing goes through a Canvas, so a missing or HARDWARE config becomes
                        // ARGB_8888.
                        Bitmap.Config config5 = imageRequestOptions.config;
                        Bitmap createBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                config5 == null || config5 == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config5);
                        // Extra CSS passed as a request parameter is tokenised from its first
                        // non-space character and parsed into the adapter before rendering.
                        String str4 = (String) imageRequestOptions.parameters.value("coil#css");
                        DispatchAdapter adapter;
                        if (str4 != null) {
                            adapter = new DispatchAdapter(17);
                            SvgCssParser svgCssParser = new SvgCssParser(2);
                            SvgCssTokenizer svgCssTokenizer = new SvgCssTokenizer(str4);
                            svgCssTokenizer.skipWhitespace();
                            adapter.css = svgCssParser.parse(svgCssTokenizer);
                        } else {
                            adapter = null;
                        }
                        Canvas canvas4 = new Canvas(createBitmap);
                        if (adapter == null) {
                            adapter = new DispatchAdapter(17);
                        }
                        // Without a viewport in the adapter, the whole canvas is used.
                        if ((SvgRect) adapter.viewPort == null) {
                            float width6 = canvas4.getWidth();
                            float height6 = canvas4.getHeight();
                            adapter.viewPort = new SvgRect(0.0F, 0.0F, width6, height6);
                        }
                        // The renderer is prepared field by field: canvas, 96 dpi and document
                        // first, then a fresh state and its stacks.
                        SvgRenderer render = new SvgRenderer();
                        render.canvas = canvas4;
                        render.dpi = 96.0F;
                        render.document = parse;
                        SvgDocument document = (SvgDocument) parse.rootElement;
                        if (document == null) {
                            Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
                        } else {
                            SvgRect documentViewBox = document.viewBox;
                            SvgAspectRatio aspectRatio = document.preserveAspectRatio;
                            SvgStyleSheet optionsCss = (SvgStyleSheet) adapter.css;
                            boolean hasCssRules;
                            if (optionsCss != null) {
                                ArrayList rules = optionsCss.rules;
                                hasCssRules = (rules != null ? rules.size() : 0) > 0;
                            } else {
                                hasCssRules = false;
                            }
                            // Request CSS is appended to the document's own rules for this render
                            // only and removed again afterwards, so the parsed document ends with
                            // its original rules.
                            if (hasCssRules) {
                                SvgStyleSheet extraCss = (SvgStyleSheet) adapter.css;
                                ((SvgStyleSheet) parse.cssRules).addAll(extraCss);
                            }
                            // A fresh root state with the default style is pushed as a copy so
                            // later pops can restore it. The document-level spacePreserve
                            // overrides the default of false.
                            render.state = new RendererState();
                            render.stateStack = new Stack<>();
                            render.updateStyle(render.state, SvgStyle.defaultStyle());
                            RendererState state = render.state;
                            state.viewPort = null;
                            state.spacePreserve = false;
                            render.stateStack.push(new RendererState(state));
                            render.canvasStack = new Stack<>();
                            render.matrixStack = new Stack<>();
                            Boolean spacePreserve = document.spacePreserve;
                            if (spacePreserve != null) {
                                render.state.spacePreserve = spacePreserve;
                            }
                            render.statePush();
                            SvgRect viewPort = (SvgRect) adapter.viewPort;
                            // The viewport is copied, so resolving the document's width and height
                            // against it leaves the adapter's viewport unchanged.
                            SvgRect renderViewPort = new SvgRect(viewPort);
                            SvgUnitSet documentWidth = document.width;
                            if (documentWidth != null) {
                                renderViewPort.width = documentWidth.resolve(render, renderViewPort.width);
                            }
                            SvgUnitSet documentHeight = document.height;
                            if (documentHeight != null) {
                                renderViewPort.height = documentHeight.resolve(render, renderViewPort.height);
                            }
                            // Rendering happens between statePush and statePop, so state changes
                            // made while drawing the document are undone.
                            render.render(document, renderViewPort, documentViewBox, aspectRatio);
                            render.statePop();
                            SvgStyleSheet usedCss = (SvgStyleSheet) adapter.css;
                            boolean hadCssRules;
                            if (usedCss != null) {
                                ArrayList rules = usedCss.rules;
                                hadCssRules = (rules != null ? rules.size() : 0) > 0;
                            } else {
                                hadCssRules = false;
                            }
                            if (hadCssRules) {
                                // Drop the rules that came from the render options again.
                                ArrayList documentRules = ((SvgStyleSheet) parse.cssRules).rules;
                                // Rules whose source is 2, the value the request CSS parser was
                                // constructed with, are the ones added above.
                                if (documentRules != null) {
                                    Iterator iterator = documentRules.iterator();
                                    while (iterator.hasNext()) {
                                        if (((SvgStyleRule) iterator.next()).source == 2) {
                                            iterator.remove();
                                        }
                                    }
                                }
                            }
                        }
                        Resources resources = imageRequestOptions.context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, createBitmap);
                        // SVG results are always flagged as sampled.
                        return new DecodeResult(drawable, true);
                    }
                case 10:
                    {
                        ScopeFactory scopeFactory = (ScopeFactory) captured;
                        // Applies the stored factory to the stored argument and returns the result
                        // as a MemberScope.
                        return (MemberScope) scopeFactory.factory.invoke(scopeFactory.argument);
                    }
                case 11:
                    return captured;
                case 12:
                    return androidx.lifecycle.a0_2.i((androidx.lifecycle.k0_2) captured);
                case 13:
                    {
                        StateLambda stateLambda = StateLambda.DEFAULT;
                        // Derives a value from the captured state source using
                        // StateLambda.DEFAULT.
                        return RuntimeHelpers.derive((StateSource) captured, stateLambda);
                    }
                case 14:
                    {
                        DeferredLookup lookup = (DeferredLookup) captured;
                        // Looks the key up in the resolver and unwraps the result; any failure
                        // from the lookup or unwrap propagates.
                        return lookup.resolver.lookup(lookup.key).unwrap();
                    }
                case 15:
                    {
                        ModuleDescriptorImpl module = (ModuleDescriptorImpl) captured;
                        ModuleDependencies dependencies = module.dependencies;
                        // Content can only be built once dependencies have been set; otherwise the
                        // module's name goes into the AssertionError message.
                        if (dependencies == null) {
                            String name = module.getName().name;
                            Intrinsics.checkNotNullExpressionValue(name, "name.toString()");
                            String message = "Dependencies of module " + name + " were not set before querying module content";
                            throw new AssertionError(message);
                        }
                        module.assertValid();
                        List descriptors = (List) dependencies.allDependencies;
                        descriptors.contains(module);
                        Iterable iterable = (Iterable) descriptors;
                        // Each dependency must be non-null.
                        for (ModuleDescriptorImpl dependency : (Iterable<ModuleDescriptorImpl>) iterable) {
                            dependency.getClass();
                        }
                        int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                        ArrayList providers = new ArrayList<>(capacity);
                        // Each listed dependency must already have a content provider, or
                        // checkNotNull throws. The providers are combined in dependency order.
                        for (ModuleDescriptorImpl dependency : (Iterable<ModuleDescriptorImpl>) iterable) {
                            PackageFragmentProvider provider = dependency.contentProvider;
                            Intrinsics.checkNotNull(provider);
                            providers.add(provider);
                        }
                        // The module name appears in the debug name, which is used only for
                        // identification.
                        String debugName = "CompositeProvider@ModuleDescriptor for " + module.getName();
                        return new CompositePackageFragmentProvider(providers, debugName);
                    }
                case 16:
                    // Returns the view's lazily computed fragment list.
                    return (List) ((LazyPackageView) captured).fragments.getValue();
                case 17:
                    {
                        VersionTracker tracker = (VersionTracker) captured;
                        int lastVersion = tracker.lastVersion;
                        ParcelableSnapshotMutableIntState versionState = tracker.versionState;
                        // Bumps the version at most once per observed version, and only while the
                        // state still equals lastVersion. Example: lastVersion 3 with state 3
                        // becomes 4; a second call before lastVersion changes sees 4 and does
                        // nothing.
                        if (lastVersion == versionState.getIntValue()) {
                            versionState.setIntValue(versionState.getIntValue() + 1);
                        }
                        return unit;
                    }
                case 18:
                    {
                        FeatureHost featureHost = (FeatureHost) captured;
                        return new FeatureHostState(featureHost);
                    }
                case 19:
                    {
                        NavEntryArgs entry = (NavEntryArgs) captured;
                        Context context = entry.context;
                        Context applicationContext;
                        // The factory receives an Application only when the entry has a context
                        // whose application context is an Application; otherwise null is passed.
                        if (context != null) {
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = null;
                        }
                        if (applicationContext instanceof Application) {
                            application = (Application) applicationContext;
                            mapped = application;
                        }
                        // The entry's arguments become the default arguments of the saved-state
                        // factory.
                        Bundle args = entry.arguments();
                        return new SavedStateViewModelFactory(application, entry, args);
                    }
                case 20:
                    ((NavController) captured).refresh();
                    return unit;
                case 21:
                    {
                        SyncSource syncSource = (SyncSource) captured;
                        return new SyncSession(syncSource);
                    }
                case 22:
                    return ((ValueBox) captured).value;
                case 23:
                    return ((InputNode) captured).computeValue();
                case 24:
                    {
                        Map targetNames = AnnotationTargetMapper.targetNames;
                        AnnotationArgument argument = ((RetentionAnnotation) captured).argument;
                        EnumArgument enumArgument;
                        if (argument instanceof EnumArgument) {
                            enumArgument = (EnumArgument) argument;
                        } else {
                            enumArgument = null;
                        }
                        RetentionKind retention;
                        EnumValue enumValue;
                        // The enum argument's name is looked up in retentionNames. Only a known
                        // name yields an EnumValue of the retention class; an unknown name or a
                        // non-enum argument returns the empty map.
                        if (enumArgument != null && (retention = (RetentionKind) AnnotationTargetMapper.retentionNames.get(Name.identifier(enumArgument.value.name()).asString())) != null) {
                            ClassId classId = ClassId.topLevel(StandardFqNames.annotationRetention);
                            Name entryName = Name.identifier(retention.name());
                            enumValue = new EnumValue(classId, entryName);
                        } else {
                            enumValue = null;
                        }
                        if (enumValue != null) {
                            Name valueName = AnnotationMapper.retentionValueName;
                            // The result maps the retention value name to that single enum
                            // constant.
                            mapped = MapsKt.mapOf(new Pair(valueName, enumValue));
                        }
                        return mapped != null ? mapped : emptyMap;
                    }
                case 25:
                    {
                        AnnotationArgument argument = ((TargetAnnotation) captured).argument;
                        ConstantValue targets;
                        // An array argument maps all of its elements, while a single enum argument
                        // is first wrapped in a one-element list. Any other argument kind, or a
                        // null mapping result, returns the empty map.
                        if (argument instanceof ArrayArgument) {
                            Map targetNames = AnnotationTargetMapper.targetNames;
                            targets = AnnotationTargetMapper.mapTargetArguments(((ArrayArgument) argument).getElements());
                        } else if (argument instanceof EnumArgument) {
                            Map targetNames = AnnotationTargetMapper.targetNames;
                            targets = AnnotationTargetMapper.mapTargetArguments(StdlibHelpers.singletonListOf(argument));
                        } else {
                            targets = null;
                        }
                        if (targets != null) {
                            Name valueName = AnnotationMapper.targetValueName;
                            mapped = MapsKt.mapOf(new Pair(valueName, targets));
                        }
                        return mapped != null ? mapped : emptyMap;
                    }
                case 26:
                    // Passes the scope's coroutine context to CoroutineHelpers.fromContext and
                    // returns its result.
                    return CoroutineHelpers.fromContext(((CoroutineScope) captured).getCoroutineContext());
                case 27:
                    {
                        // Presses are delayed inside a scrollable container or a parent view that delays child presses.
                        ModifierLocal scrollableContainer = androidx.compose.foundation.gestures.a_2.c;
                        ClickableNode clickableNode = (ClickableNode) captured;
                        boolean delayPress;
                        // When the modifier local holds true the press is delayed at once;
                        // otherwise the view hierarchy decides.
                        if (!(Boolean) clickableNode.getModifierLocal(scrollableContainer)) {
                            int delay = ClickableDefaults.delay;
                            ViewParent parent = ((View) NodeHelpers.currentValueOf(clickableNode, AndroidCompositionLocals_androidKt.getLocalView())).getParent();
                            // Walks the ancestors of the composition's view. The first ViewGroup
                            // that asks to delay child presses gives true, and reaching a null or
                            // non-ViewGroup parent gives false.
                            while (true) {
                                if (parent == null || !(parent instanceof ViewGroup)) {
                                    delayPress = false;
                                    return delayPress;
                                }
                                ViewGroup group = (ViewGroup) parent;
                                if (group.shouldDelayChildPressedState()) {
                                    break;
                                }
                                parent = group.getParent();
                            }
                        }
                        delayPress = true;
                        return delayPress;
                    }
                case 28:
                    // Boxes the outcome of the focus request search above.
                    return requestFocusOnTarget();
                default:
                    // Ids outside 0 to 28 evaluate the holder's condition and return its Boolean.
                    return (Boolean) ((ConditionHolder) captured).condition.invoke();
            }
        } catch (Throwable thrown) {
            // Rethrows the throwable as it is. sneakyThrow always throws, so the throw here exists
            // only to satisfy the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any throwable, checked or not,
        // leaves unwrapped and without a throws clause on invoke.
        throw (T) thrown;
    }
}
