// Stand-in for Play Games v2 (a sign-in service that no registry serves): real Tasks that answer
// "not signed in", unless a test signs a player in with PlayGames.signIn.
package com.google.android.gms.games;

public class Player {
    private final String playerId;
    private final String displayName;

    public Player(String playerId, String displayName) {
        this.playerId = playerId;
        this.displayName = displayName;
    }

    public String getPlayerId() {
        return playerId;
    }

    public String getDisplayName() {
        return displayName;
    }
}
