// Stand-in for com.xendit.Models.Token of the Xendit Android SDK (not served): a tokenized card
// (the stand-in Xendit never makes one).
package com.xendit.Models;

public class Token {
    private final String id;
    private final String authenticationId;

    public Token(String id, String authenticationId) {
        this.id = id;
        this.authenticationId = authenticationId;
    }

    public String getId() {
        return id;
    }

    public String getAuthenticationId() {
        return authenticationId;
    }
}
