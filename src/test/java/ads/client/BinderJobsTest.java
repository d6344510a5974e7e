/*
 * Checks under Robolectric that each stub and proxy pair carries calls across a binder within one
 * process: ad listener events through a forwarding listener, full-screen callbacks, click,
 * inspector and metadata listeners, video lifecycle codes, lite SDK info, settings sent to a
 * recording ad service, response info text, and the lite ad manager's posted failure reports.
 * Several tests collect what the far side hears in the heard list and compare its order; send
 * plays a proxy by hand to reach codes that no proxy method covers, including unknown ones.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import ads.AdListener;
import ads.LoadAdError;
import ads.VideoController;

import com.google.android.gms.internal.ads.Dm;
import com.google.android.gms.internal.ads.Fm;
import com.google.android.gms.internal.ads.Hk;
import com.google.android.gms.internal.ads.Nk;
import com.google.android.gms.internal.ads.RemoteSettingManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wrapper.ObjectWrapperFactory;

@RunWith(RobolectricTestRunner.class)
public class BinderJobsTest {
  /**
   * JUnit builds a new instance for each test, so each test starts with an empty list.
   */
  private final List<String> heard = new ArrayList<>();

  /**
   * Records each event as a word; its failure line reads the cause's code, so any failure sent to
   * it needs a cause.
   */
  private static final class Recorder extends AdListener {
    final List<String> heard;

    Recorder(List<String> heard) {
      this.heard = heard;
    }

    @Override public void onAdClicked() { heard.add("clicked"); }
    @Override public void onAdClosed() { heard.add("closed"); }
    @Override public void onAdImpression() { heard.add("impression"); }
    @Override public void onAdLoaded() { heard.add("loaded"); }
    @Override public void onAdOpened() { heard.add("opened"); }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
      // e.g. code 3, "no fill", "ads" and a cause with code 9 give "failed 3 no fill ads 9".
      heard.add("failed " + error.getCode() + " " + error.getMessage() + " " + error.getDomain() + " " + error.getCause().code);
    }
  }

  /** Sends a call with the interface token, as a proxy does, and says whether the stub took it. */
  private static boolean send(IBinder binder, String descriptor, int code, Integer arg) throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    // A null arg sends only the token; the tests pass one int for video code 5 and settings code
    // 4.
    if (arg != null) {
      data.writeInt(arg);
    }
    boolean taken = binder.transact(code, data, reply, 0);
    // Only a taken call has a reply; readException rethrows an exception the stub wrote into it.
    if (taken) {
      reply.readException();
    }
    return taken;
  }

  @Test
  public void adListenerEventsCrossTheBinderThroughAForwardingListener() {
    ForwardingAdListener forwarding = new ForwardingAdListener() {};
    // Events reach whatever delegate is set at the time of the call.
    forwarding.setDelegate(new Recorder(heard));
    AdListenerProxy proxy = new AdListenerProxy(new AdListenerWrapper(forwarding).asBinder());

    proxy.onAdClosed();
    proxy.onAdOpened();
    proxy.onAdLoaded();
    proxy.onAdClicked();
    proxy.onAdImpression();
    // These two calls add nothing to heard, as the six expected entries show.
    proxy.onAdLeftApplication();
    proxy.onAdFailedToLoadWithCode(3);
    proxy.onAdFailedToLoad(new AdError(3, "no fill", "ads", new AdError(9, "cause", "net", null, null), null));

    // The cause's code 9 arrives, so the nested AdError crosses the binder as well.
    assertEquals(Arrays.asList("closed", "opened", "loaded", "clicked", "impression", "failed 3 no fill ads 9"), heard);
    // With no delegate the click is dropped and the count stays at 6.
    forwarding.setDelegate(null);
    proxy.onAdClicked();
    assertEquals(6, heard.size());
  }

  @Test
  public void fullScreenCallbacksCrossTheBinder() {
    FullScreenContentCallbackProxy proxy = new FullScreenContentCallbackProxy(new FullScreenCallbackWrapper(new FullScreenContentCallbackStub() {
      @Override public void onAdClicked() { heard.add("clicked"); }
      @Override public void onAdDismissedFullScreenContent() { heard.add("dismissed"); }
      @Override public void onAdImpression() { heard.add("impression"); }
      @Override public void onAdShowedFullScreenContent() { heard.add("showed"); }

      @Override
      public void onAdFailedToShowFullScreenContent(AdError adError) {
        heard.add("failed " + adError.code + " " + adError.message + " " + adError.cause.message);
      }
    }).asBinder());

    // The cause's message "late" reaches the callback along with code 1 and "expired".
    proxy.onAdFailedToShowFullScreenContent(new AdError(1, "expired", "ads", new AdError(2, "late", "ads", null, null), null));
    proxy.onAdShowedFullScreenContent();
    proxy.onAdImpression();
    proxy.onAdClicked();
    proxy.onAdDismissedFullScreenContent();

    assertEquals(Arrays.asList("failed 1 expired late", "showed", "impression", "clicked", "dismissed"), heard);
  }

  @Test
  public void clickInspectorAndMetadataListenersCrossTheBinder() throws RemoteException {
    IBinder click = new AdClickListenerWrapper(() -> heard.add("clicked")).asBinder();
    assertTrue(send(click, "com.google.android.gms.ads.internal.client.IAdClickListener", 1, null));
    // This stub handles only code 1; code 2 returns false.
    assertFalse(send(click, "com.google.android.gms.ads.internal.client.IAdClickListener", 2, null));

    AdInspectorClosedListenerStub inspector = new AdInspectorClosedListenerStub() {
      @Override
      public void onAdInspectorClosed(AdError error) {
        heard.add("inspector " + (error == null ? "ok" : error.message));
      }
    };
    new AdInspectorClosedListenerProxy(inspector.asBinder()).onAdInspectorClosed(new AdError(0, "closed by user", "ads", null, null));
    // A null error crosses too and is heard as "ok".
    new AdInspectorClosedListenerProxy(inspector.asBinder()).onAdInspectorClosed(null);

    AdMetadataChangedListenerStub metadata = new AdMetadataChangedListenerStub() {
      @Override
      public void onAdMetadataChanged() {
        heard.add("metadata");
      }
    };
    // In one process asInterface returns the stub itself, not a proxy; a null binder gives null.
    assertSame(metadata, AdMetadataChangedListenerStub.asInterface(metadata.asBinder()));
    assertNull(AdMetadataChangedListenerStub.asInterface(null));
    new AdMetadataChangedListenerProxy(metadata.asBinder()).onAdMetadataChanged();

    assertEquals(Arrays.asList("clicked", "inspector closed by user", "inspector ok", "metadata"), heard);
  }

  @Test
  public void videoLifecycleCallbacksCrossTheBinder() throws RemoteException {
    IBinder video = new VideoControllerCallbackWrapper(new VideoController.VideoLifecycleCallbacks() {
      @Override public void onVideoStart() { heard.add("start"); }
      @Override public void onVideoPlay() { heard.add("play"); }
      @Override public void onVideoPause() { heard.add("pause"); }
      @Override public void onVideoEnd() { heard.add("end"); }
      @Override public void onVideoMute(boolean muted) { heard.add("mute " + muted); }
    }).asBinder();
    String descriptor = "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks";
    // Codes 1 to 4 carry no argument; code 5 carries int 1, heard as "mute true".
    for (int code = 1; code <= 4; code++) {
      send(video, descriptor, code, null);
    }
    send(video, descriptor, 5, 1);
    // Code 6 lies past the last event and is refused.
    assertFalse(send(video, descriptor, 6, null));

    assertEquals(Arrays.asList("start", "play", "pause", "end", "mute true"), heard);
  }

  @Test
  public void liteSdkInfoCrossesTheBinder() {
    Fm adapterCreator = new Dm() {};
    LiteSdkInfoStub info = new LiteSdkInfoStub() {
      @Override public Fm getAdapterCreator() { return adapterCreator; }
      @Override public LiteSdkVersion getLiteSdkVersion() { return new LiteSdkVersion(22, 19, "lite"); }
    };
    // The same-process lookup again returns the stub itself, and null gives null.
    assertSame(info, LiteSdkInfoStub.asInterface(info.asBinder()));
    assertNull(LiteSdkInfoStub.asInterface(null));

    LiteSdkInfoProxy proxy = new LiteSdkInfoProxy(info.asBinder());
    // The minor number 19 and the very same adapter-creator object come back through the proxy's
    // transactions.
    assertEquals(19, proxy.getLiteSdkVersion().getMinor());
    assertSame(adapterCreator, proxy.getAdapterCreator());
  }

  @Test
  public void settingsCrossTheBinderToTheAdService() throws RemoteException {
    // The service records each setting it gets in public fields, which the asserts below read.
    RemoteSettingManager service = new RemoteSettingManager();
    MobileAdsSettingManagerProxy proxy = new MobileAdsSettingManagerProxy(service.asBinder());
    Fm adapterCreator = new Dm() {};

    proxy.initialize();
    proxy.registerPlugin("unity", ObjectWrapperFactory.wrap(RuntimeEnvironment.getApplication()));
    proxy.setAdapterCreator(adapterCreator);
    proxy.setInitializationListener(new Nk() {});
    proxy.setAdSize(new SizeParcel(320, 50));
    // The first status names the registered plugin, "unity".
    List<?> statuses = proxy.getAdapterStatuses();

    assertTrue(service.initialized);
    assertEquals("unity", ((Hk) statuses.get(0)).name);
    assertSame(adapterCreator, service.adapterCreator);
    assertEquals(50, service.adSize.height);

    String descriptor = "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager";
    // Codes no proxy method covers are sent by hand; code 8 builds its own parcels because send
    // throws the reply away.
    send(service.asBinder(), descriptor, 4, 1);
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    service.asBinder().transact(8, data, reply, 0);
    reply.readException();
    // After the exception check, the reply to code 8 holds the int 1.
    assertEquals(1, reply.readInt());
    send(service.asBinder(), descriptor, 15, null);
    // After code 15 the test expects appMuted false and no adapter statuses left.
    assertFalse(service.appMuted);
    assertTrue(proxy.getAdapterStatuses().isEmpty());
    // Code 17 is not handled and returns false.
    assertFalse(send(service.asBinder(), descriptor, 17, null));
  }

  @Test
  public void responseInfoGivesItsIdAndStringPairItsParts() {
    IResponseInfo info = new IResponseInfo() {
      @Override public String getResponseId() { return "response-7"; }
      @Override public String getMediationAdapterClassName() { return null; }
      @Override public IBinder asBinder() { return null; }
    };
    // The wrapper's text is just the response id, even with a null adapter class name.
    assertEquals("response-7", new ResponseInfoWrapper(info).toString());
    StringPairBase pair = new StringPair("k", "v");
    // StringPair hands back the key and value it was built with.
    assertEquals("k=v", pair.getKey() + "=" + pair.getValue());
  }

  @Test
  public void liteAdManagerReportsFailureCodeOneOnTheMainLooper() {
    LiteAdManager manager = new LiteAdManager();
    List<Integer> codes = new ArrayList<>();
    manager.setCallback(new AdListenerStub() {
      @Override public void onAdFailedToLoadWithCode(int errorCode) { codes.add(errorCode); }
      @Override public void onAdClicked() {}
      @Override public void onAdClosed() {}
      @Override public void onAdLeftApplication() {}
      @Override public void onAdImpression() {}
      @Override public void onAdLoaded() {}
      @Override public void onAdOpened() {}
      @Override public void onAdFailedToLoad(AdError adError) {}
    });

    // Both failures are posted rather than delivered at once, so codes stays empty until the main
    // looper runs.
    manager.buildAdLoader().onFailure(new AdInfo());
    manager.createLoader().onFailure(new AdInfo(), 3);
    assertTrue(codes.isEmpty());
    shadowOf(Looper.getMainLooper()).idle();
    // Each failure reports code 1, including the one given code 3.
    assertEquals(Arrays.asList(1, 1), codes);

    AdLoader loader = manager.buildAdLoader();
    // The callback is cleared after this loader was built, and its failure is then dropped, so the
    // loader does not keep the callback it had when built.
    manager.setCallback(null);
    loader.onFailure(new AdInfo());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, codes.size());
    // A failed load does not count as complete.
    assertFalse(loader.isLoadComplete());
  }
}
