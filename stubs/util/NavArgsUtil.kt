// Stand-in for navigation's list builder of route arguments.
package util

object NavArgsUtil {
    @JvmStatic fun argumentsOf(args: Array<routing.NamedNavArgument>): List<routing.NamedNavArgument> = args.toList()
}
