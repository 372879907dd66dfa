/*
 * Zero-argument factory whose $r8$classId chooses what invoke returns: enum serializers with
 * explicit serial names, new boolean or camera-option state holders, the StoreProductType
 * serializer, Unit, a plain false, or, for id 1, a thrown exception.
 */
package app.schema;

import app.contact.data.DataType;

import app.media.ItemSource;

import compose.EmptyComposerValue;
import compose.ComposeUtilsKt;

import app.analytics2.AnalyticsManager;

import camera.ui.CameraOption;

import co.garrebex.base.data.media.db.ItemType;
import co.garrebex.mlstorekit.StoreProductType;

import java.lang.annotation.Annotation;

import serialimpl.EnumSerializers;

import kotlin.Unit;

import functions.Action;

public final class DefaultValueFactory implements Action {
    public final int $r8$classId;

    public DefaultValueFactory(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // The names and null annotation slots are given one per constant, four for
                // BookmarkType, in the same order as the array from BookmarkType.values().
                return EnumSerializers.createAnnotatedEnumSerializer("co.garrebex.base.data.browser.BookmarkType", BookmarkType.values(), new String[]{"Favourite", "Shortcut", "History", "Tab"}, new Annotation[][]{null, null, null, null});
            case 1:
                // Default of BackHandlerComposables.defaultOnBackPressed, so using that default
                // throws instead of returning a dispatcher.
                throw new IllegalStateException("No Back Dispatcher provided".toString());
            case 2:
                return EnumSerializers.createAnnotatedEnumSerializer("co.garrebex.base.data.contact.ContactDetails.DetailsType", DataType.values(), new String[]{"Name", "Phone", "Email", "WebSite", "Organization", "Note"}, new Annotation[][]{null, null, null, null, null, null});
            case 3:
                return EnumSerializers.createAnnotatedEnumSerializer("co.garrebex.base.data.media.local.MediaType", ItemSource.values(), new String[]{"IMAGE", "VIDEO", "AUDIO"}, new Annotation[][]{null, null, null});
            case 4:
                return StoreProductType.Companion.serializer();
            case 5:
                return unit;
            case 6:
                // Reading AnalyticsManager.INSTANCE initializes that class if it has not been
                // initialized yet; the value itself is discarded.
                AnalyticsManager analyticsManager = AnalyticsManager.INSTANCE;
                return unit;
            case 7:
                // Ids 7, 8, 11, 12, 13 and 15 each return a new state holder that starts at false,
                // so no two calls share one.
                return ComposeUtilsKt.mutableStateOf(Boolean.FALSE, EmptyComposerValue.DEFAULT);
            case 8:
                return ComposeUtilsKt.mutableStateOf(Boolean.FALSE, EmptyComposerValue.DEFAULT);
            case 9:
                // Sets the camera mode state's starting value to Photo.
                return ComposeUtilsKt.mutableStateOf(CameraOption.Photo, EmptyComposerValue.DEFAULT);
            case 10:
                return EnumSerializers.createAnnotatedEnumSerializer("co.garrebex.base.ui.features.camera.composes.CameraOption", CameraOption.values(), new String[]{"Photo", "Video"}, new Annotation[][]{null, null});
            case 11:
                return ComposeUtilsKt.mutableStateOf(Boolean.FALSE, EmptyComposerValue.DEFAULT);
            case 12:
                return ComposeUtilsKt.mutableStateOf(Boolean.FALSE, EmptyComposerValue.DEFAULT);
            case 13:
                return ComposeUtilsKt.mutableStateOf(Boolean.FALSE, EmptyComposerValue.DEFAULT);
            case 14:
                return EnumSerializers.createAnnotatedEnumSerializer("co.garrebex.base.data.media.db.PrivateItemType", ItemType.values(), new String[]{"Unknown", "Photo", "Video", "Audio", "Contact", "Note", "AppLock"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 15:
                return ComposeUtilsKt.mutableStateOf(Boolean.FALSE, EmptyComposerValue.DEFAULT);
            default:
                // Any id not listed above, 16 for example, returns a plain false rather than a
                // state holder.
                return Boolean.FALSE;
        }
    }
}
