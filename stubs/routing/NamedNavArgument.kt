// Stand-in for navigation's NamedNavArgument, NavArgument (NavArgHolder) and NavType (NavArgValue): route arguments, all strings.
package routing

class NamedNavArgument(@JvmField val name: String, @JvmField val argument: NavArgHolder)

class NavArgHolder(@JvmField val type: NavArgValue)

open class NavArgValue

object NavDefaults {
    @JvmField val defaultType = NavArgValue()
}

object NavFlags {
    @JvmField val mask = 0
}
