package ui.translation;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import input.TextInputCommand;

/**
 * Stand-in for Compose UI's DelegatingSoftwareKeyboardController (the value of
 * LocalSoftwareKeyboardController): hide and show go through the text input service to the
 * platform service, which asks the InputMethodManager for the host view.
 */
public final class DelegatingKeyboardController implements C0 {
    public final InputService inputService;

    public DelegatingKeyboardController(View view) {
        this.inputService = new InputService(new PlatformService(view));
    }

    @Override
    public void hide() {
        // Sent even with no input session; Compose's TextInputService ignores hide and show until
        // a session is active.
        inputService.platformService.sendCommand(TextInputCommand.HideKeyboard);
    }

    @Override
    public void show() {
        inputService.platformService.sendCommand(TextInputCommand.ShowKeyboard);
    }

    /** Stand-in for Compose UI's TextInputService. */
    public static final class InputService {
        public final PlatformService platformService;

        InputService(PlatformService platformService) {
            this.platformService = platformService;
        }
    }

    /** Stand-in for Compose UI's TextInputServiceAndroid: keyboard commands for the host view. */
    public static final class PlatformService {
        private final View view;

        PlatformService(View view) {
            this.view = view;
        }

        public void sendCommand(TextInputCommand command) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (command == TextInputCommand.HideKeyboard) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            } else if (command == TextInputCommand.ShowKeyboard) {
                imm.showSoftInput(view, 0);
            }
        }
    }
}
