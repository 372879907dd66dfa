/*
 * Draws a dialog card with two actions. invoke either skips or emits a full-width box with a
 * shaped white background, with a padded column inside it. The column holds the title, an 8f
 * spacer, the message, a spacer and a row of two action buttons 16f apart. Each of the three
 * layouts is emitted by the same inline sequence: open a group, build the measure policy, read the
 * key hash P and local map, start or reuse the node, set policy, local map and key hash, then run
 * the modifier's materializer. The left button's click is built from onDismiss alone and the right
 * one's from both callbacks.
 */
package app.ui3;

import B0.Typography;

import C1.FontWeight;

import G0.Shapes;
import G0.TextKt;

import I0.Applier;
import I0.ComposerImpl;
import I0.Q_2;
import I0.SkippableUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import Q0.ComposableLambda;

import U0.Alignment;
import U0.Modifier;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.compose.ClickCallbackWrapper;
import app.ui.compose.DispatchAction;

import app.components.AlbumProperties;

import app.compose.BitHashes;

import app.dimens.ThemeDimens;

import app.spacing.Spacers;

import app.theme.FontDefaults;
import app.theme.ThemeColors;
import app.theme.ThemeHolder;
import app.theme.TypographyDefaults;

import n1.LayoutKt;
import n1.MeasurePolicy;

import q0.Arrangement;
import q0.BoxKt;
import q0.ColumnKt;
import q0.RowKt;
import q0.RowScopeInstance;

import kotlin.Unit;

import x1.TextStyle;

