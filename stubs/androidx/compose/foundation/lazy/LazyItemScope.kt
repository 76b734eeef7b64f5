// Stand-in for foundation's LazyItemScope under the name androidx.compose.foundation.lazy.LazyItemScope (implemented by standin.Lazy.ItemScope).
package androidx.compose.foundation.lazy

interface LazyItemScope
