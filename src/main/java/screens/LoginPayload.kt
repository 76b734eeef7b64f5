package screens

import com.jalnolia.rental.model.User

/** A login reply's token and user, once both are present. */
class LoginPayload(@JvmField val token: String, @JvmField val user: User)
