package androidx.customview.view;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for androidx.customview.view.AbsSavedState (an AAR): a view's saved state over its
 * parent's; EMPTY_STATE is the state of a view that saved nothing.
 */
public abstract class AbsSavedState implements Parcelable {
    public static final AbsSavedState EMPTY_STATE = new AbsSavedState() {
    };

    private final Parcelable superState;

    private AbsSavedState() {
        this.superState = null;
    }

    protected AbsSavedState(Parcelable superState) {
        // A null superState is kept here; androidx throws.
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    public final Parcelable getSuperState() {
        return superState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
