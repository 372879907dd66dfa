/*
 * Same pattern for three Google API header names; PRIMARY_HEADER_INDEX, assigned in the static
 * block, is no constant, so reading it loads this class and runs these calls.
 */
package app.network;

import co.garrebex.base.data.media.db.HeaderMarshaller;

public abstract class GoogleApiHeaders {

  public static final int PRIMARY_HEADER_INDEX;

  static {
    PRIMARY_HEADER_INDEX = 0;
    HeaderMarshaller marshaller = ma.b_2.b;
    ma.a_2.a("x-goog-api-client", marshaller);
    ma.a_2.a("google-cloud-resource-prefix", marshaller);
    ma.a_2.a("x-goog-request-params", marshaller);
  }

}
