/*
 * Builds one lazy-list item: a column of settings rows. The first row is labelled by the Language
 * in Languages.all whose locale language equals languageCode, and it opens
 * NavigationClickHandler(navController, 0). The remaining rows each pair a string resource with a
 * color, an icon and a click handler built from the captured view models, context, supportEnabled
 * and deleteAccountState. The column goes through the same node-opening sequence on the composer
 * and is closed by Outlines.endLayout.
 */
package app.settings2;

import co.garrebex.base.R;
import I0.P0_2;
import I0.e0_2;
import I0.p_2;
import I0.q_2;
import I0.u0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import a1.E_2;

import actions.ContextStateAction;

import android.content.Context;

import components.BadgeContent;

import app.nav.v_2;

import model.Language;
import model.Languages;

import n1.J_2;
import n1.Y_2;

import outline.Outlines;

import rows.ButtonComponents;

import app.inject.SessionViewModel;

import subscription.SubscriptionViewModel;

import app.theme.SupportActionFunction;
import app.theme.ThemeColors;

import kotlin.Unit;

/**
 * The values are captured at construction. invoke receives a lazy item scope, a composer and
 * change flags, and returns Unit.INSTANCE.
 */
public final class PremiumSectionItem implements Function3 {
    public final String languageCode;
    public final v_2 navController;
    public final SubscriptionViewModel subscriptionViewModel;
    public final boolean isDarkTheme;
    public final SessionViewModel sessionViewModel;
    public final Context context;
    public final boolean supportEnabled;
    public final P0_2 deleteAccountState;

    public PremiumSectionItem(String languageCode, v_2 navController, SubscriptionViewModel subscriptionViewModel,
            boolean isDarkTheme, SessionViewModel sessionViewModel, Context context, boolean supportEnabled,
            P0_2 deleteAccountState) {
        this.languageCode = languageCode;
        this.navController = navController;
        this.subscriptionViewModel = subscriptionViewModel;
        this.isDarkTheme = isDarkTheme;
        this.sessionViewModel = sessionViewModel;
        this.context = context;
        this.supportEnabled = supportEnabled;
        this.deleteAccountState = deleteAccountState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The rows are built unless the masked flags equal 16 and composer.B() is true, in which
        // case only composer.Q() runs. Example: changed = 0 gives 0 != 16, so the rows are built.
        if ((changed & 0x51) != 16 || !composer.B()) {
            U0.l_2 modifier = androidx.compose.foundation.layout.d_2.d(U0.i_2.b, 1.0F);
            composer.W(-483455358);
            J_2 measurePolicy = q0.v_2.a(q0.j_2.b, U0.a_2.o, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            e0_2 localMap = composer.o();
            p1.n_2 nodeFactory = p1.i_2.b;
            Q0.c_2 content = Y_2.j(modifier);
            boolean validApplier = composer.a instanceof I0.c_2;
            // This stays null when no language matches.
            Object selected = null;
            // A failed applier check ends in q_2.G() and then throw null, so no node work follows.
            if (!validApplier) {
                q_2.G();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.T(composer, p1.i_2.e, measurePolicy);
            q_2.T(composer, p1.i_2.d, localMap);
            p1.h_2 setKeyHash = p1.i_2.f;
            // The key hash is written only for a new node (composer.O) or when composer.L()
            // differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Outlines.startContent(0, content, new u0_2(composer), composer, 2058660585);
            // A linear search where the first match wins and break stops the scan, so later
            // duplicates are never chosen. An unmatched languageCode, including null, leaves
            // selected null, since Locale.getLanguage does not return null.
            for (Object candidate : Languages.all) {
                if (Intrinsics.areEqual(((Language) candidate).locale.getLanguage(), languageCode)) {
                    selected = candidate;
                    break;
                }
            }
            Language language = (Language) selected;
            // A null language falls back to R.string.settings_language for the row label.
            ButtonComponents.textRow(I6.j_2.L0(language != null ? language.nameRes : R.string.settings_language, composer), false,
                    new NavigationClickHandler(navController, 0), composer, 0, 2);
            // The only row given extra content: a lambda made by Q0.h_2.b that holds
            // BadgeContent(isDarkTheme, sessionViewModel, 3). Every other icon row passes null
            // there.
            ButtonComponents.iconRow(I6.j_2.L0(R.string.settings_dark_mode, composer), false,
                    new ViewModelClickHandler(subscriptionViewModel, 0), ThemeColors.accent,
                    SettingsComposables.removeAdsIcon,
                    Q0.h_2.b(composer, 393062578, new BadgeContent(isDarkTheme, sessionViewModel, 3)), composer,
                    221184, 2);
            // Shares subscriptionViewModel with the row above; the handler index 1 selects a
            // different action.
            ButtonComponents.iconRow(I6.j_2.L0(R.string.settings_restore_purchase, composer), false,
                    new ViewModelClickHandler(subscriptionViewModel, 1), E_2.d(4294857805L),
                    SettingsComposables.subscriptionActionIcon, null, composer, 27648, 34);
            // The rate, share, terms and privacy rows use SettingsClickAction types 0 to 3, which
            // pick the rating request, the share intent and the two policy pages.
            ButtonComponents.iconRow(I6.j_2.L0(R.string.settings_rate, composer), false, new SettingsClickAction(context, 0),
                    E_2.d(4283979478L), SettingsComposables.rateIcon, null, composer, 27648, 34);
            ButtonComponents.iconRow(I6.j_2.L0(R.string.settings_share, composer), false, new SettingsClickAction(context, 1),
                    E_2.d(4282557632L), SettingsComposables.shareIcon, null, composer, 27648, 34);
            // The support action receives supportEnabled along with the context.
            ButtonComponents.iconRow(I6.j_2.L0(R.string.settings_support, composer), false,
                    new SupportActionFunction(context, supportEnabled, 3), E_2.d(4292358596L),
                    SettingsComposables.supportIcon, null, composer, 27648, 34);
            ButtonComponents.iconRow(I6.j_2.L0(R.string.settings_terms, composer), false, new SettingsClickAction(context, 2),
                    E_2.d(4294877261L), SettingsComposables.termsIcon, null, composer, 27648, 34);
            ButtonComponents.iconRow(I6.j_2.L0(R.string.settings_privacy, composer), false, new SettingsClickAction(context, 3),
                    E_2.d(4282668681L), SettingsComposables.policiesIcon, null, composer, 27648, 34);
            // The delete row hands deleteAccountState to ContextStateAction together with the
            // context.
            ButtonComponents.iconRow(I6.j_2.L0(R.string.settings_delete_account, composer), false,
                    new ContextStateAction(24, context, deleteAccountState), E_2.d(4294857805L),
                    SettingsComposables.accountIcon, null, composer, 27648, 34);
            // An empty group is opened and closed at once, just before the column is ended.
            composer.W(1542550185);
            composer.t(false);
            Outlines.endLayout(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
