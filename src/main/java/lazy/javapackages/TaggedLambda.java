/*
 * Bundles fifteen unrelated zero-argument computations into one Action and chooses among them by
 * tag when invoke runs. Tag 0 builds a Java package fragment and tag 1 yields null. Tags 2, 9, 10
 * and 12 produce serialization descriptors or name maps, and tags 3 to 7 perform layout, drawing,
 * view and accessibility side effects and return Unit. Tags 8 and 11 build list and grid item
 * providers, 13 picks bounds, and any other tag fires an IME action. Each branch casts state and
 * argument to the types it needs, so a mismatched pairing fails with ClassCastException only when
 * invoke runs.
 */
package lazy.javapackages;

import javacontext.MediaType;

import composestate.ComposeStateValue;

import jvminternal.BannerAdHolder;
import jvminternal.ReflectionChecks;
import kotlin.jvm.internal.Intrinsics;
import jvminternal.Lambda;

import caching.FlowBuilder;

import modifier.ItemProperties;

import graphics.GalleryImportArg;
import graphics.DrawTarget;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.LayoutNode;

import javamodel.JavaPackageRef;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import layout.JsonBufferWriter;
import layout.Coordinates;

import javadescriptors.JavaPackageFragment;
import javadescriptors.LazyJavaClass;

import nodechain.NodeChain;

import nodes.PlacementState;
import nodes.LayoutDelegate;
import nodes.PlaceableNode;
import nodes.Coordinator;
import nodes.SemanticsModifier;
import nodes.NodeCoordinator;
import nodes.DelegatingNode;
import nodes.DelegatableNodes;

import ui.translation.ScrollObservation;
import ui.translation.SemanticsNodeWithBounds;
import ui.translation.IndexedLambda;
import ui.translation.AndroidComposeView;
import ui.translation.AccessibilityDelegate;

import descriptors.Descriptor;
import descriptors.ClassStructureKind;
import descriptors.ObjectStructureKind;
import descriptors.EnumSerialKind;

import descriptorbuilder.DescriptorBuilders;

import viewcompat.ViewCompatFields;

import viewinterop.AndroidViewHolder;

import lazylist.ItemContent;
import lazylist.ItemProviderImpl;
import lazylist.ListState;

import lazygrid.GridItemContent;
import lazygrid.GridItemProviderImpl;
import lazygrid.GridState;

import gridstate.ObservableRange;

import kotlin.ranges.IntRange;

import keyindex.KeyIndexMap;

import serializers.SingletonSerializer;
import serializers.EnumValuesSerializer;
import serializers.EnumValuesDescriptor;

import semantics.AlbumProperties;
import semantics.SemanticsConfig;
import semantics.SemanticsTreeNode;

import kotlin.Unit;

import app.common.SharedUiUtils;

import collections.Initializer;
import collections.CollectionsExt;

import textinput.TextInputNode;
import textinput.AppState;

import geometry.Bounds;
import geometry.Point;

import names.QualifiedName;

import contacts.ContactSerializer;
import contacts.ContactSerializerLambda;

import json.JsonFormat;
import json.JsonAlternativeNames;

import jsoninternal.JsonNamesSupport;

import bringintoview.BringIntoViewNode;

import ime.ImeOptions;
import ime.ImeAction;

import vectors.NodeVector;

import functions.Action;
import functions.Function1Action;

public final class TaggedLambda extends Lambda implements Action {
    /**
     * Selects the branch of invoke; values 0 to 13 have their own case, and every other value,
     * including negatives, takes the default branch that treats state as a TextInputNode.
     */
    public final int tag;
    /**
     * First operand, cast per tag: the provider for tag 0, a serial name String for tags 2 and 10,
     * a nullable Bounds for tag 13.
     */
    public final Object state;
    /**
     * Second operand, also cast per tag; for tag 3 it is a holder whose element is the
     * SemanticsConfig being filled, for tag 12 the JsonFormat whose configuration is read.
     */
    public final Object argument;

