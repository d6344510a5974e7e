package ads.client;

import ads.AdListener;
import ads.LoadAdError;

/**
 * Объект {@link AdListener}, который перенаправляет события объекту делегата {@link AdListener}.
 *
 * @see #setDelegate(AdListener)
 */
public abstract class ForwardingAdListener extends AdListener {

    /**
     * The lock guards the delegate, so a swap never races with an event being forwarded.
     */
    private final Object lock = new Object();
    private AdListener delegate;

    /**
     * Установщик для объекта делегата {@link AdListener}, который будет получать события обратного вызова.
     * Если значение равно {@code null}, события никуда не пересылаются.
     *
     * @param delegate - {@link AdListener} для получения вызовов событий обратного вызова
     */
    public final void setDelegate(AdListener delegate) {
        synchronized (lock) {
            this.delegate = delegate;
        }
    }

    // Переадресовывает событие на делегат, если делегат существует.
    @Override
    public final void onAdClicked() {
        // The delegate is called while the lock is held; a delegate that calls setDelegate on this
        // thread re-enters the lock safely, since Java monitors are reentrant.
        synchronized (lock) {
            if (delegate != null) {
                delegate.onAdClicked();
            }
        }
    }

    // Переадресовывает событие на делегат, если делегат существует.
    @Override
    public final void onAdClosed() {
        synchronized (lock) {
            if (delegate != null) {
                delegate.onAdClosed();
            }
        }
    }

    /**
     * Переадресовывает ошибку загрузки на делегат, если делегат существует.
     *
     * @param loadAdError - ошибка загрузки объявления.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // This method and onAdLoaded are not final, so subclasses may override them and skip
        // forwarding.
        synchronized (lock) {
            if (delegate != null) {
                delegate.onAdFailedToLoad(loadAdError);
            }
        }
    }

    /**
     * Forwards the impression to the delegate if one is set, holding the lock.
     */
    @Override
    public final void onAdImpression() {
        synchronized (lock) {
            if (delegate != null) {
                delegate.onAdImpression();
            }
        }
    }

    /**
     * Forwards the load event to the delegate if one is set, holding the lock.
     */
    @Override
    public void onAdLoaded() {
        synchronized (lock) {
            if (delegate != null) {
                delegate.onAdLoaded();
            }
        }
    }

    // Переадресовывает событие на делегат, если делегат существует.
    @Override
    public final void onAdOpened() {
        synchronized (lock) {
            if (delegate != null) {
                delegate.onAdOpened();
            }
        }
    }
}
