// Stand-in for Play Games v2 (a sign-in service that no registry serves): real Tasks that answer
// "not signed in", unless a test signs a player in with PlayGames.signIn.
package com.google.android.gms.games;

public class AuthenticationResult {
    private final boolean authenticated;

    AuthenticationResult(boolean authenticated) {
        this.authenticated = authenticated;
    }

    public boolean isAuthenticated() {
        return authenticated;
    }
}
