// Stand-in for foundation's empty lazy-layout key-to-index map under the alias name EmptyKeyIndexMap.
package app.lazy.layout

typealias EmptyKeyIndexMap = androidx.compose.foundation.lazy.layout.EmptyLazyLayoutKeyIndexMap
