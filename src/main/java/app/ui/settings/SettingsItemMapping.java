/*
 * Builds a lookup table sized to the number of ByteStreamReader constants that a switch can index
 * to find its case number. Slots 0 through 5 receive 1 through 6, and any slot that is not written
 * stays 0, which matches no case. Each store sits in its own try so that a NoSuchFieldError leaves
 * only that slot at 0 and lets the rest of the table fill in.
 */
package app.ui.settings;

public abstract class SettingsItemMapping {
    public static final int[] $SwitchMap$app$ui$settings$ByteStreamReader;

    static {
        // The table length follows values().length. A store past the end would throw
        // ArrayIndexOutOfBoundsException, which these catches do not handle.
        int[] is = new int[ByteStreamReader.values().length];
        try {
            ByteStreamReader item = ByteStreamReader.Language;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ByteStreamReader item = ByteStreamReader.Language;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ByteStreamReader item = ByteStreamReader.Language;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ByteStreamReader item = ByteStreamReader.Language;
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ByteStreamReader item = ByteStreamReader.Language;
            is[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ByteStreamReader item = ByteStreamReader.Language;
            is[5] = 6;
        } catch (NoSuchFieldError e) {}
        // The static field is published only after every slot has been attempted, so a reader
        // never sees a half-filled table.
        $SwitchMap$app$ui$settings$ByteStreamReader = is;
    }
}
