package selection;

import androidx.compose.runtime.MutableState;
import app.icon.AppIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click on an icon of the app-icon list: another icon than the one in use becomes the selection and
 * the confirm dialog opens; the icon in use does nothing.
 */
public final class SelectIconAction implements Function1<Object, Object> {
    public final MutableState selectionComponent;
    public final String currentComponent;
    public final MutableState showConfirmDialog;

    public SelectIconAction(MutableState selectionComponent, String currentComponent, MutableState showConfirmDialog) {
        this.selectionComponent = selectionComponent;
        this.currentComponent = currentComponent;
        this.showConfirmDialog = showConfirmDialog;
    }

    @Override
    public Object invoke(Object icon) {
        // The cast throws ClassCastException unless the item is an AppIcon, and a null
        // componentName makes equals throw.
        String component = ((AppIcon) icon).componentName;
        // Clicking the icon already in use changes no state and opens no dialog.
        if (!component.equals(currentComponent)) {
            selectionComponent.setValue(component);
            showConfirmDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
