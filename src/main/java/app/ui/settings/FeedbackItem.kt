package app.ui.settings

import com.jalnolia.rental.R

/** A feedback type: the value the backend takes ([content]), its chip label and icon. */
enum class FeedbackItem(@JvmField val content: String, @JvmField val labelRes: Int, @JvmField val icon: c1.f_2) {
    SUGGESTION("suggestion", R.string.feedback_type_suggestion, c1.f_2.icon("Lightbulb")),
    BUG("bug", R.string.feedback_type_bug, c1.f_2.icon("BugReport")),
    COMPLAINT("complaint", R.string.feedback_type_complaint, c1.f_2.icon("ReportProblem")),
    OTHER("other", R.string.feedback_type_other, c1.f_2.icon("MoreHoriz")),
}
