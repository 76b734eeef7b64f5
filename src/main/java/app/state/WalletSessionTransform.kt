package app.state

import com.jalnolia.rental.model.User
import kotlin.coroutines.Continuation

/** The wallet's owner from the session: the signed-in user's id, or null while nobody is fully signed in. */
class WalletSessionTransform(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> String? {
    override suspend fun invoke(user: Any?, loggedIn: Any?): String? =
        if (loggedIn == true) (user as User?)?.id else null
}
