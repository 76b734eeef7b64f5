// Stand-in for foundation's LazyItemScope under the name lazy.ListItemScope (implemented by standin.Lazy.ItemScope).
package lazy

interface ListItemScope
