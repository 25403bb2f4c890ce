package c.b.b.a.h.a;

/** Stand-in for the ad SDK: the app-open ad component that os implements. */
public abstract class xv {
    public abstract oz<cw> a();

    public abstract ma1 b();

    public abstract uc1 c();

    public abstract m20 d();

    public abstract qv e(hz appOpenAdComponent, pv adComponent);
}
