package theme;

/** A labelled settings section (ComposableContent kind 2); no caller builds that kind yet, so it shows nothing. */
public final class SectionContent {
    public static void renderSection(boolean enabled, content.LabeledItem item, composition.Composer c, int changed) {}
}
