/*
 * A single Function2 class that backs two different bound function references. The kind chosen at
 * construction decides which body invoke runs against the receiver stored by the parent class.
 * Kind 0 passes two Booleans on to an AdView. Every other kind records on a FieldMarker whether an
 * element is required yet nullable, then returns that flag.
 */
package com.amazon.aps.ads.util.adview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import marker.FieldMarker;
import reference.BoundFunctionReference;
import schema.ElementSchema;

/**
 * Function reference whose call depends on its kind.
 */
public final class ViewabilityInvoker extends BoundFunctionReference implements Function2 {

    public final int kind;

    public ViewabilityInvoker(int arity, Object receiver, Class ownerType, String name, String signature, int flags, int kind) {
        // The parent takes the constructor's arguments in a different order: arity, flags, owner
        // type, receiver, name, signature.
        super(arity, flags, ownerType, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return invokeFirst(p1, p2);
            default:
                return invokeSecond(p1, p2);
        }
    }

    /**
     * Forwards the viewability change to the ad view.
     */
    private Unit invokeFirst(Object p1, Object p2) {
        // Both arguments are unboxed, so a null or non-Boolean value throws an exception before
        // the AdView is called.
        boolean isVisible = ((Boolean) p1);
        boolean isInListener = ((Boolean) p2);
        ((AdView) receiver).notifyViewabilityAndSetIsVisible(isVisible, isInListener);
        return Unit.INSTANCE;
    }

    /**
     * Flags whether the element at the index is required and nullable.
     */
    private Object invokeSecond(Object p1, Object p2) {
        ElementSchema descriptor = (ElementSchema) p1;
        int index = ((Number) p2).intValue();
        FieldMarker viewabilityState = (FieldMarker) receiver;
        // For example, a non-optional element whose descriptor is nullable sets the flag to true.
        // An optional element gives false even when it is nullable.
        if (!descriptor.isOptional(index) && descriptor.getElement(index).isNullable()) {
            viewabilityState.nullableRequired = true;
        } else {
            viewabilityState.nullableRequired = false;
        }
        // The returned value is the flag just written. Each call overwrites whatever the receiver
        // held before.
        return Boolean.valueOf(viewabilityState.nullableRequired);
    }
}
