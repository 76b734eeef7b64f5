// Stand-in for navigation's NavOptionsBuilder under its alias name; the one class navigate() builds.
package app.navigation2

class NavOptionsBuilder : routing.NavOptionsBuilder()
