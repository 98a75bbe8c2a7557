package app.restclient;

import adapt.Handle;

/** Adapter: retrofit2.CallAdapter.Factory as the app's Retrofit wiring names it; RestClient hands it on. */
public abstract class CallAdapterFactory implements Handle {
}
