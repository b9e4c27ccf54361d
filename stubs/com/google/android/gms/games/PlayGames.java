// Stand-in for Play Games v2 (a sign-in service that no registry serves): real Tasks that answer
// "not signed in", unless a test signs a player in with PlayGames.signIn.
package com.google.android.gms.games;

import android.app.Activity;

public class PlayGames {

    static Player signedInPlayer;

    /** Only a test calls it; null signs the player out. */
    public static void signIn(Player player) {
        signedInPlayer = player;
    }

    public static GamesSignInClient getGamesSignInClient(Activity activity) {
        return new GamesSignInClient();
    }

    public static PlayersClient getPlayersClient(Activity activity) {
        return new PlayersClient();
    }
}
