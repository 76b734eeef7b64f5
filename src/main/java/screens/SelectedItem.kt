package screens

/** The item a row selects (DeferredAction kind 23 stores it in the selection state). */
interface SelectedItem
