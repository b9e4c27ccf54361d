// Stand-in for Play Games v2 (a sign-in service that no registry serves): real Tasks that answer
// "not signed in", unless a test signs a player in with PlayGames.signIn.
package com.google.android.gms.games;

import android.content.Context;

public class PlayGamesSdk {
    public static void initialize(Context context) {
    }
}
