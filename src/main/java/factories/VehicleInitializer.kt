/*
 * Builds the WeChat API object for WalletViewModel from its context and the app id constant, with
 * signature checking off; the kind argument is never used.
 */
package factories

import com.jalnolia.rental.Constants
import com.jalnolia.rental.viewmodel.WalletViewModel
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** WalletViewModel's lazy WeChat API (kind 6), made on first use. */
class VehicleInitializer(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val vm: WalletViewModel,
) : () -> IWXAPI {
    override fun invoke(): IWXAPI = WXAPIFactory.createWXAPI(vm.context, Constants.Wechat.APP_ID, false)
}
