package app.billing

import com.android.billingclient.api.Purchase

/**
 * Hears how a purchase flow started by [BillingManager.launchPurchaseFlow] ends.
 */
interface PurchaseListener {
    fun productList(purchases: List<Purchase>)
    fun isPurchased(productId: String)
    /**
     * Also told when a flow ends without payment, as when the user leaves it.
     */
    fun cancelByUser()
    fun onPurchaseError()
    fun featureNotSupported()
    fun serviceTimeOut()
    fun serviceDisconnected()
    fun onNetworkError()
}
