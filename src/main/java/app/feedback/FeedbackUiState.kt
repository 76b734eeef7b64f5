package app.feedback

/** The feedback page's state under the package some callers name it by. */
typealias FeedbackUiState = screens.FeedbackUiState
