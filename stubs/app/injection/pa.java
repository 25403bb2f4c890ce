package app.injection;

/** Stand-in for the ad SDK: the listener for the SDK's settings. */
public final class pa {
}
