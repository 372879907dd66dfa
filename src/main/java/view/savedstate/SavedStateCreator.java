/*
 * Restores an AbsSavedState from a parcel. It reads the nested parcelable, requires it to be null,
 * and returns the shared EMPTY_STATE, so every restored instance is that same empty object.
 */
package view.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<AbsSavedState> {

    @Override
    public AbsSavedState createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return AbsSavedState.EMPTY_STATE;
    }

    @Override
    public AbsSavedState createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public AbsSavedState[] newArray(int size) {
        return new AbsSavedState[size];
    }
}
