/*
 * Renders one navigation destination per instance: the constructor fixes a kind and a
 * NavController, and each invoke call casts its four untyped arguments to an AnimatedContentScope,
 * a NavBackStackEntry, a Composer and a Number, then switches on kind to reach a single screen
 * function. Most branches first run an effect keyed on Unit. Destinations that take an argument
 * read the entry's "parametersArg" string, percent-decode it with Uri.decode and parse it as JSON
 * with that argument type's KSerializer, then hand it and the shared NavController to the screen.
 * Many later branches do nothing when the entry's lifecycle is DESTROYED, and every path returns
 * Unit.INSTANCE.
 */
package app.navigation;

import duration.DurationFactory;

import splash.SplashScreens;

import runtime.Composer;
import runtime.ComposeUtilsKt;
import runtime.EmptyMarker;

import functions.Function1Action;
import functions.Function4Action;

import kotlin.jvm.internal.Intrinsics;

import app.browser.ui.BrowserScreenKt;

import app.album.PrivateGalleryArg;
import app.album.PrivateListMediaArg;

import app.calculator.CalculatorArg;
import app.calculator.CalculatorScreen;

import app.camera.CameraRequestArg;

import app.contact.NewContactArg;

import app.contacts.ContactsArg;

import app.core.DispatchLambda;

import app.dispatch.DispatchScreens;

import app.gallery.SwitchLambda;

import app.gallery2.GalleryImportArg;

import app.home.HomeNavArg;

import app.language.LanguageArgs;

import app.nav.NavBackStackEntry;
import app.nav.NavController;

import app.privateitem.ui.NewNoteArg;

import app.brirevia.ContactDetailArg;

import contactlist.ContactsScreens;

import veldalin.PreviewArg;

import subscription.SubscriptionArg;

import galleryimport.GalleryImportActions;

import routes.ComposableRoutes;
import routes.MetadataDecoder;
import routes.PeriodParser;

import importgrid.ImportGridPanel;

import resources.StringResources;

import animation.AnimatedContentScope;

import buttons.ButtonComponents;

import screens.NavScreens;

import kotlinx.serialization.KSerializer;

import app.datastore.NameBuilder;

import vector.VectorImageKt;

import json.JsonCodec;

import kotlin.Unit;

import albums.AlbumScreens;

import android.net.Uri;
import android.os.BaseBundle;

import androidx.lifecycle.Lifecycle.State;

/**
 * One class serves all 23 destinations through the four-argument function interface. kind picks
 * the branch: 0 through 21 match explicit cases, and any other value falls to the default branch,
 * which calls GalleryImportActions.showPreview. That includes 22, 99 or a negative number.
 */
public final class AppNavDestinations implements Function4Action {
    /**
     * Read only by the switch in invoke. Because it is final, an instance renders the same
     * destination on every call.
     */
    public final int kind;
    /**
     * Passed unchanged to every screen call. It is the first parameter everywhere except
     * DurationFactory.showWithArgs in case 16, where it goes fourth.
     */
    public final NavController navController;

