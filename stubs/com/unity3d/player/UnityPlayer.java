// Stand-in for Unity's UnityPlayer, the host that is not rebuilt here: it prints the message
// that Unity would deliver to the game object's method.
package com.unity3d.player;

public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String function, String message) {
        System.out.println(gameObject + "." + function + "(" + message + ")");
    }
}
