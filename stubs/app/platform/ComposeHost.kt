// Stand-in for Compose UI's wrapped composition of a view (alias ComposeHost): it holds its owner view.
package app.platform

class ComposeHost(val view: o1.r_2)
