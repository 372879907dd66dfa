package com.facebook.login;

/** Stand-in for the Facebook SDK's LoginClient: no login is ever pending, so no activity result is handled. */
public class LoginClient {
    public boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data) { return false; }
}
