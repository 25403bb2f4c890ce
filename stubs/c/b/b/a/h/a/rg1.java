package c.b.b.a.h.a;

/** Stand-in for the ad SDK: the kinds of ad adapters. */
public enum rg1 {
    SIGNALS,
    RENDERER
}
