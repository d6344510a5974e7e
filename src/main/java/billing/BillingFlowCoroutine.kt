/*
 * Acknowledges a purchase from a coroutine through a two-step state machine: step 0 builds the
 * parameters and starts the billing call, and step 1 returns that call's result when resumed. The
 * label field selects the step, so invoke must run before any resume.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package billing

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import app.billing.BillingManager
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.acknowledgePurchase

/**
 * Coroutine body that builds the request parameters and suspends until the billing call completes.
 */
class BillingFlowCoroutine(
    @JvmField val billingHelper: BillingManager,
    @JvmField val paramsBuilder: AcknowledgePurchaseParams.Builder,
    continuation: Continuation<Any?>?
) :
    SuspendLambda(2, continuation), Function2<CoroutineScope?, Continuation<Any?>?, Any?> {
    /**
     * Next step to run: 0 before the call starts, 1 once it has.
     */
    @JvmField
    var label = 0

    /**
     * Fresh copy sharing the manager and builder, starting at step 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return BillingFlowCoroutine(
            billingHelper,
            paramsBuilder,
            completion as Continuation<Any?>?
        )
    }

    /**
     * Runs step 0 on a new copy; a null completion throws at the non-null assertion.
     */
    override operator fun invoke(scope: CoroutineScope?, completion: Continuation<Any?>?): Any? {
        return (create(scope, completion!!) as BillingFlowCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                val billingClient = BillingManager.getBillingClient(billingHelper)
                val params = paramsBuilder.build()
                // Set before starting so a later resume lands in step 1.
                label = 1
                // COROUTINE_SUSPENDED tells the caller to wait; anything else is the finished result.
                return suspend { billingClient.acknowledgePurchase(params) }
                    .startCoroutineUninterceptedOrReturn(this)
            }

            1 -> {
                // Rethrows a failed billing call; otherwise returns its value.
                result.throwOnFailure()
                return result.getOrNull()
            }
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
