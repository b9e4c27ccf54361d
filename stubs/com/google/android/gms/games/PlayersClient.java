// Stand-in for Play Games v2 (a sign-in service that no registry serves): real Tasks that answer
// "not signed in", unless a test signs a player in with PlayGames.signIn.
package com.google.android.gms.games;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class PlayersClient {
    /** Fails when nobody is signed in. */
    public Task<Player> getCurrentPlayer() {
        if (PlayGames.signedInPlayer == null) {
            return Tasks.forException(new IllegalStateException("not signed in"));
        }
        return Tasks.forResult(PlayGames.signedInPlayer);
    }
}
