package c.b.b.a.a.y.b;

/** Stand-in for the ad SDK: a value type that the ad components pass around. */
public class z0 {
}
