package ui.translation;

/** Stand-in for Compose UI's SoftwareKeyboardController (the value of LocalSoftwareKeyboardController). */
public interface SoftwareKeyboardController {
    void hide();

    void show();
}
