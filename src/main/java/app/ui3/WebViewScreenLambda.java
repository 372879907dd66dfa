/*
 * Provides two composable bodies behind one Function2, chosen by kind. Kind 0 draws a dialog card
 * laid out like the titled-actions card. Between the title and the buttons it adds a subtitle and
 * a text field bound to a TextFieldValue state, with its error state driven by a second string
 * state. Its confirm button runs a ShortcutSaveAction built from a coroutine scope, a callback,
 * the input, the dismiss callback, an options function, the error state and a Context. Any other
 * kind reads a WebView, a progress float and a boolean from states, picks a favicon, and hands
 * them with a SearchUrlHandler to ContentComposables.BrowserTopBar. The fields hold different
 * types per kind, so the casts in invoke only succeed for instances built by the matching
 * constructor.
 */
package app.ui3;

import A0.TextSelectionColors;

import B0.Typography;

import C1.FontWeight;

import D1.TextFieldValue;

import G0.Shapes;
import G0.TextFieldColors;
import G0.TextFieldDefaults;
import G0.TextFieldKt;
import G0.TextKt;

import I0.Applier;
import I0.ComposerImpl;
import I0.MutableState;
import I0.Q_2;
import I0.SkippableUpdater;
import I0.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import Q0.ComposableLambda;
import Q0.ComposableLambdaKt;

import U0.Alignment;
import U0.Modifier;

import a1.Color;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.compose.ClickCallbackWrapper;

import app.browser.WebBrowserState;
import app.browser.WebBrowserViewModel;

import app.browser.ui.ContentComposables;
import app.browser.ui.SearchUrlHandler;

import app.components.AlbumProperties;

import app.compose.BitHashes;

import app.dimens.ThemeDimens;

import app.spacing.Spacers;

import app.theme.FontDefaults;
import app.theme.ThemeColors;
import app.theme.ThemeHolder;
import app.theme.TypographyDefaults;

import kotlinx.coroutines.CoroutineScope;

import n1.LayoutKt;
import n1.MeasurePolicy;

import q0.Arrangement;
import q0.BoxKt;
import q0.ColumnKt;
import q0.RowKt;
import q0.RowScopeInstance;

import kotlin.Unit;

import x1.TextStyle;

