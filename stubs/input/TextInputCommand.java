package input;

/** Stand-in for Compose UI's TextInputServiceAndroid command: what the platform input service is asked to do. */
public enum TextInputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
