/*
 * Holds composable blocks for dialog, card and button content. Each is built once, at class
 * initialisation, by passing a content lambda and a fixed integer key to
 * ResultUtils.composableLambda. The content lambdas come from AlignmentButtons, ContentLambdas and
 * HomeUiState, and every entry passes false as the third argument. Because the blocks are static
 * finals, all callers share the same instances instead of wrapping the lambdas anew each time.
 */
package app.rental.vehicle;

import blocks.ComposableBlock;

import lambdas.ResultUtils;

/**
 * Abstract and holding only static fields, so it is used without ever being instantiated.
 */
public abstract class ButtonLambdas {

    /**
     * The referenced content constants are static finals of other classes, and Java initialises
     * those classes on first access, before this field is assigned.
     */
    public static final ComposableBlock dialogLambda = ResultUtils.composableLambda(-2039174697, ContentLambdas.dialogContent, false);
    public static final ComposableBlock retryLambda = ResultUtils.composableLambda(1459399864, AlignmentButtons.retryButton, false);
    public static final ComposableBlock callSupportLambda = ResultUtils.composableLambda(-168978740, AlignmentButtons.callSupportButton, false);
    public static final ComposableBlock copyWechatLambda = ResultUtils.composableLambda(-172188826, AlignmentButtons.copyWechatButton, false);
    public static final ComposableBlock cancelLambda = ResultUtils.composableLambda(2015166479, AlignmentButtons.cancelButton, false);
    public static final ComposableBlock titleLambda = ResultUtils.composableLambda(-911466395, ContentLambdas.titleContent, false);
    public static final ComposableBlock gotItLambda = ResultUtils.composableLambda(-1342564797, AlignmentButtons.gotItButton, false);
    public static final ComposableBlock subtitleLambda = ResultUtils.composableLambda(-1908630116, ContentLambdas.subtitleContent, false);
    public static final ComposableBlock confirmLambda = ResultUtils.composableLambda(1634788027, ContentLambdas.confirmContent, false);
    public static final ComposableBlock chipLambda = ResultUtils.composableLambda(-1021051220, ContentLambdas.chipContent, false);
    public static final ComposableBlock tagLambda = ResultUtils.composableLambda(1036890594, ContentLambdas.tagContent, false);
    public static final ComposableBlock consultLambda = ResultUtils.composableLambda(1040378573, AlignmentButtons.consultButton, false);
    /**
     * Wraps index 1 of AlignmentButtons: the emphasized book-now label styled from the theme's
     * type scale.
     */
    public static final ComposableBlock bookNowLambda = ResultUtils.composableLambda(-1054462214, AlignmentButtons.bookNowButton, false);
}
