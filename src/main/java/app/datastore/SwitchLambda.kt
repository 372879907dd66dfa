/*
 * Picks one of many unrelated jobs by the integer `kind` and runs it on the captured `target` and
 * `argument`. The jobs include magnifier centers for selection handles, swipe and drawer state
 * changes, a preferences file path, composition bookkeeping, annotation loading, reflection type
 * projections, built-in class descriptors and Java resolver contexts. Each branch casts `target`
 * and `argument` to the types it expects, so a kind paired with the wrong values fails with a
 * ClassCastException only when invoke runs. A branch returns either the value it computes or Unit.
 * Any kind outside 0..28 takes the final else branch.
 */
package app.datastore

import android.content.Context
import annotated.AnnotatedElement
import annotationmodel.Annotations
import annotationrender.AnnotationLambdas
import builtins.KotlinBuiltIns
import checker.CapturedTypeConstructor
import checker.KotlinTypeRefiner
import collection.IdentityArraySet
import declarations.Annotated
import declarations.ClassDescriptor
import declarations.DeclarationDescriptor
import declarations.FunctionDescriptor
import deserialization.DeserializationComponents
import deserialized.DeserializedClass
import draw.DrawCache
import draw.DrawScope
import finder.findClassAcrossDependencies
import focus.FocusTargetNode
import geometry.Offset
import holder.ContextPair
import impl.ClassConstructorDescriptor
import impl.ClassDescriptorImpl
import impl.FunctionDescriptorImpl
import impl.NonRootDeclaration
import impl.TypeAliasConstructorImpl
import java.io.File
import javaclass.LazyJavaClassDescriptor
import javamodel.FqNameReference
import javaresolve.JavaResolverComponents
import javaresolve.TypeParameterResolver
import jvmbuiltins.CloneableClassFactory
import jvmbuiltins.CloneableClassScope
import jvmbuiltins.JvmBuiltIns
import jvmbuiltins.JvmBuiltInsCustomizer
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import locals.Locals
import material.DensityHolder
import material.DrawerCloseTask
import material.DrawerState
import material.DrawerValue
import material.SwipeState
import members.LazyAnnotationsOwner
import metadata.NameResolver
import model.TypeMarker
import names.Name
import node.currentValueOf
import notfound.NotFoundClasses
import offsets.offsetOf
import preferences.DataStoreDelegate
import proto.EnumEntryProto
import proto.TypeProto
import qualifiers.DefaultQualifiers
import reflection.ArgumentJavaTypeLambda
import reflection.BuiltInsLambda
import reflection.KFunctionImpl
import reflection.KTypeImpl
import reflection.ParameterizedTypesLambda
import reflection.ReflectionError
import reflection.ReflectionLambdas
import reflection.SignatureMapper
import resolution.ResolverContext
import runtime.ComposerImpl
import runtime.CompositionImpl
import runtime.MovableContentReference
import runtime.State
import sink.ValueSink
import storage.StorageManager
import textfield.Handle
import types.LazyWrappedType
import types.TypeSubstitutor
import types.UnwrappedType
import ui.LocalConsumerNode
import unit.Density
import unit.IntSize
import work.TokenHandler
import work.WorkToken
import workrunner.TokenRunner

/**
 * Function object whose work is chosen by [kind]; [target] and [argument] are the captured values.
 */
class SwitchLambda(val kind: Int, val target: Any?, val argument: Any?) : () -> Any? {

    /**
     * Fixes kind 4 with DrawerValue.Closed as the target, so invoking this instance builds a
     * DrawerState that starts closed and uses the given confirmation callback.
     */
    constructor(confirmStateChange: (DrawerValue) -> Boolean) : this(4, DrawerValue.Closed, confirmStateChange)

    // The flag is accepted but not stored.
    constructor(handler: TokenHandler, token: WorkToken, flag: Boolean) : this(23, handler, token)

