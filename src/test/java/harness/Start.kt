package harness

import backend.BackendServer
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start (README): the backend stand-in, then the app in Robolectric; prints the screen and takes
 * `show`, `tap TEXT`, `type LABEL = TEXT`, `pick DATE|TIME` (a date/time picker dialog), `pick FILE` (a picture for the image picker), `back`, `quit` from standard input (ends at end of input).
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
                    "show" -> app.settle()
                    "tap" -> app.tap(rest)
                    "type" -> app.type(rest.substringBefore('=').trim(), rest.substringAfter('=', "").trim())
                    "pick" -> app.pick(rest)
                    "back" -> app.back()
                    else -> { println("commands: show | tap TEXT | type LABEL = TEXT | pick YYYY-MM-DD | pick HH:MM | pick FILE | back | quit"); continue }
                }
                print(app.show())
                // what the app started outside itself (a dial, share or browser intent, the image picker), and its end
                generateSequence { shadowOf(app.activity.application).nextStartedActivity }
                    .forEach { println("started: " + listOfNotNull(it.action ?: it.component?.className, it.dataString, it.type).joinToString(" ")) }
                if (app.activity.isFinishing) { println("the app closed"); break }
            } catch (e: IllegalStateException) {
                println(e.message)
            }
        }
    }
}
