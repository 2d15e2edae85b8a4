/*
 * Tests the campaign gate held in CarDataStore's status, where "0" is shut and "1" is open. A Play
 * install referrer with an accepted campaign should open the gate, show the reward video and
 * register one network receiver. An open gate or a device without Play's referrer service should
 * change nothing. PlayStore.install must come before the referrer check so the bind can find the
 * service.
 */
package com.pellator.carracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CampaignGateTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Each test sets the status itself first, so no result depends on what an earlier test left
     * behind.
     */
    private final CarDataStore store = CarDataStore.getInstance(app);

    @Test
    public void playsAnswerOpensTheGateAndShowsTheRewardVideo() {
        store.setStatus("0");
        PlayStore.install(app, "utm_source=google-play&utm_campaign=6");
        Robolectric.buildActivity(MainActivity.class).setup();

        // The check runs twice, but exactly one network receiver is still expected, so a repeated
        // answer must not register the receiver again.
        App.getInstance().checkInstallReferrer();
        App.getInstance().checkInstallReferrer();
        // Runs the bind and callback work posted to the main looper, so the gate has changed
        // before the asserts read it.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1", store.getStatus());
        assertTrue(MainActivityTest.adCalls().contains("show 1"));
        assertEquals(1, MainActivityTest.netStateReceivers(app));
    }

    @Test
    public void openGateAsksNoMore() {
        store.setStatus("1");
        PlayStore.install(app, "utm_source=google-play&utm_campaign=6");

        App.getInstance().checkInstallReferrer();

        // An empty list means bindService was never called, so an open gate does not ask Play
        // again.
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
    }

    @Test
    public void withoutPlaysServiceTheGateStaysShut() {
        store.setStatus("0");
        // PlayStore.install is not called, so the referrer bind finds no service and the status
        // must stay "0".
        Robolectric.buildActivity(MainActivity.class).setup();

        App.getInstance().checkInstallReferrer();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("0", store.getStatus());
        assertTrue(MainActivityTest.adCalls().isEmpty());
    }

    @Test
    public void referrerRuleAcceptsOnlyTheListedCampaigns() {
        // These are percent-encoded, with %3D for = and %26 for &: campaign 6 or 61 alone, after a
        // source, or before a term.
        for (String referrer : new String[] {"utm_source%3Dgoogle-play%26utm_campaign%3D6", "utm_campaign%3D61",
                "utm_campaign%3D6%26utm_term%3Drace", "utm_campaign%3D61%26utm_term%3Drace"}) {
            assertTrue(referrer, CarDataStore.isValidReferrer(referrer));
        }
        // These are rejected: campaign 11, no campaign, empty, null, and campaign 6 given twice.
        for (String referrer : new String[] {"utm_campaign%3D11", "utm_source%3Dgoogle-play", "", null,
                "utm_campaign%3D6%26utm_campaign%3D6"}) {
            assertFalse(referrer, CarDataStore.isValidReferrer(referrer));
        }
    }
}
