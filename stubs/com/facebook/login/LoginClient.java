package com.facebook.login;

public class LoginClient {
}
