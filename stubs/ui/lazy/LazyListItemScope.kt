// Stand-in for foundation's LazyItemScope under the name ui.lazy.LazyListItemScope (implemented by standin.Lazy.ItemScope).
package ui.lazy

interface LazyListItemScope
