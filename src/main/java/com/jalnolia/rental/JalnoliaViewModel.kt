package com.jalnolia.rental

import androidx.lifecycle.ViewModel

/** The activity-level view-model MainActivity hands to the app root; the screens keep their own. */
class JalnoliaViewModel : ViewModel()
