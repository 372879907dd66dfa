package ui.translation;

/** Another name of Compose UI's SoftwareKeyboardController (see DelegatingKeyboardController). */
public interface C0 extends SoftwareKeyboardController {
}