    public TaggedLambda(int tag, Object state, Object argument) {
        super(0);
        this.tag = tag;
        this.state = state;
        this.argument = argument;
    }

    /**
     * Fixes tag 2 and stores the constant serial name as state, so case 2 builds a class-kind
     * descriptor under that name for this serializer.
     */
    public TaggedLambda(ContactSerializer serializer) {
        super(0);
        tag = 2;
        state = "co.garrebex.base.data.contact.ContactDetails";
        argument = serializer;
    }

    /**
     * Fixes tag 10 with the serial name Unit, so case 10 builds an object-kind descriptor under
     * that name.
     */
    public TaggedLambda(SingletonSerializer serializer) {
        super(0);
        tag = 10;
        state = "Unit";
        argument = serializer;
    }

    @Override
    public final Object invoke() {
        // Only case 13 assigns this; it stays null when no bounds are given and the node has no
        // coordinates.
        Bounds bounds = null;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0 -> {
                // Creates the package fragment for a java package
                return new JavaPackageFragment(((LazyPackageFragmentProvider) state).context, (JavaPackageRef) argument);
            }
            case 1 -> {
                // Reads the resolver cache and the owning package's name and only checks that the
                // name is non-null; this branch yields null for every class.
                FlowBuilder resolverCache = ((LazyContext) ((MediaType) state).components).resolverCache;
                QualifiedName packageFqName = ((LazyJavaClass) argument).owner.fqName;
                resolverCache.getClass();
                Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
                return null;
            }
            case 2 -> {
                // Builds the class descriptor for the serializer
                ClassStructureKind kind = ClassStructureKind.INSTANCE;
                // No type parameters are passed; the builder that receives the serializer is the
                // only other input besides name and kind.
                Descriptor[] typeParameters = new Descriptor[0];
                ContactSerializer serializer = (ContactSerializer) argument;
                ContactSerializerLambda builder = new ContactSerializerLambda(serializer, 1);
                return DescriptorBuilders.buildDescriptor((String) state, kind, typeParameters, builder);
            }
            case 3 -> {
                // Walks the node chain from tail to head and applies every semantics node to the configuration
                NodeChain chain = ((LayoutNode) state).y;
                // The walk runs only when bit 8 is set in the head's aggregateChildKindSet;
                // otherwise the config is left untouched and Unit is returned.
                if ((((ItemProperties) chain.head).aggregateChildKindSet & 8) != 0) {
                    // Visits nodes from the tail up through parent links; only nodes with bit 8 in
                    // kindSet are expanded.
                    for (ItemProperties node = (NodeCoordinator) chain.tail; node != null; node = node.parent) {
                        if ((node.kindSet & 8) != 0) {
                            // Created lazily, only once a delegating node yields a second matching
                            // delegate, so the single-delegate path allocates nothing.
                            NodeVector stack = null;
                            ItemProperties current = node;
                            while (current != null) {
                                if (current instanceof SemanticsModifier) {
                                    SemanticsModifier modifier = (SemanticsModifier) current;
                                    boolean clears = modifier.shouldClearDescendantSemantics();
                                    BannerAdHolder configRef = (BannerAdHolder) argument;
                                    // A clearing modifier swaps a fresh SemanticsConfig into the
                                    // holder, so what earlier modifiers applied is no longer in
                                    // its element and later modifiers write into the new one.
                                    if (clears) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        configRef.element = config;
                                        config.isClearingSemantics = true;
                                    }
                                    // Relies on the holder's element already being a
                                    // SemanticsConfig; if it is null and no clearing modifier
                                    // replaced it, this assignment throws NullPointerException.
                                    if (modifier.shouldMergeDescendantSemantics()) {
                                        ((SemanticsConfig) configRef.element).isMergingDescendants = true;
                                    }
                                    modifier.applySemantics((SemanticsConfig) configRef.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                    ItemProperties delegate = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    // The first matching delegate becomes current; from the second
                                    // on, current (if still set) and each further match are
                                    // pushed. Example: delegates A, B, C with only A and C
                                    // matching give count 2, A and C on the stack, and current
                                    // null.
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    ItemProperties[] items = new ItemProperties[16];
                                                    stack = new NodeVector(items);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one match means current already holds it, so the
                                    // loop continues with that delegate instead of popping.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a modifier, a non-matching node, or a delegating
                                // node with zero or several matches; when popOrNull returns null
                                // the inner loop ends and the walk moves to the parent.
                                current = DelegatableNodes.popOrNull(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 4 -> {
                // Places the outer coordinator, with its layer block when one is set
                LayoutDelegate delegate = (LayoutDelegate) state;
                PlaceableNode wrappedBy = delegate.getOuterCoordinator().wrappedBy;
                JsonBufferWriter scope;
                // Prefers the placement scope of the coordinator wrapping the outer one, and falls
                // back to the owning compose view's scope when there is no wrapper or it has no
                // scope.
                if (wrappedBy == null || (scope = wrappedBy.placementScope) == null) {
                    scope = ((AndroidComposeView) DelegatableNodes.requireOwner(delegate.layoutNode)).getPlacementScope();
                }
                PlacementState placement = (PlacementState) argument;
                Function1Action layerBlock = placement.layerBlock;
                // Both calls place the outer coordinator at the recorded position and zIndex; only
                // a non-null layerBlock selects placeWithLayer and is passed along.
                if (layerBlock == null) {
                    Coordinator coordinator = delegate.getOuterCoordinator();
                    long position = placement.position;
                    float zIndex = placement.zIndex;
                    scope.getClass();
                    JsonBufferWriter.placeAt(coordinator, position, zIndex);
                } else {
                    Coordinator coordinator = delegate.getOuterCoordinator();
                    long position = placement.position;
                    float zIndex = placement.zIndex;
                    scope.getClass();
                    JsonBufferWriter.placeWithLayer(coordinator, position, zIndex, layerBlock);
                }
                return unit;
            }
            case 5 -> {
                GalleryImportArg layerScope = Coordinator.graphicsLayerScope;
                ((Coordinator) state).drawLayer((DrawTarget) argument);
                return unit;
            }
            case 6 -> {
                // Removes an android view holder from the compose view
                AndroidComposeView composeView = (AndroidComposeView) state;
                ViewGroup group = composeView.getAndroidViewsHandler$ui_release();
                View view = (AndroidViewHolder) argument;
                // removeViewInLayout detaches the holder without requesting a layout pass.
                group.removeViewInLayout(view);
                HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                // The two maps mirror each other: removing the holder returns its layout node,
                // which is then the key removed from the reverse map. An unregistered holder
                // yields null, and the reverse removal then uses a null key.
                Object layoutNode = composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                ReflectionChecks.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                Field delegateField = ViewCompatFields.accessibilityDelegateField;
                // Zero is IMPORTANT_FOR_ACCESSIBILITY_AUTO, so the detached view goes back to
                // default accessibility importance.
                view.setImportantForAccessibility(0);
                return unit;
            }
            case 7 -> {
                // Reports a scroll of a semantics node to accessibility
                ScrollObservation observation = (ScrollObservation) state;
                AlbumProperties horizontal = observation.horizontalRange;
                AlbumProperties vertical = observation.verticalRange;
                Float oldX = observation.oldXValue;
                Float oldY = observation.oldYValue;
                // Change since the last recorded value; zero when the range is absent or no old
                // value exists yet, so a first observation raises no event. Example: oldX 10 and a
                // current horizontal value of 25 give deltaX 15, which triggers the update.
                float deltaX = horizontal != null && oldX != null ? ((Number) horizontal.value.invoke()).floatValue() - oldX.floatValue() : 0.0F;
                float deltaY = vertical != null && oldY != null ? ((Number) vertical.value.invoke()).floatValue() - oldY.floatValue() : 0.0F;
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    AccessibilityDelegate delegate = (AccessibilityDelegate) argument;
                    int virtualId = delegate.toVirtualViewId(observation.semanticsNodeId);
                    // Refreshes the screen bounds of the node holding accessibility focus; an
                    // IllegalStateException from that update is swallowed so the scroll is still
                    // reported.
                    SemanticsNodeWithBounds focused = (SemanticsNodeWithBounds) delegate.getCurrentSemanticsNodes().get(delegate.focusedVirtualViewId);
                    if (focused != null) {
                        try {
                            AccessibilityNodeInfo info = delegate.focusedNodeInfo;
                            if (info != null) {
                                info.setBoundsInScreen(delegate.boundsInScreen(focused));
                            }
                        } catch (IllegalStateException e) {}
                    }
                    delegate.view.invalidate();
                    // Without a scrolled node, semantics node or layout node nothing is queued,
                    // though the view has already been invalidated.
                    SemanticsNodeWithBounds scrolled = (SemanticsNodeWithBounds) delegate.getCurrentSemanticsNodes().get(virtualId);
                    if (scrolled != null) {
                        SemanticsTreeNode semanticsNode = scrolled.semanticsNode;
                        if (semanticsNode != null) {
                            LayoutNode layoutNode = semanticsNode.layoutNode;
                            if (layoutNode != null) {
                                // Pending events are keyed by virtual id, so a later scroll of the
                                // same node replaces the queued range instead of adding another.
                                if (horizontal != null) {
                                    Integer key = virtualId;
                                    delegate.pendingHorizontalScrollEvents.put(key, horizontal);
                                }
                                if (vertical != null) {
                                    Integer key = virtualId;
                                    delegate.pendingVerticalScrollEvents.put(key, vertical);
                                }
                                delegate.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // Current values are stored even when nothing changed, so the next delta is
                // measured from this observation.
                if (horizontal != null) {
                    observation.oldXValue = (Float) horizontal.value.invoke();
                }
                if (vertical != null) {
                    observation.oldYValue = (Float) vertical.value.invoke();
                }
                return unit;
            }
            case 8 -> {
                ItemContent content = (ItemContent) ((ComposeStateValue) state).getValue();
                ListState listState = (ListState) argument;
                // The nearest range is read at this moment, and the KeyIndexMap covers only that
                // range of the content.
                IntRange range = (IntRange) listState.scrollPosition.nearestRangeState.getValue();
                KeyIndexMap keyIndexMap = new KeyIndexMap(range, content);
                return new ItemProviderImpl(listState, content, keyIndexMap);
            }
            case 9 -> {
                // Uses the given descriptor or builds one from the enum values
                EnumValuesSerializer serializer = (EnumValuesSerializer) state;
                Descriptor descriptor = serializer.overriddenDescriptor;
                // An overriddenDescriptor is returned unchanged; otherwise every call builds a new
                // descriptor named by argument, with one element per enum value in array order.
                // Example: values RED and GREEN give elements RED at index 0 and GREEN at index 1.
                if (descriptor == null) {
                    Enum[] values = serializer.values;
                    int length = values.length;
                    String serialName = (String) argument;
                    EnumValuesDescriptor enumDescriptor = new EnumValuesDescriptor(serialName, length);
                    descriptor = enumDescriptor;
                    for (Enum value : values) {
                        enumDescriptor.addElement(value.name(), false);
                    }
                }
                return descriptor;
            }
            case 10 -> {
                // Same shape as case 2, but with object kind and an IndexedLambda builder over the
                // serializer.
                ObjectStructureKind kind = ObjectStructureKind.INSTANCE;
                Descriptor[] typeParameters = new Descriptor[0];
                SingletonSerializer serializer = (SingletonSerializer) argument;
                IndexedLambda builder = new IndexedLambda(serializer, 7);
                return DescriptorBuilders.buildDescriptor((String) state, kind, typeParameters, builder);
            }
            case 11 -> {
                GridItemContent content = (GridItemContent) ((ComposeStateValue) state).getValue();
                GridState gridState = (GridState) argument;
                // Grid counterpart of case 8: the provider gets the grid state, its content and a
                // key map over the current nearest range.
                IntRange range = (IntRange) ((ObservableRange) gridState.scrollPosition.nearestRangeState).getValue();
                KeyIndexMap keyIndexMap = new KeyIndexMap(range, content);
                return new GridItemProviderImpl(gridState, content, keyIndexMap);
            }
            case 12 -> {
                // Maps every alternative element name, lowercased for case-insensitive enums, to its index
                LinkedHashMap map = new LinkedHashMap<>();
                Map result = map;
                JsonFormat json = (JsonFormat) argument;
                boolean caseInsensitive = json.configuration.decodeEnumsCaseInsensitive;
                Descriptor descriptor = (Descriptor) state;
                int lowercase;
                // Lowercasing applies only when the format decodes enums case-insensitively and
                // the descriptor's kind is the enum kind; other descriptors keep names as written.
                if (caseInsensitive && Intrinsics.areEqual(descriptor.getKind(), EnumSerialKind.INSTANCE)) {
                    lowercase = 1;
                } else {
                    lowercase = 0;
                }
                // The naming strategy is checked against the format before any name is mapped.
                JsonNamesSupport.checkNamingStrategy(descriptor, json);
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = (Iterable) descriptor.getElementAnnotations(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonAlternativeNames) {
                            list.add(annotation);
                        }
                    }
                    // singleOrNull yields null unless exactly one JsonAlternativeNames annotation
                    // is present, so an element with none or several contributes no alternative
                    // names.
                    JsonAlternativeNames alternativeNames = (JsonAlternativeNames) CollectionsExt.singleOrNull(list);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            // Each alternative name maps to the element's index through
                            // putOrThrow. Example: with lowercasing, element 0 named Red with
                            // alternative Crimson maps crimson to 0, then red to 0.
                            for (String name : names) {
                                if (lowercase != 0) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                JsonNamesSupport.putOrThrow(map, descriptor, name, index);
                            }
                        }
                    }
                    String elementName;
                    // The element's own name is added only in lowercase mode; otherwise the map
                    // holds just alternative names.
                    if (lowercase != 0) {
                        elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        JsonNamesSupport.putOrThrow(map, descriptor, elementName, index);
                    }
                }
                // An empty map is replaced by Initializer.INSTANCE, so callers receive that shared
                // object whenever no names were mapped.
                return result.isEmpty() ? Initializer.INSTANCE : result;
            }
            case 13 -> {
                // Uses the given bounds or the bounds of the node's coordinates
                Bounds given = (Bounds) state;
                // Given bounds win; otherwise the rectangle starts at the origin with the node's
                // size, and a node without layout coordinates yields null.
                if (given == null) {
                    Coordinates coordinates = ((BringIntoViewNode) argument).getLayoutCoordinates();
                    if (coordinates != null) {
                        long size = SharedUiUtils.toSize(coordinates.getSize());
                        bounds = SharedUiUtils.rectOf(Point.ORIGIN, size);
                    }
                } else {
                    bounds = given;
                }
                return bounds;
            }
            default -> {
                // Any tag outside 0 to 13 lands here: the node's onImeAction callback receives the
                // options' action wrapped in ImeAction, and the result is always true.
                AppState onImeAction = ((TextInputNode) state).onImeAction;
                int action = ((ImeOptions) argument).imeAction;
                onImeAction.invoke(new ImeAction(action));
                return Boolean.TRUE;
            }
        }
    }
}
