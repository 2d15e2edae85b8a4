/*
 * Robolectric tests for the app's start and the activity's behaviour. The start should initialise
 * the ad SDK, load the WebView start page, and honour a start-in-background extra. An opened gate
 * should load and show a reward video in a set call order. The tests also cover handler caching,
 * double back to exit, and audio focus across pause and resume. adCalls and netStateReceivers are
 * package-visible so CampaignGateTest can use the same checks. Before each test the status is
 * reset to "0".
 */
package com.pellator.carracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import com.mintegral.msdk.out.MTGRewardVideoHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** What the ad SDK's reward-video handler was asked, in order. */
    static List<String> adCalls() {
        // The handler logs one message per call under this tag, for example "show 1" for
        // show("1"), so the list gives the calls in order.
        return ShadowLog.getLogsForTag("MTGRewardVideoHandler").stream()
                .map(log -> log.msg).collect(Collectors.toList());
    }

    /** How many network-state receivers are registered. */
    static int netStateReceivers(Application app) {
        // Counts the registered receivers whose filter matches CONNECTIVITY_ACTION.
        return shadowOf(app).getReceiversForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)).size();
    }

    @Before
    public void firstRun() {
        // With the gate shut by default, the reward video appears only in tests that open it.
        CarDataStore.getInstance(app).setStatus("0");
    }

    @Test
    public void launchStartsTheAdSdkAndLoadsTheStartPageFromConfig() {
        // Robolectric has already created the Application, so the SDK start must have reported
        // onInitSuccess before any activity is built.
        assertSame(app, App.getInstance());
        assertTrue(ShadowLog.getLogsForTag("SDKInitStatus").stream().anyMatch(log -> log.msg.equals("onInitSuccess")));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The WebView is looked up by view id 100, so the activity must give it that id.
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        assertFalse(shadowOf(activity).isTaskMovedToBack());
    }

    @Test
    public void startInBackgroundMovesTheTaskBack() {
        // The cdvStartInBackground extra should make the activity move its task to the back
        // instead of staying in front.
        Intent intent = new Intent(app, MainActivity.class).putExtra("cdvStartInBackground", true);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }

    @Test
    public void openedGateLoadsAndShowsTheRewardVideo() {
        CarDataStore.getInstance(app).setStatus("1");

        Robolectric.buildActivity(MainActivity.class).setup();

        // The listener must be set before load, because the handler's load only calls
        // onLoadSuccess and onVideoLoadSuccess when a listener is present. show comes last, with
        // reward id "1".
        assertEquals(List.of("playVideoMute 1", "setRewardVideoListener", "setRewardPlus true",
                "load YOUR_PLACEMENT_ID YOUR_UNIT_ID", "show 1"), adCalls());
        assertEquals(1, netStateReceivers(app));
    }

    @Test
    public void rewardVideoManagerKeepsOneHandlerPerUnit() {
        RewardVideoManager manager = RewardVideoManager.getInstance();
        // Handlers are keyed by unit id: the same unit returns the same object, a different unit
        // returns a new one, and an empty unit returns null.
        MTGRewardVideoHandler handler = manager.getHandler(app, "placement", "unit");

        assertSame(handler, manager.getHandler(app, "placement", "unit"));
        assertNotSame(handler, manager.getHandler(app, "placement", "other unit"));
        assertNull(manager.getHandler(app, "placement", ""));
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The first press only shows a toast and starts a two-second window.
        activity.onBackPressed();
        assertEquals("Press again to exit the game", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // Waiting 2001 ms, past the window, makes the next press count as a first press again, so
        // a second toast appears instead of an exit.
        Thread.sleep(2001); // the app reads the wall clock
        activity.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());

        // This press falls within the new window, so the activity finishes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pauseTakesTransientAudioFocusAndResumeGivesItBack() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowAudioManager audio = shadowOf((AudioManager) controller.get().getSystemService(Context.AUDIO_SERVICE));

        // Pausing requests transient focus on the music stream, and nothing has been abandoned
        // yet.
        controller.pause();
        ShadowAudioManager.AudioFocusRequest request = audio.getLastAudioFocusRequest();
        assertEquals(AudioManager.STREAM_MUSIC, request.streamType);
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, request.durationHint);
        assertNull(audio.getLastAbandonedAudioFocusListener());

        // Resuming abandons focus with the same listener the pause request used.
        controller.resume();
        assertSame(request.listener, audio.getLastAbandonedAudioFocusListener());
    }
}
