package content;

/** The item a labelled settings section shows (ComposableContent kind 2); no caller builds that kind yet. */
public final class LabeledItem {}
