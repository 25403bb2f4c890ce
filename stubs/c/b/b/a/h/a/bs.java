package c.b.b.a.h.a;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for the ad SDK: the parent component of os, each provider field
 * that os and ts read set.
 */
public class bs {
    public d32 D = () -> null;
    public d32<ri> E = () -> null;
    public d32<dj0> F = () -> null;
    public d32<er> H = () -> null;
    public d32<gt1> I = () -> null;
    public d32 J = () -> null;
    public d32 K = () -> null;
    public d32 L = () -> null;
    public d32<bl0> M = () -> null;
    public d32<xj> R = () -> null;
    public d32<wd1> T = () -> null;
    public d32<ql0> U = () -> null;
    public d32<sn1> V = () -> null;
    public d32<h21<t51>> X = () -> null;
    public d32<h21<y11>> Z = () -> null;
    public d32<dc1> a0 = () -> null;
    public d32 b = () -> null;
    public d32<gd1> b0 = () -> null;
    public d32 d0 = () -> null;
    public d32 e0 = () -> null;
    public d32 f0 = () -> null;
    public d32<Context> g = () -> null;
    public d32 g0 = () -> null;
    public d32<vk> h = () -> null;
    public d32 h0 = () -> null;
    public d32 i0 = () -> null;
    public d32 j0 = () -> null;
    public d32<q40> k0 = () -> null;
    public d32<ScheduledExecutorService> m = () -> null;
    public d32<hh1> n = () -> null;
    public d32<Executor> o = () -> null;
    public d32<sn1> p = () -> null;
    public d32<c.b.b.a.c.r.a_2> q = () -> null;
    public d32<aj0> r = () -> null;
    public d32<bj0> s = () -> null;
    public d32<vx0> u = () -> null;
    public d32<String> w = () -> null;
    public d32<kl0> x = () -> null;
}
