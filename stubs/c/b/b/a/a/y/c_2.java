package c.b.b.a.a.y;

/** Stand-in for the ad SDK: a value type that the ad components pass around. */
public class c_2 {
}
