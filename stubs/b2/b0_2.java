// Stand-in for Compose UI's TextInputCommand under its minified name: the keyboard requests the code sends.
package b2;

public enum b0_2 {
    ShowKeyboard, HideKeyboard
}
