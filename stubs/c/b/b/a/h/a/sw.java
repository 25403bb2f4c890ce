package c.b.b.a.h.a;

/** Stand-in for the ad SDK: the view ad component that ts implements. */
public abstract class sw {
    public abstract e30 a();

    public abstract k30 b();

    public abstract i20 c();

    public abstract b30 d();

    public abstract k80 e();

    public abstract yw0 f();

    public abstract sw0 g();

    public abstract tw h();
}
