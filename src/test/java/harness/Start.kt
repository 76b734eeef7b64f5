package harness

import backend.BackendServer
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start (README): the backend stand-in, then the app in Robolectric; prints the screen and takes
 * `show`, `tap TEXT`, `type LABEL = TEXT`, `pick DATE|TIME` (a date/time picker dialog), `back`, `quit` from standard input (ends at end of input).
 */
object Start {
    @JvmStatic
    fun main(args: Array<String>) {
        val backend = BackendServer().start()
        System.setProperty("rental.baseUrl", backend.baseUrl())
        val result = JUnitCore.runClasses(StartSession::class.java)
        result.failures.forEach { println(it.trace) }
        backend.stop()
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
class StartSession {
    @Test
    fun run() {
        val app = App()
        print(app.show())
        while (true) {
            print("> ")
            val line = readLine()?.trim() ?: break
            val command = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            try {
                when (command) {
                    "" -> continue
                    "quit" -> break
                    "show" -> {}
                    "tap" -> app.tap(rest)
                    "type" -> app.type(rest.substringBefore('=').trim(), rest.substringAfter('=', "").trim())
                    "pick" -> app.pick(rest)
                    "back" -> app.back()
                    else -> { println("commands: show | tap TEXT | type LABEL = TEXT | pick YYYY-MM-DD | pick HH:MM | back | quit"); continue }
                }
                print(app.show())
            } catch (e: IllegalStateException) {
                println(e.message)
            }
        }
    }
}
