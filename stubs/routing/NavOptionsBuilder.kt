// Stand-in for navigation's NavOptionsBuilder and PopUpToBuilder under their alias names (subclasses of the i3 ones).
package routing

open class NavOptionsBuilder : i3.NavOptionsBuilder()

open class PopUpToBuilder : i3.PopUpToBuilder()
