package c.b.b.a.h.a;

import android.content.Context;

/**
 * Stand-in for the ad SDK: the parent component of ts, each provider field
 * that ts reads set.
 */
public class qs {
    public bs A2 = new bs();
    public m60 i = new m60();
    public d32 B = () -> null;
    public d32 O1 = () -> null;
    public d32 P1 = () -> null;
    public d32 Q1 = () -> null;
    public d32 R1 = () -> null;
    public d32 S1 = () -> null;
    public d32 T1 = () -> null;
    public d32 U1 = () -> null;
    public d32<Context> V = () -> null;
    public d32 V1 = () -> null;
    public d32 W1 = () -> null;
    public d32 X1 = () -> null;
    public d32 Y1 = () -> null;
    public d32 Z0 = () -> null;
    public d32 Z1 = () -> null;
    public d32 a0 = () -> null;
    public d32 a2 = () -> null;
    public d32 b = () -> null;
    public d32 b2 = () -> null;
    public d32 c1 = () -> null;
    public d32 c2 = () -> null;
    public d32 d2 = () -> null;
    public d32 e2 = () -> null;
    public d32 f2 = () -> null;
    public d32 g2 = () -> null;
    public d32 h1_2 = () -> null;
    public d32 h2 = () -> null;
    public d32 i1 = () -> null;
    public d32 j = () -> null;
    public d32 l2 = () -> null;
    public d32 m = () -> null;
    public d32 m2 = () -> null;
    public d32 n2 = () -> null;
    public d32 o2 = () -> null;
    public d32 p2 = () -> null;
    public d32 q2 = () -> null;
    public d32 r = () -> null;
    public d32 r2 = () -> null;
    public d32 s2 = () -> null;
    public d32 t2 = () -> null;
    public d32 u2 = () -> null;
    public d32 x2 = () -> null;
    public d32 y2 = () -> null;
    public d32 z2 = () -> null;
}