public final class WebViewScreenLambda implements Function2 {
	// 0: URL input dialog content, 1: browser screen content
	public final int kind;
	/**
	 * Kind 0: the TextFieldValue shown in the input, also given to StateUpdater and
	 * ShortcutSaveAction; kind 1: the WebView state given to the top bar and SearchUrlHandler.
	 */
	public final MutableState inputOrWebViewState;
	public final String titleOrUrl;
	/**
	 * Kind 0: subtitle String; kind 1: a State whose value is a WebBrowserState supplying favIcon.
	 */
	public final Object subtitleOrBrowserState;
	/**
	 * Kind 0: the dismiss Function0 used by both buttons; kind 1: the g4.v_2 handed first to
	 * BrowserTopBar.
	 */
	public final Object onDismissOrNavController;
	/**
	 * Kind 0: error text state, where a non-empty value marks the field as in error; kind 1:
	 * passed unchanged to BrowserTopBar.
	 */
	public final MutableState errorOrScreenState;
	/**
	 * Kind 0: CoroutineScope for ShortcutSaveAction; kind 1: state holding a Number read as the
	 * progress float.
	 */
	public final Object scopeOrProgressState;
	/**
	 * Kind 0: Function2 for ShortcutSaveAction; kind 1: state holding a Boolean passed as the
	 * flag.
	 */
	public final Object callbackOrFlagState;
	/**
	 * Kind 0: Function1 for ShortcutSaveAction; kind 1: the Y0.d_2 given to SearchUrlHandler.
	 */
	public final Object options;
	/**
	 * Kind 0: Context for ShortcutSaveAction; kind 1: the view model given to SearchUrlHandler.
	 */
	public final Object contextOrViewModel;
	/**
	 * Kind 1 constructor; its parameter order differs from the kind 0 one, with the WebView state
	 * first and the URL second.
	 */
	public WebViewScreenLambda(MutableState inputOrWebViewState, String titleOrUrl, MutableState subtitleOrBrowserState, g4.v_2 onDismissOrNavController, MutableState errorOrScreenState, MutableState scopeOrProgressState, MutableState callbackOrFlagState, Y0.d_2 options, WebBrowserViewModel contextOrViewModel) {
		this.kind = 1;
		this.inputOrWebViewState = inputOrWebViewState;
		this.titleOrUrl = titleOrUrl;
		this.subtitleOrBrowserState = subtitleOrBrowserState;
		this.onDismissOrNavController = onDismissOrNavController;
		this.errorOrScreenState = errorOrScreenState;
		this.scopeOrProgressState = scopeOrProgressState;
		this.callbackOrFlagState = callbackOrFlagState;
		this.options = options;
		this.contextOrViewModel = contextOrViewModel;
	}
	/**
	 * Kind 0 constructor; title and subtitle come first, and the subtitle String goes into the
	 * Object field that kind 1 casts to State.
	 */
	public WebViewScreenLambda(String titleOrUrl, String subtitleOrBrowserState, MutableState inputOrWebViewState, MutableState errorOrScreenState, Function0 onDismissOrNavController, CoroutineScope scopeOrProgressState, Function2 callbackOrFlagState, Function1 options, Context contextOrViewModel) {
		this.kind = 0;
		this.titleOrUrl = titleOrUrl;
		this.subtitleOrBrowserState = subtitleOrBrowserState;
		this.inputOrWebViewState = inputOrWebViewState;
		this.errorOrScreenState = errorOrScreenState;
		this.onDismissOrNavController = onDismissOrNavController;
		this.scopeOrProgressState = scopeOrProgressState;
		this.callbackOrFlagState = callbackOrFlagState;
		this.options = options;
		this.contextOrViewModel = contextOrViewModel;
	}
	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		// Fields are copied to locals once so both branches can cast them to their own types.
		Object dismissOrNavController = this.onDismissOrNavController;
		Object contextOrModel = this.contextOrViewModel;
		Object optionsValue = this.options;
		Object subtitleOrState = this.subtitleOrBrowserState;
		Object callbackOrFlag = this.callbackOrFlagState;
		Object scopeOrProgress = this.scopeOrProgressState;
		switch (this.kind) {
		case 0:
			{
				ComposerImpl composer = (ComposerImpl)obj;
				// skip when the composer reports nothing changed
				if((((Number)obj2).intValue() & 11) == 2 && composer.B())
				{
					composer.Q();
				} else
				{
					U0.i_2 modifierCompanion = U0.i_2.b;
					Modifier fillWidth = SizeKt.d(modifierCompanion, 1.0f);
					long whiteColor = ThemeColors.whiteColor;
					Shapes shapes = TypographyDefaults.defaultTextStyle;
					// From the background through the title, the box and column setup follows the
					// same steps as TitledActionsLambda, including one Applier check reused for
					// the column and row.
					Modifier background = F6.j_2.r(BackgroundKt.b(fillWidth, whiteColor, shapes.c), shapes.c);
					Alignment topStart = U0.a_2.g;
					composer.W(733328855);
					MeasurePolicy boxPolicy = BoxKt.c(topStart, false, composer);
					composer.W(-1323940314);
					int boxKeyHash = composer.P;
					I0.e0_2 localMap = composer.o();
					p1.j_2.I8.getClass();
					p1.n_2 constructor = p1.i_2.b;
					ComposableLambda materializer = LayoutKt.j(background);
					boolean validApplier = composer.a instanceof Applier;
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
					p1.h_2 setMeasure = p1.i_2.e;
					I0.q_2.T(composer, setMeasure, boxPolicy);
					p1.h_2 setDensity = p1.i_2.d;
					I0.q_2.T(composer, setDensity, localMap);
					p1.h_2 setCompositeKeyHash = p1.i_2.f;
					if(composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKeyHash)))
						BitHashes.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
					BitHashes.materializeBlock(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
					float rationalNumber = ThemeDimens.defaultSize;
					Modifier padding = PaddingKt.j(modifierCompanion, 16f);
					q0.c_2 topArrangement = Arrangement.d;
					U0.b_2 startAlignment = U0.a_2.p;
					composer.W(-483455358);
					MeasurePolicy column = ColumnKt.a(topArrangement, startAlignment, composer);
					composer.W(-1323940314);
					int columnKeyHash = composer.P;
					I0.e0_2 localMap1 = composer.o();
					ComposableLambda materializer1 = LayoutKt.j(padding);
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
					I0.q_2.T(composer, setMeasure, column);
					I0.q_2.T(composer, setDensity, localMap1);
					if(composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKeyHash)))
						BitHashes.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
					materializer1.d(new SkippableUpdater(composer), composer, 0);
					composer.W(2058660585);
					Typography textstyles = FontDefaults.createTypography();
					FontWeight titleWeight = FontWeight.i;
					long titleSize = B6.a_2.E(18);
					long textColor = ThemeColors.textColor;
					TextStyle titleStyle = TextStyle.a(textstyles.g, textColor, titleSize, titleWeight, null, 0L, null, 0, 0L, null, null, 0, 16777208);
					TextKt.a(titleOrUrl, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
					Spacers.verticalSpace(8f, composer, 6, 0);
					Typography textstyles1 = FontDefaults.createTypography();
					long subtitleSize = B6.a_2.E(16);
					// The style leaves color as 0L; the color comes from the separate
					// subtitleColor argument, which is textColor passed through Color.b with 0.5f.
					TextStyle subtitleStyle = TextStyle.a(textstyles1.i, 0L, subtitleSize, null, null, 0L, null, 0, 0L, null, null, 0, 16777213);
					long subtitleColor = Color.b(textColor, 0.5f, 0.0f, 0.0f, 0.0f, 14);
					TextKt.a((String)subtitleOrState, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
					Spacers.verticalSpace(0.0f, composer, 0, 1);
					MutableState mutableState = inputOrWebViewState;
					TextFieldValue textfieldvalue = (TextFieldValue)mutableState.getValue();
					Typography textstyles2 = FontDefaults.createTypography();
					long inputSize = B6.a_2.E(16);
					FontWeight fontweight = FontWeight.g;
					long lineHeight = B6.a_2.E(24);
					long inputColor = Color.b(textColor, 0.7f, 0.0f, 0.0f, 0.0f, 14);
					// Input text uses style i, the E(16) size, FontWeight.g, the E(24) line height
					// and textColor passed through Color.b with 0.7f.
					TextStyle inputStyle = TextStyle.a(textstyles2.i, inputColor, inputSize, fontweight, null, 0L, null, 0, lineHeight, null, null, 0, 16646136);
					MutableState errorState = errorOrScreenState;
					// Cast to CharSequence, so the error state must hold non-null text; "" gives
					// false and "x" gives true.
					boolean isError = ((CharSequence)errorState.getValue()).length() > 0;
					TextFieldDefaults textfielddefaults = TextFieldDefaults.a;
					long blackColor = ThemeColors.blackColor;
					long transparent = Color.i;
					TextFieldColors colors = TextFieldDefaults.d(0L, 0L, 0L, 0L, blackColor, blackColor, 0L, blackColor, 0L, 0L, new TextSelectionColors(ThemeHolder.colorScheme.f(), ThemeColors.orangeColor), transparent, transparent,
							transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
							0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147451727, 4095);
					composer.W(1215916373);
					Object rememberedChange = composer.L();
					Q_2 emptyComposerValue = I0.k.a;
					// Keyed on nothing: the StateUpdater is made only when the slot holds the
					// sentinel, then reused on every later pass with the input and error states
					// captured that first time.
					if(rememberedChange == emptyComposerValue)
					{
						rememberedChange = new StateUpdater(mutableState, errorState, 0);
						composer.i0(rememberedChange);
					}
					Function1 onValueChange = (Function1)rememberedChange;
					composer.t(false);
					TextFieldKt.a(textfieldvalue, onValueChange, null, false, false, inputStyle, null, null, null, null, null, null,
							ComposableLambdaKt.b(composer, 1992929849, new DialogBodyContent(errorState, 0)), isError, null, null, null, true, 0, 0, null, shapes.b,
							colors, composer, 48, 12583296, 0, 1953756);
					Spacers.verticalSpace(0.0f, composer, 0, 1);
					Modifier fillMaxWidth = SizeKt.d(modifierCompanion, 1f);
					q0.e_2 horizontalArrangement = Arrangement.g(16f);
					composer.W(693286680);
					MeasurePolicy row = RowKt.a(horizontalArrangement, U0.a_2.l, composer);
					composer.W(-1323940314);
					int rowKeyHash = composer.P;
					I0.e0_2 localMap2 = composer.o();
					ComposableLambda materializer2 = LayoutKt.j(fillMaxWidth);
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
					I0.q_2.T(composer, setMeasure, row);
					I0.q_2.T(composer, setDensity, localMap2);
					if(composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash)))
						BitHashes.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
					BitHashes.materializeBlock(0, materializer2, new SkippableUpdater(composer), composer, 2058660585);
					RowScopeInstance rowScope = RowScopeInstance.a;
					Modifier leftModifier = SizeKt.e(rowScope.a(modifierCompanion, true), 40f);
					long leftColor = ThemeHolder.colorScheme.q();
					composer.W(1495673441);
					Function0 onDismiss = (Function0)dismissOrNavController;
					boolean changed = composer.f(onDismiss);
					Object rememberedClick = composer.L();
					// Cached as in TitledActionsLambda, keyed on onDismiss only.
					if(changed || rememberedClick == emptyComposerValue)
					{
						rememberedClick = new ClickCallbackWrapper(onDismiss, 20);
						composer.i0(rememberedClick);
					}
					Function0 leftClick = (Function0)rememberedClick;
					composer.t(false);
					ComposableLambda leftContent = IconLambdas.leftButtonContent;
					AlbumProperties.actionButton(leftModifier, shapes.e, leftColor, 0L, 0L, false, null, leftClick, leftContent, composer, 100663296, 120);
					Modifier sizeModifier = SizeKt.e(rowScope.a(modifierCompanion, true), 40f);
					long rightColor = ThemeHolder.colorScheme.a();
					// Not remembered: a new ShortcutSaveAction is made on every pass, so it
					// captures the current scope, callbacks, states and Context each time.
					ShortcutSaveAction rightClick = new ShortcutSaveAction((CoroutineScope)scopeOrProgress, (Function2)callbackOrFlag, mutableState, onDismiss, (Function1)optionsValue, errorState, (Context)contextOrModel);
					ComposableLambda rightContent = IconLambdas.rightButtonContent;
					AlbumProperties.actionButton(sizeModifier, shapes.e, rightColor, 0L, 0L, false, null, rightClick, rightContent, composer, 100663296, 120);
					// Three calls, matching the row, column and box opened above.
					BitHashes.endLayoutGroups(composer, false, true, false, false);
					BitHashes.endLayoutGroups(composer, false, true, false, false);
					BitHashes.endLayoutGroups(composer, false, true, false, false);
				}
				return unit;
			}

		default:
			 {
				ComposerImpl composer = (ComposerImpl)obj;
				// Same skip test as kind 0: drawing goes ahead when the flags masked with 11
				// differ from 2 or composer.B() is false.
				if((((Number)obj2).intValue() & 11) == 2 && composer.B())
				{
					composer.Q();
				} else
				{
					MutableState webViewState = inputOrWebViewState;
					WebView webView = (WebView)webViewState.getValue();
					// The progress state must hold a Number and the flag state a non-null Boolean;
					// anything else throws ClassCastException or NullPointerException here.
					float progress = ((Number)((MutableState)scopeOrProgress).getValue()).floatValue();
					boolean flag = ((Boolean)((MutableState)callbackOrFlag).getValue()).booleanValue();
					String s2 = titleOrUrl;
					// Throws if the URL is null, before the favicon is chosen.
					Intrinsics.checkNotNullParameter(s2, "<this>");
					Bitmap bitmap = s2.length() == 0 || Intrinsics.areEqual(s2, "about:blank") ? null
							: ((WebBrowserState)((State)subtitleOrState).getValue()).favIcon;
					// Built anew on every pass from the options, the view model and the WebView
					// state, with a trailing 0 passed as is.
					SearchUrlHandler urlHandler = new SearchUrlHandler((Y0.d_2)optionsValue, (WebBrowserViewModel)contextOrModel, webViewState, 0);
					// The top bar gets the navigation object, the WebView, the screen state as a
					// MutableState, the progress, flag and bitmap, plus the handler, with fixed
					// flags 0x40108.
					ContentComposables.BrowserTopBar((g4.v_2)dismissOrNavController, webView, errorOrScreenState, progress, flag, bitmap, urlHandler, composer, 0x40108);
				}
				return unit;
			}
		}
	}
}
