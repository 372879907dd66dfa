package com.google.gson;

/** Stand-in for com.google.gson.JsonIOException under R8's short name m_2 (the real class is final): extends its superclass JsonParseException. */
public class m_2 extends JsonParseException {
    public m_2(String message) { super(message); }
}
