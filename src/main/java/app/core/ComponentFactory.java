package app.core;

import android.app.Application;

import app.inject.ServiceContainer;

import managers.ComponentSupplier;

/** Supplies the application's singleton component: the service container over the app's context. */
public final class ComponentFactory implements ComponentSupplier {
    public final Application application;

    public ComponentFactory(Application application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        // Each call builds a new container; get keeps no reference to what it returns.
        return new ServiceContainer(new I2.o_2(this.application));
    }
}
