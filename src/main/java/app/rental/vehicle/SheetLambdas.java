/*
 * Holds composable blocks for empty, loading and error states, list items, a header, filter
 * buttons, contact details, a map and a sheet. Each is created once, at class initialisation, by
 * wrapping a content lambda from ContentLambdas or AlignmentButtons with a fixed integer key.
 * Static getters hand out a subset of these shared blocks, and the rest are read from the public
 * fields.
 */
package app.rental.vehicle;

import blocks.ComposableBlock;

import lambdas.ResultUtils;

public abstract class SheetLambdas {

    public static final ComposableBlock emptyStateLambda = ResultUtils.composableLambda(800171673, ContentLambdas.emptyStateContent, false);
    public static final ComposableBlock headerLambda = ResultUtils.composableLambda(1200813525, ContentLambdas.headerContent, false);
    /**
     * Wraps index 9 of AlignmentButtons, so the list slot it fills shows the progress indicator
     * rather than a button.
     */
    public static final ComposableBlock itemLambda = ResultUtils.composableLambda(-2022520479, AlignmentButtons.itemContent, false);
    public static final ComposableBlock errorLambda = ResultUtils.composableLambda(-1320140902, ContentLambdas.errorContent, false);
    public static final ComposableBlock loadingLambda = ResultUtils.composableLambda(660240848, ContentLambdas.loadingContent, false);
    /**
     * Wraps index 10 of AlignmentButtons: an icon, a spacer and the reload label in one row.
     */
    public static final ComposableBlock reloadLambda = ResultUtils.composableLambda(1900588449, AlignmentButtons.reloadButton, false);
    public static final ComposableBlock bottomBarLambda = ResultUtils.composableLambda(491657398, ContentLambdas.bottomBarContent, false);
    /**
     * Wraps index 11 of AlignmentButtons, which reaches that class's default branch.
     */
    public static final ComposableBlock anyLambda = ResultUtils.composableLambda(-594963957, AlignmentButtons.anyButton, false);
    public static final ComposableBlock sheetLambda = ResultUtils.composableLambda(-649275828, ContentLambdas.sheetContent, false);
    public static final ComposableBlock addressLambda = ResultUtils.composableLambda(1150518349, ContentLambdas.addressContent, false);
    public static final ComposableBlock phoneLambda = ResultUtils.composableLambda(-1840333515, ContentLambdas.phoneContent, false);
    public static final ComposableBlock mapLambda = ResultUtils.composableLambda(1185017590, ContentLambdas.mapContent, false);
    /**
     * The reset and apply-filters blocks wrap indices 7 and 8 of AlignmentButtons: a plain label,
     * then an emphasized one.
     */
    public static final ComposableBlock resetLambda = ResultUtils.composableLambda(-1756803926, AlignmentButtons.resetButton, false);
    public static final ComposableBlock applyFiltersLambda = ResultUtils.composableLambda(-1829435028, AlignmentButtons.applyFiltersButton, false);

    public static ComposableBlock getEmptyStateLambda() {
        return emptyStateLambda;
    }

    public static ComposableBlock getHeaderLambda() {
        return headerLambda;
    }

    /**
     * Returns the shared instance, so repeated calls give the same object.
     */
    public static ComposableBlock getMapLambda() {
        return mapLambda;
    }

    public static ComposableBlock getResetLambda() {
        return resetLambda;
    }

    public static ComposableBlock getApplyFiltersLambda() {
        return applyFiltersLambda;
    }

    public static ComposableBlock getBottomBarLambda() {
        return bottomBarLambda;
    }

    public static ComposableBlock getAnyLambda() {
        return anyLambda;
    }

    public static ComposableBlock getSheetLambda() {
        return sheetLambda;
    }
}
