/*
 * Stand-in for the Android device that hosts the app: the shortest runner that does the host's part.
 * It starts an Android environment under Robolectric, then either launches the named Activity, as a
 * launcher would, and prints what it holds, or runs the named class's main method inside that environment.
 */
package com.talrebex.host;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RobolectricHost {
    public static void main(String[] args) {
        // A system property reaches the test: Robolectric loads this class again in its sandbox.
        System.setProperty("host.target", args[0]);
        Result result = JUnitCore.runClasses(RobolectricHost.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Class<?> type = Class.forName(System.getProperty("host.target"));
        if (Activity.class.isAssignableFrom(type)) {
            Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            System.out.println("Started " + activity);
        } else {
            type.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        }
    }
}
