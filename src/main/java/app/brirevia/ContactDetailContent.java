/*
 * Supplies the lazy-column body of the contact detail screen. invoke receives the scope,
 * null-checked under the name $this$LazyColumn, and passes it three composable blocks in a fixed
 * order, each wrapped in Q0.c_2 and handed to r0.g_2.e.
 */
package app.brirevia;

import app.contact.data.Email;
import app.contact.data.Name;
import app.contact.data.Note;
import app.contact.data.Organization;
import app.contact.data.Website;
import app.browser.ui.MainScreenContent;
import app.home.HomeContentRenderer;

import I0.W_2;

import android.content.Context;

import co.garrebex.base.data.media.db.PrivateItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContactDetailContent implements Function1 {
    public final Context $context;
    public final Email $detailEmail;
    public final Name $detailName;
    public final Note $detailNote;
    public final Organization $detailOrganization;
    public final List $detailPhones;
    public final Website $detailWebsite;
    public final PrivateItem $privateItem;
    /**
     * Shared state for the copied toast. It goes to the phone block and to the email, website and
     * note block, but not to the header.
     */
    public final W_2 $showCopiedToast;

    public ContactDetailContent(PrivateItem privateItem, Name name, Organization organization, List list, W_2 mutableState, Context context, Email email, Website website, Note note) {
        this.$privateItem = privateItem;
        this.$detailName = name;
        this.$detailOrganization = organization;
        this.$detailPhones = list;
        this.$showCopiedToast = mutableState;
        this.$context = context;
        this.$detailEmail = email;
        this.$detailWebsite = website;
        this.$detailNote = note;
    }

    @Override
    public final Object invoke(Object obj) {
        r0.g_2 lazyListScope = (r0.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header block is built from privateItem, the name and the organization. Each of the
        // three Q0.c_2 wrappers gets its own integer.
        r0.g_2.e(lazyListScope, new Q0.c_2(-290689581, true, new HomeContentRenderer(this.$privateItem, this.$detailName, this.$detailOrganization, 2)));
        r0.g_2.e(lazyListScope, new Q0.c_2(464926140, true, new HomeContentRenderer(this.$detailPhones, this.$showCopiedToast, this.$context, 3)));
        r0.g_2.e(lazyListScope, new Q0.c_2(-928007269, true, new MainScreenContent(this.$detailEmail, this.$detailWebsite, this.$detailNote, this.$showCopiedToast, this.$context)));
        return Unit.INSTANCE;
    }
}