    /**
     * The parameter order is controller then kind, the reverse of the field order. Since the types
     * differ, swapped arguments at a call site do not compile.
     */
    public AppNavDestinations(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Called on each composition pass of the destination. The four casts are unchecked, so passing
     * other types throws ClassCastException, and changedArg must be a Number for the first call in
     * each branch. Branches that skip rendering still return Unit.INSTANCE, so callers never see
     * null.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        CalculatorArg calculatorArg;
        // Holds the raw "parametersArg" text. Each decoding branch assigns it inside its own null
        // test, so the value used is always the one just read from that branch's entry.
        String string;
        // Argument handling varies by branch. Cases 0, 1, 7, 8, 11, 12, 13, 15, 17 and 18 read no
        // argument. Cases 2 and 10 pass a missing argument on as null, and case 16 substitutes a
        // default. All other cases throw when the argument is absent. Cases 4, 10 and 14 onward
        // check for a DESTROYED lifecycle before doing anything else.
        switch (this.kind) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                // Every branch starts with this call, passing the changed value and both receivers
                // together with their Kotlin parameter names, before it reads the entry.
                NameBuilder.checkArguments((Number) changedArg, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                Unit unit = Unit.INSTANCE;
                // The key is the Unit singleton, the same object on every pass. Each branch passes
                // a different SwitchLambda selector, so each destination gets its own effect body.
                ComposeUtilsKt.runEffect(unit, new SwitchLambda(12), composer);
                SplashScreens.show(this.navController, null, composer, 8, 2);
                return unit;
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                NameBuilder.checkArguments((Number) changedArg, animatedContentScope2, "$this$composable", navBackStackEntry2, "it");
                // Case 1 is the only branch with neither an effect nor a lifecycle check. It calls
                // the panel directly.
                ImportGridPanel.show(this.navController, null, composer2, 8, 2);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                NameBuilder.checkArguments((Number) changedArg, animatedContentScope3, "$this$composable", navBackStackEntry3, "it");
                Unit unit2 = Unit.INSTANCE;
                ComposeUtilsKt.runEffect(unit2, new SwitchLambda(13), composer3);
                // The serializer comes from the argument class's Companion. The parameter check
                // fails fast if none is returned, before any bundle access.
                KSerializer serializer = CalculatorArg.Companion.serializer();
                Intrinsics.checkNotNullParameter(serializer, "serializer");
                // A null bundle and a missing or null "parametersArg" key both leave the decoded
                // argument null. The combined condition below handles both cases the same way.
                BaseBundle arguments2 = navBackStackEntry3.getArguments();
                if (arguments2 == null || (string = arguments2.getString("parametersArg")) == null) {
                    calculatorArg = null;
                } else {
                    // The stored text is percent-decoded before JSON parsing; for example %7B%7D
                    // becomes {}. The not-null check below covers Uri.decode's return before it is
                    // parsed.
                    String decode = Uri.decode(string);
                    JsonCodec jsonCodec = JsonCodec.INSTANCE;
                    Intrinsics.checkNotNull(decode);
                    calculatorArg = (CalculatorArg) jsonCodec.decodeFromString(decode, serializer);
                }
                // calculatorArg reaches the screen even when it is null. Unlike most argument
                // branches, nothing checks it first.
                CalculatorScreen.calculatorScreen(this.navController, null, calculatorArg, composer3, 8, 2);
                return unit2;
            case 3:
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) entryArg;
                Composer composer4 = (Composer) composerArg;
                NameBuilder.checkArguments((Number) changedArg, animatedContentScope4, "$this$composable", navBackStackEntry4, "it");
                Unit unit3 = Unit.INSTANCE;
                ComposeUtilsKt.runEffect(unit3, new SwitchLambda(14), composer4);
                KSerializer serializer2 = CameraRequestArg.Companion.serializer();
                Intrinsics.checkNotNullParameter(serializer2, "serializer");
                BaseBundle arguments3 = navBackStackEntry4.getArguments();
                CameraRequestArg cameraRequestArg;
                if (arguments3 == null || (string = arguments3.getString("parametersArg")) == null) {
                    cameraRequestArg = null;
                } else {
                    String decode2 = Uri.decode(string);
                    JsonCodec jsonCodec2 = JsonCodec.INSTANCE;
                    Intrinsics.checkNotNull(decode2);
                    cameraRequestArg = (CameraRequestArg) jsonCodec2.decodeFromString(decode2, serializer2);
                }
                // Camera requires its argument. If the bundle or key was missing, this throws
                // NullPointerException before the screen is called.
                Intrinsics.checkNotNull(cameraRequestArg);
                DispatchScreens.showCamera(this.navController, cameraRequestArg, null, composer4, 72, 4);
                return unit3;
            case 4:
                AnimatedContentScope animatedContentScope5 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) entryArg;
                Composer composer5 = (Composer) composerArg;
                NameBuilder.checkArguments((Number) changedArg, animatedContentScope5, "$this$composable", navBackStackEntry5, "it");
                // If the entry has reached DESTROYED, the whole branch is skipped. No effect runs,
                // nothing is decoded, and a missing argument cannot throw.
                State state = navBackStackEntry5.lifecycle.state;
                State state2 = State.DESTROYED;
                Unit unit4 = Unit.INSTANCE;
                if (state != state2) {
                    ComposeUtilsKt.runEffect(unit4, new SwitchLambda(15), composer5);
                    KSerializer serializer3 = ContactsArg.Companion.serializer();
                    Intrinsics.checkNotNullParameter(serializer3, "serializer");
                    BaseBundle arguments4 = navBackStackEntry5.getArguments();
                    ContactsArg contactsArg;
                    if (arguments4 == null || (string = arguments4.getString("parametersArg")) == null) {
                        contactsArg = null;
                    } else {
                        String decode3 = Uri.decode(string);
                        JsonCodec jsonCodec3 = JsonCodec.INSTANCE;
                        Intrinsics.checkNotNull(decode3);
                        contactsArg = (ContactsArg) jsonCodec3.decodeFromString(decode3, serializer3);
                    }
                    // This check runs only for a live entry, because the DESTROYED test above
                    // already let a destroyed one fall through to the return.
                    Intrinsics.checkNotNull(contactsArg);
                    ContactsScreens.show(this.navController, contactsArg, null, null, null, composer5, 8, 28);
                }
                return unit4;
            case 5:
                AnimatedContentScope animatedContentScope6 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) entryArg;
                Composer composer6 = (Composer) composerArg;
                NameBuilder.checkArguments((Number) changedArg, animatedContentScope6, "$this$composable", navBackStackEntry6, "it");
                Unit unit5 = Unit.INSTANCE;
                ComposeUtilsKt.runEffect(unit5, new SwitchLambda(16), composer6);
                KSerializer serializer4 = NewContactArg.Companion.serializer();
                Intrinsics.checkNotNullParameter(serializer4, "serializer");
                BaseBundle arguments5 = navBackStackEntry6.getArguments();
                NewContactArg newContactArg;
                if (arguments5 == null || (string = arguments5.getString("parametersArg")) == null) {
                    newContactArg = null;
                } else {
                    String decode4 = Uri.decode(string);
                    JsonCodec jsonCodec4 = JsonCodec.INSTANCE;
                    Intrinsics.checkNotNull(decode4);
                    newContactArg = (NewContactArg) jsonCodec4.decodeFromString(decode4, serializer4);
                }
                Intrinsics.checkNotNull(newContactArg);
                // Same required-argument rule as case 3: a missing new-contact argument throws
                // before StringResources.show is reached.
                StringResources.show(this.navController, newContactArg, null, composer6, 8, 4);
                return unit5;
            case 6:
                AnimatedContentScope animatedContentScope7 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) entryArg;
                Composer composer7 = (Composer) composerArg;
                NameBuilder.checkArguments((Number) changedArg, animatedContentScope7, "$this$composable", navBackStackEntry7, "it");
                Unit unit6 = Unit.INSTANCE;
                ComposeUtilsKt.runEffect(unit6, new SwitchLambda(17), composer7);
                KSerializer serializer5 = ContactDetailArg.Companion.serializer();
                Intrinsics.checkNotNullParameter(serializer5, "serializer");
                BaseBundle arguments6 = navBackStackEntry7.getArguments();
                ContactDetailArg contactDetailArg;
                if (arguments6 == null || (string = arguments6.getString("parametersArg")) == null) {
                    contactDetailArg = null;
                } else {
                    String decode5 = Uri.decode(string);
                    JsonCodec jsonCodec5 = JsonCodec.INSTANCE;
                    Intrinsics.checkNotNull(decode5);
                    contactDetailArg = (ContactDetailArg) jsonCodec5.decodeFromString(decode5, serializer5);
                }
                Intrinsics.checkNotNull(contactDetailArg);
                // Required argument again. The contact detail is passed second, after the
                // controller, like most argument-taking screens here.
                PeriodParser.showWithArg(this.navController, contactDetailArg, null, composer7, 8, 4);
                return unit6;
            case 7:
                AnimatedContentScope animatedContentScope8 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) entryArg;
                Composer composer8 = (Composer) composerArg;
                NameBuilder.checkArguments((Number) changedArg, animatedContentScope8, "$this$composable", navBackStackEntry8, "it");
                Unit unit7 = Unit.INSTANCE;
                ComposeUtilsKt.runEffect(unit7, new SwitchLambda(18), composer8);
                // No argument is read. The browser screen receives only the controller, after its
                // effect has been registered.
                BrowserScreenKt.BrowserScreen(this.navController, null, null, composer8, 8, 6);
                return unit7;
            case 8:
                AnimatedContentScope animatedContentScope9 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) entryArg;
                Composer composer9 = (Composer) composerArg;
                NameBuilder.checkArguments((Number) changedArg, animatedContentScope9, "$this$composable", navBackStackEntry9, "it");
                Unit unit8 = Unit.INSTANCE;
                ComposeUtilsKt.runEffect(unit8, new SwitchLambda(19), composer9);
                VectorImageKt.VectorImage(this.navController, null, null, composer9, 8, 6);
                return unit8;
            case 9:
                AnimatedContentScope animatedContentScope10 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) entryArg;
                Composer composer10 = (Composer) composerArg;
                NameBuilder.checkArguments((Number) changedArg, animatedContentScope10, "$this$composable", navBackStackEntry10, "it");
                // Case 9 decodes before any effect is run, because the effect body itself is built
                // from the decoded note argument.
                KSerializer serializer6 = NewNoteArg.Companion.serializer();
                Intrinsics.checkNotNullParameter(serializer6, "serializer");
                BaseBundle arguments7 = navBackStackEntry10.getArguments();
                NewNoteArg newNoteArg;
                if (arguments7 == null || (string = arguments7.getString("parametersArg")) == null) {
                    newNoteArg = null;
                } else {
                    String decode6 = Uri.decode(string);
                    JsonCodec jsonCodec6 = JsonCodec.INSTANCE;
                    Intrinsics.checkNotNull(decode6);
                    newNoteArg = (NewNoteArg) jsonCodec6.decodeFromString(decode6, serializer6);
                }
                Unit unit9 = Unit.INSTANCE;
                // This group brackets the remembered lambda below. The end(false) call must follow
                // on this path, or the composer's group nesting goes out of balance for the rest
                // of the pass.
                composer10.startReplaceableGroup(2026680969);
                // changed reports whether newNoteArg differs from the last pass. A new
                // DispatchLambda is built and stored only then, or when the slot still holds
                // EmptyMarker.EMPTY on the first pass. Otherwise the stored lambda is reused.
                boolean changed = composer10.changed(newNoteArg);
                Object rememberedValue = composer10.rememberedValue();
                if (changed || rememberedValue == EmptyMarker.EMPTY) {
                    rememberedValue = new DispatchLambda(newNoteArg, 4);
                    composer10.updateRememberedValue(rememberedValue);
                }
                Function1Action function1Action = (Function1Action) rememberedValue;
                composer10.end(false);
                // The effect uses the remembered lambda instead of a fresh SwitchLambda. It is
                // registered before the not-null check, so the lambda holds whatever was decoded,
                // null included.
                ComposeUtilsKt.runEffect(unit9, function1Action, composer10);
                Intrinsics.checkNotNull(newNoteArg);
                // Required note argument: a null from the decode above throws just before this
                // call.
                StringResources.showWithArg(this.navController, newNoteArg, null, composer10, 8, 4);
                return unit9;
            case 10:
                AnimatedContentScope animatedContentScope11 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) entryArg;
                Composer composer11 = (Composer) composerArg;
                NameBuilder.checkArguments((Number) changedArg, animatedContentScope11, "$this$composable", navBackStackEntry11, "it");
                State state3 = navBackStackEntry11.lifecycle.state;
                State state4 = State.DESTROYED;
                Unit unit10 = Unit.INSTANCE;
                if (state3 != state4) {
                    ComposeUtilsKt.runEffect(unit10, new SwitchLambda(11), composer11);
                    KSerializer serializer7 = HomeNavArg.Companion.serializer();
                    Intrinsics.checkNotNullParameter(serializer7, "serializer");
                    BaseBundle arguments8 = navBackStackEntry11.getArguments();
                    // The decoded HomeNavArg may stay null; it is never checked. It goes to
                    // showAlbum as the fourth parameter, after two nulls.
                    HomeNavArg albumProperties;
                    if (arguments8 == null || (string = arguments8.getString("parametersArg")) == null) {
                        albumProperties = null;
                    } else {
                        String decode7 = Uri.decode(string);
                        JsonCodec jsonCodec7 = JsonCodec.INSTANCE;
                        Intrinsics.checkNotNull(decode7);
                        albumProperties = (HomeNavArg) jsonCodec7.decodeFromString(decode7, serializer7);
                    }
                    // Runs only when the entry is not DESTROYED. Otherwise the branch returns Unit
                    // without rendering the album.
                    AlbumScreens.showAlbum(this.navController, null, null, albumProperties, composer11, 8, 6);
                }
                return unit10;
            case 11:
                AnimatedContentScope animatedContentScope12 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry12 = (NavBackStackEntry) entryArg;
                Composer composer12 = (Composer) composerArg;
                NameBuilder.checkArguments((Number) changedArg, animatedContentScope12, "$this$composable", navBackStackEntry12, "it");
                Unit unit11 = Unit.INSTANCE;
                // Case 11 takes no argument. Only the effect and the dispatch screen run, with no
                // lifecycle check.
                ComposeUtilsKt.runEffect(unit11, new SwitchLambda(21), composer12);
                DispatchScreens.showDispatch(this.navController, null, composer12, 8, 2);
                return unit11;
            case 12:
                AnimatedContentScope animatedContentScope13 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) entryArg;
                Composer composer13 = (Composer) composerArg;
                NameBuilder.checkArguments((Number) changedArg, animatedContentScope13, "$this$composable", navBackStackEntry13, "it");
                Unit unit12 = Unit.INSTANCE;
                ComposeUtilsKt.runEffect(unit12, new SwitchLambda(22), composer13);
                // No argument and no lifecycle check, matching cases 11 and 13.
                ComposableRoutes.show(this.navController, null, composer13, 8, 2);
                return unit12;
            case 13:
                AnimatedContentScope animatedContentScope14 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry14 = (NavBackStackEntry) entryArg;
                Composer composer14 = (Composer) composerArg;
                NameBuilder.checkArguments((Number) changedArg, animatedContentScope14, "$this$composable", navBackStackEntry14, "it");
                Unit unit13 = Unit.INSTANCE;
                ComposeUtilsKt.runEffect(unit13, new SwitchLambda(23), composer14);
                NavScreens.show(this.navController, null, composer14, 8, 2);
                return unit13;
            case 14:
                AnimatedContentScope animatedContentScope15 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry15 = (NavBackStackEntry) entryArg;
                Composer composer15 = (Composer) composerArg;
                NameBuilder.checkArguments((Number) changedArg, animatedContentScope15, "$this$composable", navBackStackEntry15, "it");
                State state5 = navBackStackEntry15.lifecycle.state;
                State state6 = State.DESTROYED;
                Unit unit14 = Unit.INSTANCE;
                if (state5 != state6) {
                    ComposeUtilsKt.runEffect(unit14, new SwitchLambda(24), composer15);
                    KSerializer serializer8 = LanguageArgs.Companion.serializer();
                    Intrinsics.checkNotNullParameter(serializer8, "serializer");
                    BaseBundle arguments9 = navBackStackEntry15.getArguments();
                    LanguageArgs languageArgs;
                    if (arguments9 == null || (string = arguments9.getString("parametersArg")) == null) {
                        languageArgs = null;
                    } else {
                        String decode8 = Uri.decode(string);
                        JsonCodec jsonCodec8 = JsonCodec.INSTANCE;
                        Intrinsics.checkNotNull(decode8);
                        languageArgs = (LanguageArgs) jsonCodec8.decodeFromString(decode8, serializer8);
                    }
                    Intrinsics.checkNotNull(languageArgs);
                    // LanguageArgs goes third, after a null. Most other screens here take their
                    // argument second, directly after the controller.
                    DurationFactory.show(this.navController, null, languageArgs, composer15, 8, 2);
                }
                return unit14;
            case 15:
                AnimatedContentScope animatedContentScope16 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry16 = (NavBackStackEntry) entryArg;
                Composer composer16 = (Composer) composerArg;
                NameBuilder.checkArguments((Number) changedArg, animatedContentScope16, "$this$composable", navBackStackEntry16, "it");
                State state7 = navBackStackEntry16.lifecycle.state;
                State state8 = State.DESTROYED;
                Unit unit15 = Unit.INSTANCE;
                if (state7 != state8) {
                    ComposeUtilsKt.runEffect(unit15, new SwitchLambda(20), composer16);
                    // Case 15 reads no argument but still honours the DESTROYED check. The screen
                    // class is named by its full package because it is not imported.
                    app.screens.IntroRoute.showDetail(this.navController, null, null, composer16, 8, 6);
                }
                return unit15;
            case 16:
                AnimatedContentScope animatedContentScope17 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry17 = (NavBackStackEntry) entryArg;
                Composer composer17 = (Composer) composerArg;
                NameBuilder.checkArguments((Number) changedArg, animatedContentScope17, "$this$composable", navBackStackEntry17, "it");
                State state9 = navBackStackEntry17.lifecycle.state;
                State state10 = State.DESTROYED;
                Unit unit16 = Unit.INSTANCE;
                if (state9 != state10) {
                    ComposeUtilsKt.runEffect(unit16, new SwitchLambda(25), composer17);
                    KSerializer serializer9 = SubscriptionArg.Companion.serializer();
                    Intrinsics.checkNotNullParameter(serializer9, "serializer");
                    BaseBundle arguments10 = navBackStackEntry17.getArguments();
                    SubscriptionArg subscriptionArg;
                    if (arguments10 == null || (string = arguments10.getString("parametersArg")) == null) {
                        subscriptionArg = null;
                    } else {
                        String decode9 = Uri.decode(string);
                        JsonCodec jsonCodec9 = JsonCodec.INSTANCE;
                        Intrinsics.checkNotNull(decode9);
                        subscriptionArg = (SubscriptionArg) jsonCodec9.decodeFromString(decode9, serializer9);
                    }
                    // A missing subscription argument is replaced by a SubscriptionArg built with
                    // three nulls and the constant 15, so this screen never receives null and
                    // never throws for a missing key.
                    if (subscriptionArg == null) {
                        subscriptionArg = new SubscriptionArg(null, null, null, 15);
                    }
                    // The parameter order differs from the other calls: the argument is third, the
                    // controller fourth, and the trailing integers are 4096 and 3 rather than the
                    // 8 used elsewhere.
                    DurationFactory.showWithArgs(null, null, subscriptionArg, this.navController, composer17, 4096, 3);
                }
                return unit16;
            case 17:
                AnimatedContentScope animatedContentScope18 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry18 = (NavBackStackEntry) entryArg;
                Composer composer18 = (Composer) composerArg;
                NameBuilder.checkArguments((Number) changedArg, animatedContentScope18, "$this$composable", navBackStackEntry18, "it");
                State state11 = navBackStackEntry18.lifecycle.state;
                State state12 = State.DESTROYED;
                Unit unit17 = Unit.INSTANCE;
                if (state11 != state12) {
                    ComposeUtilsKt.runEffect(unit17, new SwitchLambda(26), composer18);
                    // Argument-free screen behind the lifecycle check. It receives only the
                    // controller plus five nulls.
                    ButtonComponents.showButtons(this.navController, null, null, null, null, null, composer18, 8, 62);
                }
                return unit17;
            case 18:
                AnimatedContentScope animatedContentScope19 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry19 = (NavBackStackEntry) entryArg;
                Composer composer19 = (Composer) composerArg;
                NameBuilder.checkArguments((Number) changedArg, animatedContentScope19, "$this$composable", navBackStackEntry19, "it");
                State state13 = navBackStackEntry19.lifecycle.state;
                State state14 = State.DESTROYED;
                Unit unit18 = Unit.INSTANCE;
                if (state13 != state14) {
                    ComposeUtilsKt.runEffect(unit18, new SwitchLambda(27), composer19);
                    // Same pattern as case 17: the lifecycle check and effect, then an
                    // argument-free screen call.
                    MetadataDecoder.showMetadata(this.navController, null, composer19, 8, 2);
                }
                return unit18;
            case 19:
                AnimatedContentScope animatedContentScope20 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry20 = (NavBackStackEntry) entryArg;
                Composer composer20 = (Composer) composerArg;
                NameBuilder.checkArguments((Number) changedArg, animatedContentScope20, "$this$composable", navBackStackEntry20, "it");
                State state15 = navBackStackEntry20.lifecycle.state;
                State state16 = State.DESTROYED;
                Unit unit19 = Unit.INSTANCE;
                if (state15 != state16) {
                    ComposeUtilsKt.runEffect(unit19, new SwitchLambda(28), composer20);
                    KSerializer serializer10 = GalleryImportArg.Companion.serializer();
                    Intrinsics.checkNotNullParameter(serializer10, "serializer");
                    BaseBundle arguments11 = navBackStackEntry20.getArguments();
                    GalleryImportArg galleryImportArg;
                    if (arguments11 == null || (string = arguments11.getString("parametersArg")) == null) {
                        galleryImportArg = null;
                    } else {
                        String decode10 = Uri.decode(string);
                        JsonCodec jsonCodec10 = JsonCodec.INSTANCE;
                        Intrinsics.checkNotNull(decode10);
                        galleryImportArg = (GalleryImportArg) jsonCodec10.decodeFromString(decode10, serializer10);
                    }
                    // Gallery import requires its argument. This throws only for a live entry
                    // whose bundle lacks "parametersArg".
                    Intrinsics.checkNotNull(galleryImportArg);
                    GalleryImportActions.showGallery(this.navController, galleryImportArg, null, null, null, null, composer20, 8, 60);
                }
                return unit19;
            case 20:
                AnimatedContentScope animatedContentScope21 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry21 = (NavBackStackEntry) entryArg;
                Composer composer21 = (Composer) composerArg;
                NameBuilder.checkArguments((Number) changedArg, animatedContentScope21, "$this$composable", navBackStackEntry21, "it");
                State state17 = navBackStackEntry21.lifecycle.state;
                State state18 = State.DESTROYED;
                Unit unit20 = Unit.INSTANCE;
                if (state17 != state18) {
                    ComposeUtilsKt.runEffect(unit20, new SwitchLambda(29), composer21);
                    KSerializer serializer11 = PrivateGalleryArg.Companion.serializer();
                    Intrinsics.checkNotNullParameter(serializer11, "serializer");
                    BaseBundle arguments12 = navBackStackEntry21.getArguments();
                    PrivateGalleryArg privateGalleryArg;
                    if (arguments12 == null || (string = arguments12.getString("parametersArg")) == null) {
                        privateGalleryArg = null;
                    } else {
                        String decode11 = Uri.decode(string);
                        JsonCodec jsonCodec11 = JsonCodec.INSTANCE;
                        Intrinsics.checkNotNull(decode11);
                        privateGalleryArg = (PrivateGalleryArg) jsonCodec11.decodeFromString(decode11, serializer11);
                    }
                    Intrinsics.checkNotNull(privateGalleryArg);
                    // Uses the same panel class as case 1, but the argument-taking entry point
                    // with a PrivateGalleryArg.
                    ImportGridPanel.showWithArgs(this.navController, privateGalleryArg, null, null, null, composer21, 8, 28);
                }
                return unit20;
            case 21:
                AnimatedContentScope animatedContentScope22 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry22 = (NavBackStackEntry) entryArg;
                Composer composer22 = (Composer) composerArg;
                NameBuilder.checkArguments((Number) changedArg, animatedContentScope22, "$this$composable", navBackStackEntry22, "it");
                // Early-return form of the DESTROYED check; it behaves the same as the wrapped if
                // blocks above.
                if (navBackStackEntry22.lifecycle.state == State.DESTROYED) {
                    return Unit.INSTANCE;
                }
                Unit unit21 = Unit.INSTANCE;
                // These last two destinations use ActionLambda effects rather than SwitchLambda.
                ComposeUtilsKt.runEffect(unit21, new ActionLambda(0), composer22);
                KSerializer serializer12 = PrivateListMediaArg.Companion.serializer();
                Intrinsics.checkNotNullParameter(serializer12, "serializer");
                BaseBundle arguments13 = navBackStackEntry22.getArguments();
                PrivateListMediaArg privateListMediaArg;
                if (arguments13 == null || (string = arguments13.getString("parametersArg")) == null) {
                    privateListMediaArg = null;
                } else {
                    String decode12 = Uri.decode(string);
                    JsonCodec jsonCodec12 = JsonCodec.INSTANCE;
                    Intrinsics.checkNotNull(decode12);
                    privateListMediaArg = (PrivateListMediaArg) jsonCodec12.decodeFromString(decode12, serializer12);
                }
                // Required private-list argument. A null from a missing bundle or key throws here,
                // after the effect has been registered.
                Intrinsics.checkNotNull(privateListMediaArg);
                AlbumScreens.showPrivateList(this.navController, privateListMediaArg, null, null, composer22, 8, 12);
                return unit21;
            // Catches every kind not matched above, not only 22, so an out-of-range kind renders
            // this preview destination instead of failing.
            default:
                AnimatedContentScope animatedContentScope23 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry23 = (NavBackStackEntry) entryArg;
                Composer composer23 = (Composer) composerArg;
                NameBuilder.checkArguments((Number) changedArg, animatedContentScope23, "$this$composable", navBackStackEntry23, "it");
                // A destroyed entry returns at once, so the ActionLambda effect and the decoding
                // below never run for it.
                if (navBackStackEntry23.lifecycle.state == State.DESTROYED) {
                    return Unit.INSTANCE;
                }
                Unit unit22 = Unit.INSTANCE;
                ComposeUtilsKt.runEffect(unit22, new ActionLambda(1), composer23);
                KSerializer serializer13 = PreviewArg.Companion.serializer();
                Intrinsics.checkNotNullParameter(serializer13, "serializer");
                BaseBundle arguments14 = navBackStackEntry23.getArguments();
                PreviewArg previewArg;
                if (arguments14 == null || (string = arguments14.getString("parametersArg")) == null) {
                    previewArg = null;
                } else {
                    String decode13 = Uri.decode(string);
                    JsonCodec jsonCodec13 = JsonCodec.INSTANCE;
                    Intrinsics.checkNotNull(decode13);
                    previewArg = (PreviewArg) jsonCodec13.decodeFromString(decode13, serializer13);
                }
                // The preview needs its argument. A missing bundle or key throws before
                // showPreview is called.
                Intrinsics.checkNotNull(previewArg);
                GalleryImportActions.showPreview(this.navController, previewArg, null, composer23, 8, 4);
                return unit22;
        }
    }
}
