/*
 * Runs under Robolectric against the real MainApplication, takes the app's own native modules from
 * its package list, and checks that stored extras reach JavaScript only once and that a video URL
 * starts a viewer intent.
 */
package com.briridor.zhxy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    ReactApplicationContext context = new ReactApplicationContext(app);

    NativeModule module(int index) {
        // The package at index 4 must be NativeReactPackage, or the casts fail; each call builds
        // new module instances.
        return app.createAdditionalReactPackages().get(4).createNativeModules(context).get(index);
    }

    @Test
    public void readAndSaveHandsOnExtrasOnce() {
        app.getSharedPreferences("SPurl", Activity.MODE_PRIVATE).edit().putString("extras", "{a}").commit();
        List<Object> got = new ArrayList<>();
        LocalSPModule sp = (LocalSPModule) module(0);
        sp.readAndSave(args -> got.add(args[0]));
        sp.readAndSave(args -> got.add(args[0]));
        // The first call gets the saved "{a}" and the second gets "{}", so the stored extras are
        // expected to be delivered only once.
        assertEquals(List.of("{a}", "{}"), got);
    }

    @Test
    public void videoURLStartsAVideoIntent() {
        // A resumed activity gives the context a current activity before videoURL runs.
        context.onHostResume(Robolectric.setupActivity(Activity.class));
        ((JSToNativePlayVideo) module(1)).videoURL("http://localhost/v");
        // Robolectric records started activities instead of launching them; this takes the next
        // one from that queue.
        var intent = shadowOf(app).getNextStartedActivity();
        assertEquals("http://localhost/v", intent.getDataString());
        assertEquals("video/*", intent.getType());
    }
}
