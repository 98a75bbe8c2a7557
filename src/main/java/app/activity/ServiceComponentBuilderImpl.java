/*
 * Hilt builder for a service component. service() stores the service, and build() checks that it
 * was given before returning a ServiceAndViewComponentImpl built with no arguments. Neither the
 * service nor the singleton component reaches that component.
 */
package app.activity;

import android.app.Service;

import app.di.ServiceAndViewComponentImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds a service component; services get no bindings of their own.
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public Service service;

    public ServiceComponentBuilderImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final ServiceComponentBuilder service(Service service) {
        this.service = (Service) Preconditions.checkNotNull(service);
        return this;
    }

    @Override
    public final ServiceComponent build() {
        // The stored service is used only for this check, so a builder whose service() was never
        // called throws here.
        Preconditions.checkBuilderRequirement(service, Service.class);
        return new ServiceAndViewComponentImpl();
    }
}
