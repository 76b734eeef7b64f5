// Stand-in for navigation's NavBackStackEntry under its alias name (the arguments of a destination).
package ui.navigation

interface BackStackEntry {
    fun getArguments(): android.os.Bundle?
}
