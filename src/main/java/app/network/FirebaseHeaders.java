/*
 * Loading this class passes three Firebase header names, each with the ma.b_2.b marshaller, to
 * ma.a_2.a; it defines nothing else.
 */
package app.network;

import co.garrebex.base.data.media.db.HeaderMarshaller;

public final class FirebaseHeaders {
  static {
    HeaderMarshaller marshaller = ma.b_2.b;
    ma.a_2.a("x-firebase-client-log-type", marshaller);
    ma.a_2.a("x-firebase-client", marshaller);
    ma.a_2.a("x-firebase-gmpid", marshaller);
  }
}
