package c.b.b.a.a.c0;

/** Stand-in for the ad SDK: a base class with no members of its own. */
public class c_2 {
}
