package app.feedback

/** The feedback page's state under the name ActionLambda imports. */
typealias FeedbackUiState = screens.FeedbackUiState
