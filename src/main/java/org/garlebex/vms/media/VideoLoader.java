/*
 * On video completion, sends the stored reward id to the named Unity object and function.
 */
package org.garlebex.vms.media;

import java.lang.reflect.Method;

public class VideoLoader {

    public static String rewardObject;
    public static String rewardFunction;
    public static String rewardId;

    public static void onVideoCompletion() {
        // Nothing is sent unless both target names are set, but a null rewardId is still passed
        // along.
        if (rewardObject != null && rewardFunction != null) {
            sendMessage(rewardObject, rewardFunction, rewardId);
        }
    }

    // Calls UnityPlayer.UnitySendMessage via reflection so Unity is not a compile-time dependency
    private static void sendMessage(String gameObject, String function, String message) {
        try {
            Class<?> unityPlayer = Class.forName("com.unity3d.player.UnityPlayer");
            Method m = unityPlayer.getDeclaredMethod("UnitySendMessage", String.class, String.class, String.class);
            m.invoke(null, gameObject, function, message);
        } catch (Exception e) {
            // Failures, such as Unity being absent at runtime, are only printed and not rethrown.
            e.printStackTrace();
        }
    }
}
