/*
 * Tests VideoLoader's completion callback by setting its shared static reward fields and reading
 * what the UnityPlayer stub prints to standard output. The helper complete sets all three fields,
 * redirects System.out around one completion, and returns the captured text. The last test loads a
 * separate copy of VideoLoader from the main classes alone and passes if completion throws
 * nothing.
 */
package org.garlebex.vms.media;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

public class VideoLoaderTest {

    // Does the host's part, as the example does; returns what the Unity stand-in printed.
    private static String complete(String object, String function, String id) {
        PrintStream out = System.out;
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        System.setOut(new PrintStream(sent));
        VideoLoader.rewardObject = object;
        VideoLoader.rewardFunction = function;
        VideoLoader.rewardId = id;
        VideoLoader.onVideoCompletion();
        // Restores the real stream so that later output is not captured.
        System.setOut(out);
        // trim drops the line break that println adds.
        return sent.toString().trim();
    }

    @Test
    public void completedVideoSendsReward() {
        assertEquals("Player.OnReward(gold_100)", complete("Player", "OnReward", "gold_100"));
    }

    @Test
    public void nothingSentWithoutTargetOrMethod() {
        assertEquals("", complete(null, "OnReward", "gold_100"));
        assertEquals("", complete("Player", null, "gold_100"));
    }

    @Test
    public void missingUnityIsOnlyLogged() throws Exception {
        // The main classes alone, with no parent loader: UnityPlayer cannot be found.
        URL main = VideoLoader.class.getProtectionDomain().getCodeSource().getLocation();
        // A null parent leaves only the bootstrap loader, so this copy has its own static fields.
        Class<?> c = new URLClassLoader(new URL[]{main}, null).loadClass(VideoLoader.class.getName());
        c.getField("rewardObject").set(null, "Player");
        c.getField("rewardFunction").set(null, "OnReward");
        c.getMethod("onVideoCompletion").invoke(null);
    }
}