public final class TitledActionsLambda implements Function2 {
	/**
	 * Rendered first in the column; the message follows after an 8f spacer.
	 */
	public final String title;
	public final String message;
	/**
	 * Both callbacks are compared through the composer on each pass, so handing in a new lambda
	 * instance rebuilds the cached click handlers built from it.
	 */
	public final Function0 onDismiss;
	public final Function0 onConfirm;
	public TitledActionsLambda(String title, String message, Function0 onDismiss, Function0 onConfirm) {
		this.title = title;
		this.message = message;
		this.onDismiss = onDismiss;
		this.onConfirm = onConfirm;
	}
	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The mask 11 keeps bits 0, 1 and 3, so skipping needs exactly bit 1 among them plus
		// composer.B(): flags 2 or 6 qualify, 3 or 10 do not.
		ComposerImpl composer = (ComposerImpl)obj;
		// skip when the composer reports nothing changed
		if((((Number)obj2).intValue() & 11) == 2 && composer.B())
		{
			composer.Q();
		} else
		{
			U0.i_2 modifierCompanion = U0.i_2.b;
			Modifier b = SizeKt.d(modifierCompanion, 1f);
			long l = ThemeColors.whiteColor;
			Shapes shapes = TypographyDefaults.defaultTextStyle;
			// The same shapes.c is given to the background and again to F6.j_2.r.
			Modifier modifier = F6.j_2.r(BackgroundKt.b(b, l, shapes.c), shapes.c);
			Alignment alignment = U0.a_2.g;
			composer.W(733328855);
			MeasurePolicy boxPolicy = BoxKt.c(alignment, false, composer);
			composer.W(-1323940314);
			int boxKeyHash = composer.P;
			I0.e0_2 localMap = composer.o();
			p1.j_2.I8.getClass();
			p1.n_2 constructor = p1.i_2.b;
			ComposableLambda materializer = LayoutKt.j(modifier);
			// Computed once and reused for the column and row; if the composer's a field is not an
			// Applier, G() runs and then throw null raises a NullPointerException.
			boolean validApplier = composer.a instanceof Applier;
			if(!validApplier)
			{
				I0.q_2.G();
				throw null;
			}
			composer.Z();
			// The constructor from p1.i_2.b is passed only when O is true; otherwise l0 is called
			// instead.
			if(composer.O)
			{
				composer.n(constructor);
			} else
			{
				composer.l0();
			}
			p1.h_2 setMeasure = p1.i_2.e;
			I0.q_2.T(composer, setMeasure, boxPolicy);
			p1.h_2 setDensity = p1.i_2.d;
			I0.q_2.T(composer, setDensity, localMap);
			p1.h_2 setCompositeKeyHash = p1.i_2.f;
			// The key hash is written when O is true or when the slot value from L() differs from
			// the hash P read above; e.g. with O false, a slot holding 5 and P = 5 skips the
			// write.
			if(composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKeyHash)))
				BitHashes.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
			BitHashes.materializeBlock(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
			float rationalNumber = ThemeDimens.defaultSize;
			Modifier p2 = PaddingKt.j(modifierCompanion, 16f);
			q0.c_2 verticalArrangement = Arrangement.d;
			U0.b_2 alignment1 = U0.a_2.p;
			composer.W(-483455358);
			MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, alignment1, composer);
			composer.W(-1323940314);
			int columnKeyHash = composer.P;
			I0.e0_2 columnLocalMap = composer.o();
			ComposableLambda materializer1 = LayoutKt.j(p2);
			if(!validApplier)
			{
				I0.q_2.G();
				throw null;
			}
			composer.Z();
			if(composer.O)
			{
				composer.n(constructor);
			} else
			{
				composer.l0();
			}
			I0.q_2.T(composer, setMeasure, columnPolicy);
			I0.q_2.T(composer, setDensity, columnLocalMap);
			if(composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKeyHash)))
				BitHashes.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
			// Unlike the box and row, the column runs its materializer directly and opens group
			// 2058660585 on the next line, the same key the other two pass to materializeBlock.
			materializer1.d(new SkippableUpdater(composer), composer, 0);
			composer.W(2058660585);
			Typography textstyles = FontDefaults.createTypography();
			FontWeight fontweight = FontWeight.i;
			long titleSize = B6.a_2.E(18);
			long textColor = ThemeColors.textColor;
			// Title uses typography style g with FontWeight.i, textColor and the size from
			// B6.a_2.E(18); the message below uses style i, the same color and E(16) with no
			// weight.
			TextStyle titleStyle = TextStyle.a(textstyles.g, textColor, titleSize, fontweight, null, 0L, null, 0, 0L, null, null, 0, 16777208);
			String s = title;
			TextKt.a(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
			Spacers.verticalSpace(8f, composer, 6, 0);
			Typography textstyles1 = FontDefaults.createTypography();
			long messageSize = B6.a_2.E(16);
			TextStyle messageStyle = TextStyle.a(textstyles1.i, textColor, messageSize, null, null, 0L, null, 0, 0L, null, null, 0, 16777212);
			String s1 = message;
			TextKt.a(s1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65534);
			Spacers.verticalSpace(0.0f, composer, 0, 1);
			Modifier fillMaxWidth = SizeKt.d(modifierCompanion, 1f);
			q0.e_2 horizontalArrangement = Arrangement.g(16f);
			composer.W(693286680);
			MeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, U0.a_2.l, composer);
			composer.W(-1323940314);
			int rowKeyHash = composer.P;
			I0.e0_2 rowLocalMap = composer.o();
			ComposableLambda rowMaterializer = LayoutKt.j(fillMaxWidth);
			if(!validApplier)
			{
				I0.q_2.G();
				throw null;
			}
			composer.Z();
			if(composer.O)
			{
				composer.n(constructor);
			} else
			{
				composer.l0();
			}
			I0.q_2.T(composer, setMeasure, rowPolicy);
			I0.q_2.T(composer, setDensity, rowLocalMap);
			if(composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash)))
				BitHashes.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
			BitHashes.materializeBlock(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
			RowScopeInstance rowScope = RowScopeInstance.a;
			// Both buttons build identical modifiers, so they differ only in color, click handler
			// and content.
			Modifier leftModifier = SizeKt.e(rowScope.a(modifierCompanion, true), 40f);
			long leftColor = ThemeHolder.colorScheme.q();
			composer.W(-543223871);
			Function0 onEvent = onDismiss;
			boolean dismissChanged = composer.f(onEvent);
			Object rememberedDismiss = composer.L();
			Q_2 emptyComposerValue = I0.k.a;
			// A new ClickCallbackWrapper is made only when dismissChanged is true or the slot
			// still holds the emptyComposerValue sentinel; otherwise the instance stored on an
			// earlier pass is reused.
			if(dismissChanged || rememberedDismiss == emptyComposerValue)
			{
				rememberedDismiss = new ClickCallbackWrapper(onEvent, 22);
				composer.i0(rememberedDismiss);
			}
			Function0 leftClick = (Function0)rememberedDismiss;
			composer.t(false);
			ComposableLambda leftContent = IconLambdas.leftButtonContent;
			AlbumProperties.actionButton(leftModifier, shapes.e, leftColor, 0L, 0L, false, null, leftClick, leftContent, composer, 100663296, 120);
			Modifier sizeModifier = SizeKt.e(rowScope.a(modifierCompanion, true), 40f);
			long rightColor = ThemeHolder.colorScheme.a();
			composer.W(-543197954);
			boolean flag = composer.f(onEvent);
			Function0 onEvent1 = onConfirm;
			// The non-short-circuit | runs f for both callbacks on every pass, and the
			// DispatchAction is rebuilt if either one changed.
			boolean changed = flag | composer.f(onEvent1);
			Object rememberedConfirm = composer.L();
			if(changed || rememberedConfirm == emptyComposerValue)
			{
				rememberedConfirm = new DispatchAction(1, (Object)onEvent, (Object)onEvent1);
				composer.i0(rememberedConfirm);
			}
			Function0 rightClick = (Function0)rememberedConfirm;
			composer.t(false);
			ComposableLambda rightContent = IconLambdas.rightButtonContent;
			AlbumProperties.actionButton(sizeModifier, shapes.e, rightColor, 0L, 0L, false, null, rightClick, rightContent, composer, 100663296, 120);
			// Three calls, matching the three layouts (box, column, row) opened above; a layout
			// added or removed would need a matching change here.
			BitHashes.endLayoutGroups(composer, false, true, false, false);
			BitHashes.endLayoutGroups(composer, false, true, false, false);
			BitHashes.endLayoutGroups(composer, false, true, false, false);
		}
		return Unit.INSTANCE;
	}
}
