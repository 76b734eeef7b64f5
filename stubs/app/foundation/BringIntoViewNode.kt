// Stand-in for foundation's bring-into-view modifier node (alias BringIntoViewNode): it holds its requester.
package app.foundation

import androidx.compose.foundation.relocation.BringIntoViewRequester

class BringIntoViewNode(val bringIntoViewRequester: BringIntoViewRequester)