    /**
     * The generic casts (State<IntSize>, IdentityArraySet<Any>, Ref.ObjectRef<Any?>, the confirm
     * function type) cannot be checked at runtime, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // The when expression is the result of invoke. Kinds 14 and 22 can also leave early
        // through an explicit return.
        return when (kind) {
            // Kind 0 computes the magnifier center for a SelectionManager. The manager is the
            // target and the container size state is the argument.
            0 -> {
                val size = (argument as State<IntSize>).value
                val manager = target as SelectionManager
                val selection = manager.selection()
                // With no selection, or with no handle being dragged, the result is
                // Offset.Unspecified.
                val center = if (selection == null) {
                    Offset.Unspecified
                } else {
                    when (manager.draggingHandle()) {
                        null -> Offset.Unspecified
                        Handle.SelectionStart -> magnifierCenter(manager, size, selection.start)
                        Handle.SelectionEnd -> magnifierCenter(manager, size, selection.end)
                        // A cursor handle is rejected here. error throws IllegalStateException
                        // instead of returning a center.
                        Handle.Cursor -> error("SelectionContainer does not support cursor")
                    }
                }
                center
            }
            // Kind 1 computes the magnifier center for a text field selection manager. It stays
            // Offset.Unspecified unless all of these hold: a drag position exists, the text is
            // non-empty, a handle is dragged and a layout result is present.
            1 -> {
                val size = (argument as State<IntSize>).value
                val manager = target as TextFieldSelectionManager
                val dragPosition = manager.currentDragPosition()
                var center = Offset.Unspecified
                if (dragPosition != null) {
                    val text = manager.state?.textDelegate?.text
                    if (text != null && text.text.length != 0) {
                        // The cursor and the start handle both anchor on selection.start. Only the
                        // end handle uses selection.end.
                        val rawOffset = when (manager.draggingHandle.value as Handle?) {
                            null -> null
                            Handle.Cursor, Handle.SelectionStart -> manager.value().selection.start
                            Handle.SelectionEnd -> manager.value().selection.end
                        }
                        if (rawOffset != null) {
                            val layoutResult = manager.state?.layoutResult()
                            val currentText = manager.state?.textDelegate?.text
                            if (layoutResult != null && currentText != null) {
                                // The mapped offset is clamped to the text length, so an offset of
                                // 12 in a 10-character text becomes 10 before the line lookup.
                                val transformedOffset = manager.offsetMapping.originalToTransformed(rawOffset)
                                    .coerceIn(0, currentText.text.length)
                                val dragX = layoutResult.translateToInner(dragPosition).x
                                val layout = layoutResult.value
                                val line = layout.getLineForOffset(transformedOffset)
                                val lineLeft = layout.getLineLeft(line)
                                val lineRight = layout.getLineRight(line)
                                // The line's left value may exceed its right value. The bounds are
                                // ordered first because coerceIn throws when its minimum is
                                // greater than its maximum.
                                val centerX = dragX.coerceIn(min(lineLeft, lineRight), max(lineLeft, lineRight))
                                // If the drag point is more than half the magnifier width from the
                                // clamped x, the magnifier is hidden. With a line spanning 0..100
                                // and a width of 100, a drag at x=160 clamps to 100, and the
                                // distance 60 > 50 gives Unspecified. A drag at x=140 gives a
                                // distance of 40, so the center is kept.
                                center = if (abs(dragX - centerX) > size.width / 2) {
                                    Offset.Unspecified
                                } else {
                                    val lineTop = layout.getLineTop(line)
                                    // The y value is the vertical middle of the line: a top of 20
                                    // and a bottom of 40 give 10 + 20 = 30.
                                    offsetOf(centerX, (layout.getLineBottom(line) - lineTop) / 2 + lineTop)
                                }
                            }
                        }
                    }
                }
                center
            }
            // Kind 2 snaps a SwipeState to the value held in `argument`.
            2 -> {
                val state = target as SwipeState
                val scope = state.dragScope
                val position = state.anchors().positionOf(argument)
                // When the anchor position is NaN, the offset, velocity and drag target are left
                // untouched. The current value is still set afterwards.
                if (!position.isNaN()) {
                    val owner = scope.state
                    owner.offset.setFloatValue(position)
                    owner.lastVelocity.setFloatValue(0.0f)
                    state.setDragTarget(null)
                }
                state.setCurrentValue(argument)
                Unit
            }
            // Kind 3 launches the drawer close task in the given scope only when the swipe state
            // confirms the change to Closed. It returns true either way.
            3 -> {
                val drawer = target as DrawerState
                if (drawer.swipeState.confirmValueChange(DrawerValue.Closed)) {
                    (argument as CoroutineScope).launch(block = DrawerCloseTask(drawer, null))
                }
                true
            }
            // Kind 4 builds the DrawerState for the secondary constructor above.
            4 -> DrawerState(target as DrawerValue, argument as (DrawerValue) -> Boolean)
            // Kind 5 stores the argument density into the holder and returns Unit.
            5 -> {
                (target as DensityHolder).density = argument as Density
                Unit
            }
            // Kind 6 builds the preferences file under the application context's files directory.
            // For a delegate named "settings" this gives
            // filesDir/datastore/settings.preferences_pb.
            6 -> {
                val context = target as Context
                val delegateName = (argument as DataStoreDelegate).name
                var name = delegateName + ".preferences_pb"
                val fs = context.applicationContext
                val filesDir = fs.filesDir
                val path = "datastore/$name"
                val file = File(filesDir, path)
                file
            }
            // Kind 7 inserts the reference's movable content into the composer, passing along its
            // locals and parameter.
            7 -> {
                val reference = argument as MovableContentReference
                val content = reference.content
                (target as ComposerImpl).insertMovableContent(content, reference.locals, reference.parameter, true)
                Unit
            }
            // Kind 8 records each member of the identity set as a write on the composition. Only
            // the first `size` entries of the backing array are read.
            8 -> {
                val set = target as IdentityArraySet<Any>
                val values = set.values
                val size = set.size
                for (i in 0 until size) {
                    val value = values[i] as Any
                    (argument as CompositionImpl).recordWriteOf(value)
                }
                Unit
            }
            // Kind 9 loads type annotations for the proto. It uses the annotation loader and name
            // resolver held in the owner's context pair.
            9 -> {
                val pair = (target as LazyAnnotationsOwner).context as ContextPair
                (pair.components as DeserializationComponents).annotationLoader
                    .loadTypeAnnotations(argument as TypeProto, pair.nameResolver as NameResolver)
            }
            // Kind 10 loads annotations for an enum entry relative to the class's container and
            // copies them into a List.
            10 -> {
                val descriptor = target as DeserializedClass
                val loader = (descriptor.context.components as DeserializationComponents).annotationLoader
                val proto = argument as EnumEntryProto
                loader.loadEnumEntryAnnotations(descriptor.container, proto).toList()
            }
            // Kind 11 forces the lazy type's computation and then refines the result with the
            // target refiner.
            11 -> {
                val type = (argument as LazyWrappedType).computation() as TypeMarker
                (target as KotlinTypeRefiner).refineType(type)
            }
            // Kind 12 refines each supertype of the captured type constructor. A null supertype
            // list yields an empty result.
            12 -> {
                val supertypes = (target as CapturedTypeConstructor).supertypes.value as List<*>?
                val iterable = supertypes ?: emptyList<Any?>()
                iterable.map { (it as UnwrappedType).refine(argument as KotlinTypeRefiner) }
            }
            // Kind 13 resolves the descriptor of a reflected function by its name and JVM
            // signature.
            13 -> {
                val function = target as KFunctionImpl
                val container = function.container
                val name = argument as String
                val signature = function.signature
                // The name "<init>" selects the container's constructors. Any other name is looked
                // up as a function identifier.
                val members: Collection<FunctionDescriptor> = if (name == "<init>") {
                    container.constructorDescriptors().toList()
                } else {
                    container.getFunctions(Name.identifier(name))
                }
                val matching = members.filter { SignatureMapper.mapSignature(it).asString() == signature }
                // Zero matches or more than one match throws ReflectionError. The message lists
                // every candidate, or says "no members found" when the rendered list is empty.
                if (matching.size != 1) {
                    val allMembers = members.joinToString("\n", transform = ReflectionLambdas.renderMember)
                    throw ReflectionError(
                        "Function '$name' (JVM signature: $signature) not resolved in $container:" +
                            (if (allMembers.length == 0) " no members found" else "\n" + allMembers)
                    )
                }
                matching.single()
            }
            // Kind 14 turns the type's arguments into KTypeProjection values. A type with no
            // arguments returns an empty list at once.
            14 -> {
                val type = target as KTypeImpl
                val arguments = type.type.arguments()
                if (arguments.isEmpty()) {
                    return emptyList<KTypeProjection>()
                }
                // Every argument's Java-type lambda shares this one lazy value. In publication
                // mode, concurrent callers may each compute it, but only the first result is kept.
                val parameterizedTypes = lazy(LazyThreadSafetyMode.PUBLICATION, ParameterizedTypesLambda(type, 0))
                arguments.mapIndexed { i, projection ->
                    if (projection.isStarProjection()) {
                        KTypeProjection.STAR
                    } else {
                        val projectionType = projection.type()
                        // A null `argument` means no Java type can be computed, so each argument
                        // type is built without one.
                        val computeJavaType =
                            if (argument == null) null else ArgumentJavaTypeLambda(type, i, parameterizedTypes)
                        val argumentType = KTypeImpl(projectionType, computeJavaType)
                        // Projection ordinals 0, 1 and 2 map to INVARIANT, IN and OUT. Any other
                        // ordinal throws NoWhenBranchMatchedException.
                        when (projection.projectionKind().ordinal) {
                            0 -> KTypeProjection(KVariance.INVARIANT, argumentType)
                            1 -> KTypeProjection(KVariance.IN, argumentType)
                            2 -> KTypeProjection(KVariance.OUT, argumentType)
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                }
            }
            // Kind 15 renders an annotation as text. A class with canonical name a.B and two map
            // entries gives "@a.B(x, y)", with each entry formatted by renderEntry. An empty map
            // gives "@a.B()".
            15 -> {
                val builder = StringBuilder()
                builder.append('@')
                builder.append((target as Class<*>).canonicalName)
                (argument as Map<*, *>).entries.joinTo(builder, ", ", "(", ")", transform = AnnotationLambdas.renderEntry)
                builder.toString()
            }
            // Kind 16 runs the cache's draw callback in the given draw scope.
            16 -> {
                (target as DrawCache).onDraw(argument as DrawScope)
                Unit
            }
            // Kind 17 fetches the focus target's properties and hands them back through the
            // ObjectRef, since the result of invoke here is Unit.
            17 -> {
                val properties = (argument as FocusTargetNode).fetchFocusProperties()
                (target as Ref.ObjectRef<Any?>).element = properties
                Unit
            }
            // Kind 18 creates the class descriptor named by cloneableName, whose only supertype is
            // the module's Any type. The storage manager comes from `argument`.
            18 -> {
                val factory = target as CloneableClassFactory
                val computeContainingDeclaration = factory.computeContainingDeclaration
                val module = factory.module
                val containingDeclaration = computeContainingDeclaration(module) as DeclarationDescriptor
                val name = CloneableClassFactory.cloneableName
                val supertypes = listOf(module.builtIns().anyType())
                val storageManager = argument as StorageManager
                val classDescriptor =
                    ClassDescriptorImpl(containingDeclaration, name, 4, 2, supertypes, storageManager)
                // The class scope uses the same storage manager as the descriptor it belongs to.
                classDescriptor.initialize(CloneableClassScope(storageManager, classDescriptor), emptySet(), null)
                classDescriptor
            }
            // Kind 19 builds a JvmBuiltInsCustomizer for the built-ins module. Its settings come
            // from a BuiltInsLambda over the same built-ins.
            19 -> {
                val builtIns: KotlinBuiltIns = target as JvmBuiltIns
                val builtInsModule = builtIns.builtInsModule()
                val settingsProvider = BuiltInsLambda(builtIns, 7)
                JvmBuiltInsCustomizer(builtInsModule, argument as StorageManager, settingsProvider)
            }
            // Kind 20 finds the class with cloneableClassId through the owner module's
            // dependencies and returns its default type. The NotFoundClasses instance is built on
            // the `argument` storage manager.
            20 -> {
                val customizer = target as JvmBuiltInsCustomizer
                val ownerModule = customizer.settings().ownerModule
                val classId = CloneableClassFactory.cloneableClassId
                val notFoundModule = customizer.settings().ownerModule
                findClassAcrossDependencies(
                    ownerModule,
                    classId,
                    NotFoundClasses(argument as StorageManager, notFoundModule)
                ).defaultType()
            }
            // Kind 21 copies every field of the resolver components into a new instance. It then
            // builds a new LazyJavaClassDescriptor for the same Java class and containing
            // declaration, passing `argument` as its last parameter.
            21 -> {
                val descriptor = target as LazyJavaClassDescriptor
                val context = descriptor.context
                val components = context.components as JavaResolverComponents
                val copy = JavaResolverComponents(
                    components.storageManager,
                    components.finder,
                    components.kotlinClassFinder,
                    components.deserializedDescriptorResolver,
                    components.signaturePropagator,
                    components.errorReporter,
                    components.javaPropertyInitializerEvaluator,
                    components.samConversionResolver,
                    components.sourceElementFactory,
                    components.moduleClassResolver,
                    components.packagePartProvider,
                    components.supertypeLoopChecker,
                    components.lookupTracker,
                    components.module,
                    components.reflectionTypes,
                    components.annotationTypeQualifierResolver,
                    components.signatureEnhancement,
                    components.javaClassesTracker,
                    components.settings,
                    components.kotlinTypeChecker,
                    components.javaTypeEnhancementState,
                    components.javaModuleResolver
                )
                val typeParameterResolver = context.typeParameterResolver as TypeParameterResolver
                val delegateForDefaultQualifiers = context.delegateForDefaultQualifiers as Lazy<*>
                val newContext = ResolverContext(copy, typeParameterResolver, delegateForDefaultQualifiers)
                val containingDeclaration = descriptor.containingDeclaration()
                LazyJavaClassDescriptor(newContext, containingDeclaration, descriptor.jClass, argument as ClassDescriptor)
            }
            // Kind 22 creates a type-alias constructor from the underlying class constructor in
            // `argument`. It reuses that constructor's annotations and kind, and takes the source
            // from the type alias.
            22 -> {
                val aliasConstructor = target as TypeAliasConstructorImpl
                val storageManager = aliasConstructor.storageManager
                val underlying = argument as ClassConstructorDescriptor
                val annotations = (underlying as AnnotatedElement).annotations()
                val underlyingImpl = argument as FunctionDescriptorImpl
                val kind = underlyingImpl.kind()
                val typeAlias = aliasConstructor.typeAliasDescriptor
                val source = (typeAlias as NonRootDeclaration).source()
                val result: FunctionDescriptorImpl = TypeAliasConstructorImpl(
                    storageManager,
                    aliasConstructor.typeAliasDescriptor,
                    underlying,
                    aliasConstructor,
                    annotations,
                    kind,
                    source
                )
                // A substitutor exists only when the alias has a class descriptor. Without one,
                // invoke returns null and the new descriptor is never initialized.
                val substitutor =
                    if (typeAlias.classDescriptor() == null) null else TypeSubstitutor.create(typeAlias.expandedType())
                if (substitutor == null) {
                    return null
                }
                val dispatchReceiver = underlyingImpl.dispatchReceiverParameter?.substitute(substitutor)
                val contextReceivers = underlyingImpl.contextReceiverParameters().map { it.substitute(substitutor) }
                // The dispatch receiver and context receivers are substituted through the alias's
                // expanded type. The type parameters come from the alias, and the value parameters
                // and return type come from the existing alias constructor. The `!!` throws if
                // that return type is null.
                result.initialize(
                    null,
                    dispatchReceiver,
                    contextReceivers,
                    typeAlias.declaredTypeParameters(),
                    aliasConstructor.valueParameters(),
                    aliasConstructor.returnType!!,
                    1,
                    typeAlias.visibility
                )
                result
            }
            // Kind 23 passes the token to the handler. The secondary constructor creates this kind
            // and drops its flag.
            23 -> {
                val token = argument as WorkToken
                (target as TokenHandler).handle(token)
                Unit
            }
            // Kind 24 runs the token on the runner with false as the second argument.
            24 -> {
                (target as TokenRunner).run(argument as WorkToken, false)
                Unit
            }
            // Kind 25 looks up the built-in class by the reference's fully qualified name and
            // returns its default type.
            25 -> {
                val components = (target as ResolverContext).components as JavaResolverComponents
                components.module.builtIns().getBuiltInClassByFqName((argument as FqNameReference).fqName).defaultType()
            }
            // Kind 26 forwards `argument` unchanged to the sink.
            26 -> {
                (target as ValueSink).accept(argument)
                Unit
            }
            // Kind 27 reads Locals.compositionLocal from the consumer node and returns it through
            // the ObjectRef.
            27 -> {
                val local = Locals.compositionLocal
                val value = (argument as LocalConsumerNode).currentValueOf(local)
                (target as Ref.ObjectRef<Any?>).element = value
                Unit
            }
            // Kind 28 merges the context's default type qualifiers with the annotations of an
            // Annotated element. This forces the context's lazy qualifiers value.
            28 -> {
                val annotations = (argument as Annotated).annotations()
                val context = target as ResolverContext
                (context.components as JavaResolverComponents).annotationTypeQualifierResolver.mergeDefaultQualifiers(
                    (context.defaultTypeQualifiers as Lazy<*>).value as DefaultQualifiers,
                    annotations
                )
            }
            else -> {
                // Does the same merge as kind 28, but `argument` already is the Annotations
                // object.
                val context = target as ResolverContext
                val annotations = argument as Annotations
                (context.components as JavaResolverComponents).annotationTypeQualifierResolver.mergeDefaultQualifiers(
                    (context.defaultTypeQualifiers as Lazy<*>).value as DefaultQualifiers,
                    annotations
                )
            }
        }
    }
}
