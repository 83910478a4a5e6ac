package com.beltarex.bwp;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the game engine: calls the plug-in with its current activity and prints each answer.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineExample {

    @Test
    public void run() {
        // Sends android.util.Log output to the console, so the agent's log lines appear next to
        // each printed answer.
        ShadowLog.stream = System.out;
        // setup() takes the activity through create, start and resume, so the plug-in gets a
        // running activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        System.out.println(BeltarexCPE.instance.adTrackingBeltarex(activity));
        System.out.println(com.dalvalia.bwp.BeltarexCPE.instance.adTrackingBeltarex(activity));
        System.out.println(com.dalvalia.bwp.SayHello.sayHello());
    }
}
