package com.applovin.mediation;

public interface MaxAdRevenueListener {
    Object create(app.support.DependencyContainer p0);

    app.media.extractor.Extractor[] createExtractors();

    boolean matches(int p0, int p1, int p2, int p3, int p4);

    void onAdRevenuePaid(com.applovin.mediation.MaxAd p0);

    void onCompleted(boolean p0);

    void onFailure(Exception p0);

    void onSurfaceRequested(app.dispatch.SurfaceRequest p0);

    Object transform(Object p0);
}
