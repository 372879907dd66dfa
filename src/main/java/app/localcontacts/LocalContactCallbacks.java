/*
 * Turns UI callbacks into view model events as a one-argument function. Variant 0 takes the
 * entered text and sends a SearchEvent. Any other variant takes a LocalContactDetail and sends a
 * SelectContactEvent with that contact's id. The null checks run before onEvent, so a null
 * argument throws and no event is sent.
 */
package app.localcontacts;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.contact.data.LocalContactDetail;

import kotlin.Unit;

public final class LocalContactCallbacks implements Function1<Object, Object> {
    public final int variant;
    public final LocalContactViewModel $localContactViewModel;

    public LocalContactCallbacks(LocalContactViewModel localContactViewModel, int variant) {
        this.variant = variant;
        this.$localContactViewModel = localContactViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // 0 handles search text; every other value is treated as a contact click.
        switch (this.variant) {
            case 0:
                {
                    String text = (String) value;
                    LocalContactViewModel viewModel = $localContactViewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "$localContactViewModel");
                    Intrinsics.checkNotNullParameter(text, "it");
                    viewModel.onEvent(new SearchEvent(text));
                    return Unit.INSTANCE;
                }
            default:
                {
                    LocalContactDetail detail = (LocalContactDetail) value;
                    LocalContactViewModel viewModel = $localContactViewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "$localContactViewModel");
                    Intrinsics.checkNotNullParameter(detail, "it");
                    // Only the contact id is forwarded, so selection is tracked by id rather than
                    // by the detail object.
                    viewModel.onEvent(new SelectContactEvent(detail.contact.id));
                    return Unit.INSTANCE;
                }
        }
    }
}
