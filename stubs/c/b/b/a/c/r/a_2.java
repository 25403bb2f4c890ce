package c.b.b.a.c.r;

/** Stand-in for the ad SDK: a value type that the ad components pass around. */
public class a_2 {
}
