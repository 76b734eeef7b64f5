// Stand-in for Compose UI's suspending pointer-input node (alias PointerInputNode): it holds the handler that pointerInput's block runs in.
package app.input

class PointerInputNode(val pointerInputHandler: suspend (PointerInputNode) -> Unit)
