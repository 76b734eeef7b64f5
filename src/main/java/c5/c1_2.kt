package c5

/** The session under the minified name the compiled code casts it to (its field h is the expired flag). */
typealias c1_2 = app.api.UserSession
