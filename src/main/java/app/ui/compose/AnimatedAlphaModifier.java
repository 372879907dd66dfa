/*
 * Builds a modifier inside composition: it keeps a scale value that starts at 1.0, a coroutine
 * scope holder and an interaction source across calls, sizes the receiver by the scale's current
 * value and then adds a click handler. The same scale object that sets the size is handed, with
 * the scope, the float field and the callback, to TapScaleAction, so a tap can change what is
 * drawn.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import I0.Q_2;
import I0.k;
import I0.p_2;
import I0.q_2;
import I0.x_2;


import U0.i_2;
import U0.l_2;

import common.DurationFactory;

import dc.E_2;

import helpers.ComposerHelpers;

import l0.d_2;
import l0.e_2;

public final class AnimatedAlphaModifier implements Function3<Object, Object, Object, Object> {
    public final float alpha;
    public final Function0 onTap;

    public AnimatedAlphaModifier(float alpha, Function0 onTap) {
        this.alpha = alpha;
        this.onTap = onTap;
    }

    // Scales the modifier by a remembered animated value and makes it clickable.
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        l_2 modifier = (l_2) o;
        p_2 composer = (p_2) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // On the first call the slot holds the k.a marker, so a new scale starting at 1.0F is
        // built and passed to composer.i0; later calls reuse the stored object and keep its
        // current value.
        Object rememberedScale = ComposerHelpers.startGroupsAndGetRemembered(composer, -155675161, 393905472);
        Q_2 empty = k.a;
        if (rememberedScale == empty) {
            rememberedScale = e_2.a(1.0F);
            composer.i0(rememberedScale);
        }
        d_2 scale = (d_2) rememberedScale;
        composer.t(false);
        composer.W(773894976);
        composer.W(-492369756);
        Object rememberedScope = composer.L();
        Object scopeHolder = rememberedScope == empty ? ComposerHelpers.rememberScopeHolder(q_2.z(composer), composer) : rememberedScope;
        composer.t(false);
        E_2 coroutineScope = ((x_2) scopeHolder).b;
        composer.t(false);
        i_2 companion = i_2.b;
        l_2 scaledModifier = DurationFactory.scale(companion, ((Number) scale.d()).floatValue());
        composer.W(393917740);
        Object rememberedSource = composer.L();
        p0.l_2 interactionSource = (p0.l_2) (rememberedSource == empty ? ComposerHelpers.rememberInteractionSource(composer) : rememberedSource);
        composer.t(false);
        l_2 clickableModifier = androidx.compose.foundation.a_2.d(companion, interactionSource, null, false, null, new TapScaleAction(coroutineScope, scale, alpha, onTap), 28);
        // The scaled modifier is chained before the clickable one.
        l_2 result = modifier.l(scaledModifier).l(clickableModifier);
        composer.t(false);
        return result;
    }
}
