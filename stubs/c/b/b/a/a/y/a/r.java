package c.b.b.a.a.y.a;

/** Stand-in for the ad SDK: a value type that the ad components pass around. */
public class r {
}
