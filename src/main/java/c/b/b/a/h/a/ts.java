/*
 * Builds a graph of lazily wired providers from a parent component (a1) and two modules, then
 * hands out finished objects from it. The constructor runs once and fills every d32 field in
 * dependency order: each provider is made from the parent's providers, from module objects, or
 * from fields assigned earlier in the same constructor. Most providers are wrapped in t22, and set
 * builders gather several providers into one set provider that feeds a single consumer. The
 * override methods only call get() on these fields, except h() and i(), which assemble their
 * results directly from module and parent values.
 */
package c.b.b.a.h.a;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class ts extends sw {
    /**
     * Parent component whose providers, and whose A2 graph, feed most of the wiring here; f(), h()
     * and i() also read from it directly.
     */
    public final qs a1;
    /**
     * Created at field initialisation, before the constructor body runs, so the providers built at
     * 136, 392 and 404 can already take it.
     */
    public final l00 a = new l00();
    public final vi0 b = new vi0();
    public final ww c_4;
    public final hz d;
    public final j00 e;
    public final g20 f;
    /**
     * Assigned first in the constructor because many later providers take it as an argument; in
     * h() and i() the same kind of value comes from gz.a(this.d) instead.
     */
    public d32<fc1> g;
    public d32 h;
    public d32<g80<f30>> i;
    public d32<y9> j;
    public d32<JSONObject> k;
    public d32<de2> l;
    public d32<zu> m;
    public d32<ru> n;
    public d32<bv> o;
    public d32<Set<g80<f30>>> p;
    public d32<lp> q;
    public d32<ti0> r;
    public d32<g80<f30>> s;
    public d32<Set<g80<f30>>> t;
    public d32<e30> u;
    public d32<b50> v;
    public d32<g80<j20>> w;
    public d32<qc1> x;
    public d32<gc1> y;
    public d32<fd1> z;
    public d32<View> A;
    public d32<nu> B;
    public d32<g80<j20>> C;
    public d32<Set<g80<j20>>> D;
    public d32<k30> E;
    public d32<pk0> F;
    public d32<tp0> G;
    public d32<g80<wi2>> H;
    public d32<g80<wi2>> I;
    public d32<g80<wi2>> J;
    public d32<Set<g80<wi2>>> K;
    public d32<i20> L;
    public d32<fy> M;
    public d32<g80<c30>> N;
    public d32<g80<c30>> O;
    public d32<g80<c30>> P;
    public d32<g80<r40>> Q;
    public d32<Set<g80<r40>>> R;
    public d32<m40> S;
    public d32<g80<c30>> T;
    public d32<g80<c30>> U;
    public d32<Set<g80<c30>>> V;
    public d32<Set<g80<c30>>> W;
    public d32<b30> X;
    public d32<o80> Y;
    public d32<g80<l80>> Z;
    public d32<Set<g80<l80>>> a0;
    public d32<k80> b0;
    public d32<g80<e40>> c0;
    public d32<g80<e40>> d0;
    public d32<Set<g80<e40>>> e0;
    public d32<d40> f0;
    public d32<hy> g0;
    public d32<g80<z30>> h0;
    public d32<kz> i0;
    public d32<g80<c.b.b.a.a.y.a.r>> j0;
    public d32<g80<c.b.b.a.a.y.a.r>> k0;
    public d32<Set<g80<c.b.b.a.a.y.a.r>>> l0;
    public d32<h40> m0;
    public d32<Set<g80<c.b.b.a.a.r.a_2>>> n0;
    public d32<u80> o0;
    public d32<g80<v50>> p0;
    public d32<Set<g80<v50>>> q0;
    public d32<r50> r0;
    public d32<g80<y20>> s0;
    public d32<g80<y20>> t0;
    public d32<Set<g80<y20>>> u0;
    public d32<v20> v0;
    public d32<g80<n20>> w0;
    public d32<Set<g80<n20>>> x0;
    public d32<q20> y0;
    public d32<Set<g80<z30>>> z0;
    public d32<g80<z30>> A0;
    public d32<g80<z30>> B0;
    public d32<g80<z30>> C0;
    public d32<Set<g80<z30>>> D0;
    public d32<v30> E0;
    public d32<String> F0;
    public d32<e20> G0;
    public d32<py> H0;
    public d32<ec1> I0;
    public d32<ny> J0;
    public d32<ey0> K0;
    public d32 L0;
    public d32<tw> M0;
    public d32<Set<g80<ge2>>> N0;
    public d32<si> O0;
    public d32<ly> P0;
    public d32<g80<ge2>> Q0;
    public d32<Set<g80<ge2>>> R0;
    public d32<Set<g80<ge2>>> S0;
    public d32<f80> T0;
    public d32<oi> U0;
    public d32<c.b.b.a.a.y.c_2> V0;
    public d32<g80<s50>> W0;
    public d32<Set<g80<s50>>> X0;
    public d32<n50> Y0;
    public d32<fi0> Z0;

    /**
     * Statement order is the dependency order: any field passed to a constructor must already be
     * assigned, or null would be captured in its place.
     */
    public ts(qs parentComponent, hz appModule, ww viewModule, es extraModule) {
        super();
        this.a1 = parentComponent;
        this.c_4 = viewModule;
        this.d = appModule;
        this.e = new j00();
        this.f = new g20();
        // The cast keeps a typed handle while the same object is stored in g.
        gz configFactory = (gz) (this.g = new gz(appModule));
        d32 provider = new p10(parentComponent.V, configFactory, parentComponent.A2.g0);
        Object ignored = t22.c;
        // Each scoped provider is wrapped in t22 unless it already is one.
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.h = provider;
        // b10 combines the inline field a with the provider just stored in h, so h must come
        // before i.
        provider = new b10(this.a, provider);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.i = provider;
        provider = new gv(parentComponent.A2.h0);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.j = provider;
        provider = new ov(this.g);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.k = provider;
        // The third argument is the provider just stored in k, so k must be assigned first.
        provider = new hv(this.g, parentComponent.A2.h, provider, ux.a);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.l = provider;
        provider = new yu(parentComponent.m, provider);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.m = provider;
        provider = new fv(this.l, this.j, (d32) qf1.a);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.n = provider;
        bs graph = parentComponent.A2;
        provider = cv.a(this.j, this.m, graph.o, provider, graph.q);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.o = provider;
        // This same factory is passed as the executor argument to many providers below and to the
        // set providers jv, ev and iv.
        pf1 executorFactory = tf1.a;
        provider = new jv(provider, (d32) executorFactory, this.k);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.p = provider;
        // q, r and s form a chain (mx from the view module, wi0 over it, yi0 over b and wi0); none
        // of the three is wrapped in t22.
        mx stateFactory = (mx) (this.q = new mx(viewModule));
        wi0 wrappedStateFactory = (wi0) (this.r = new wi0(stateFactory));
        this.s = new yi0(this.b, wrappedStateFactory);
        // Set factories take single providers in a and set providers in b.
        c32 builder = z22.a(2, 3);
        // The two numbers given to z22.a match the additions made to a and b. Here two go to a (i,
        // s) and three go to b (O1, P1, p). Every builder below keeps this pairing, so adding or
        // removing a provider means changing the matching number.
        builder.b.add(parentComponent.O1);
        builder.b.add(parentComponent.P1);
        builder.a.add(this.i);
        builder.b.add(this.p);
        builder.a.add(this.s);
        z22 setFactory = (z22) (this.t = builder.a());
        provider = new l30(setFactory);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.u = provider;
        // The provider stored in v is shared: n00, o00, t00, x00, s00, v00 and p00 each combine it
        // with parentComponent.A2.o.
        provider = o50.a;
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.v = provider;
        provider = new n00(provider, parentComponent.A2.o);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.w = provider;
        this.x = new lz(appModule);
        iz requestFactory = (iz) (this.y = new iz(appModule));
        graph = parentComponent.A2;
        ed1 storeFactory = new ed1(graph.K, graph.L, this.g, requestFactory);
        // Here the test is written as an if/else, but the result matches the other steps:
        // storeFactory is used as-is only if it is already a t22.
        if ((Object) storeFactory instanceof t22) {
            provider = storeFactory;
        } else {
            provider = new t22(storeFactory);
        }

        this.z = provider;
        ax adViewFactory = (ax) (this.A = new ax(viewModule));
        graph = parentComponent.A2;
        // The seventh argument is z, just assigned through provider. The result B is reused by C,
        // J, U, t0 and C0, and read again in i().
        provider = su.a(parentComponent.m, (d32) executorFactory, graph.m, this.x, this.g, parentComponent.c1, provider, adViewFactory, graph.I, parentComponent.h1_2, graph.i0);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.B = provider;
        // C is not wrapped in t22 and goes straight into the next set builder.
        this.C = new g00(provider, (d32) executorFactory);
        // Three single providers (Q1, w, C) and two set providers (R1, S1), matching z22.a(3, 2).
        builder = z22.a(3, 2);
        builder.a.add(parentComponent.Q1);
        builder.b.add(parentComponent.R1);
        builder.b.add(parentComponent.S1);
        builder.a.add(this.w);
        builder.a.add(this.C);
        setFactory = (z22) (this.D = builder.a());
        provider = new u30(setFactory);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.E = provider;
        graph = parentComponent.A2;
        // F and G are each built once and then shared by the four providers z00, y00, w00 and q00,
        // which each take F, the executor and G.
        provider = sk0.a(parentComponent.m, graph.b0, graph.M, this.x, this.g, graph.K);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.F = provider;
        graph = parentComponent.A2;
        provider = wp0.a(parentComponent.m, graph.b0, this.x, this.g, graph.K, graph.n, parentComponent.r);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.G = provider;
        provider = new z00(this.F, (d32) executorFactory, provider);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.H = provider;
        provider = new o00(this.v, parentComponent.A2.o);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.I = provider;
        this.J = new d00(this.B, (d32) executorFactory);
        // Five single providers (T1, U1, H, I, J) and two sets (V1, W1); the resulting set becomes
        // L through k20.
        builder = z22.a(5, 2);
        builder.a.add(parentComponent.T1);
        builder.a.add(parentComponent.U1);
        builder.b.add(parentComponent.V1);
        builder.b.add(parentComponent.W1);
        builder.a.add(this.H);
        builder.a.add(this.I);
        builder.a.add(this.J);
        setFactory = (z22) (this.K = builder.a());
        provider = new k20(setFactory);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.L = provider;
        // M is reused by N, by A0 and by i(), which calls M.get() directly.
        provider = new iy(parentComponent.m, this.q, this.g, parentComponent.A2.h);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.M = provider;
        this.N = new gx(viewModule, provider);
        provider = new y00(this.F, (d32) executorFactory, this.G);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.O = provider;
        provider = new t00(this.v, parentComponent.A2.o);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.P = provider;
        provider = new x00(this.v, parentComponent.A2.o);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.Q = provider;
        // One set (b2) and one single (Q); S, built from this set and g, then feeds both T and d0.
        builder = z22.a(1, 1);
        builder.b.add(parentComponent.b2);
        builder.a.add(this.Q);
        setFactory = (z22) (this.R = builder.a());
        provider = new o40(setFactory, this.g);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.S = provider;
        this.T = new mz(provider, (d32) executorFactory);
        this.U = new i00(this.B, (d32) executorFactory);
        provider = new ev(this.o, (d32) executorFactory, this.k);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.V = provider;
        // The largest mix before D0: seven single providers and three sets (Z1, a2, V). The result
        // becomes X, which f(), g() and d() read.
        builder = z22.a(7, 3);
        builder.a.add(parentComponent.X1);
        builder.a.add(parentComponent.Y1);
        builder.b.add(parentComponent.Z1);
        builder.b.add(parentComponent.a2);
        builder.a.add(this.N);
        builder.a.add(this.O);
        builder.a.add(this.P);
        builder.a.add(this.T);
        builder.a.add(this.U);
        builder.b.add(this.V);
        setFactory = (z22) (this.W = builder.a());
        provider = new d30(setFactory);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.X = provider;
        provider = new n80(this.g, parentComponent.A2.L);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.Y = provider;
        // Z pairs Y with the executor and joins c2 in the next set, which m80 turns into b0.
        this.Z = new e00(provider, (d32) executorFactory);
        builder = z22.a(1, 1);
        builder.b.add(parentComponent.c2);
        builder.a.add(this.Z);
        setFactory = (z22) (this.a0 = builder.a());
        provider = new m80(setFactory);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.b0 = provider;
        provider = new s00(this.v, parentComponent.A2.o);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.c0 = provider;
        this.d0 = new pz(this.S, (d32) executorFactory);
        builder = z22.a(2, 1);
        builder.b.add(parentComponent.h2);
        builder.a.add(this.c0);
        builder.a.add(this.d0);
        setFactory = (z22) (this.e0 = builder.a());
        provider = new f40(setFactory);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.f0 = provider;
        // ky needs both X and f0, so this step must follow the builders that produce them.
        provider = new ky(this.g, this.X, provider);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.g0 = provider;
        // h0 reuses the same pair that i was built from (a with h), but through a10. It is later
        // added both to the D0 set and to the handler list in i().
        provider = new a10(this.a, this.h);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.h0 = provider;
        provider = new nz(this.E);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.i0 = provider;
        // j0 depends on i0, which is derived from E, so E must already be assigned.
        this.j0 = new u00(this.a, provider);
        provider = new v00(this.v, parentComponent.A2.o);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.k0 = provider;
        builder = z22.a(2, 1);
        builder.b.add(parentComponent.m2);
        builder.a.add(this.j0);
        builder.a.add(this.k0);
        setFactory = (z22) (this.l0 = builder.a());
        provider = new n40(setFactory);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.m0 = provider;
        // A set builder with no single providers: the set holds only the parent's n2 set.
        builder = z22.a(0, 1);
        builder.b.add(parentComponent.n2);
        setFactory = (z22) (this.n0 = builder.a());
        provider = new c90(setFactory);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.o0 = provider;
        provider = new w00(this.F, (d32) executorFactory, this.G);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.p0 = provider;
        // The reverse case: one single provider (p0) and no sets.
        builder = z22.a(1, 0);
        builder.a.add(this.p0);
        setFactory = (z22) (this.q0 = builder.a());
        provider = new w50(setFactory);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.r0 = provider;
        provider = new p00(this.v, parentComponent.A2.o);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.s0 = provider;
        this.t0 = new f00(this.B, (d32) executorFactory);
        builder = z22.a(2, 1);
        builder.b.add(parentComponent.o2);
        builder.a.add(this.s0);
        builder.a.add(this.t0);
        setFactory = (z22) (this.u0 = builder.a());
        // v0 is left unwrapped because it is only passed into z20, together with the one-element
        // set x0 and the executor.
        this.v0 = new w20(setFactory);
        provider = new q00(this.F, (d32) executorFactory, this.G);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.w0 = provider;
        builder = z22.a(1, 0);
        builder.a.add(this.w0);
        setFactory = (z22) (this.x0 = builder.a());
        provider = new z20(this.v0, setFactory, (d32) executorFactory);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.y0 = provider;
        // z0, A0, B0 and C0 are the four local contributions to D0. In the same positions, i()
        // builds g80 values from g0, M, a zw instance and B.
        this.z0 = new hx(viewModule, this.g0);
        this.A0 = new jx(viewModule, this.M);
        this.B0 = new ex(viewModule, parentComponent.V, parentComponent.A2.h, this.g, parentComponent.a0);
        this.C0 = new h00(this.B, (d32) executorFactory);
        // Eight single providers and four sets. i() adds the same parent providers and local
        // contributions in this order to build its v30 by hand.
        builder = z22.a(8, 4);
        builder.a.add(parentComponent.d2);
        builder.a.add(parentComponent.e2);
        builder.a.add(parentComponent.f2);
        builder.b.add(parentComponent.q2);
        builder.b.add(parentComponent.r2);
        builder.b.add(parentComponent.s2);
        builder.a.add(parentComponent.g2);
        builder.b.add(this.z0);
        builder.a.add(this.A0);
        builder.a.add(this.B0);
        builder.a.add(this.h0);
        builder.a.add(this.C0);
        setFactory = (z22) (this.D0 = builder.a());
        // E0 turns the D0 set into a v30 through the view module; i() reaches the same kind of
        // result by calling module.a on a list it builds itself.
        bx handlersFactory = (bx) (this.E0 = new bx(viewModule, setFactory));
        jz idFactory = (jz) (this.F0 = new jz(appModule));
        // G0 is assembled from g, the id provider F0 and the parent's Z0; h() builds an e20 from
        // the matching values gz.a(d), jz.a(d) and a1.Z0.get().
        d20 eventFactory = (d20) (this.G0 = new d20(this.g, idFactory, parentComponent.Z0));
        k00 presenterFactory = (k00) (this.H0 = k00.a(this.x, this.g, this.u, handlersFactory, parentComponent.t2, eventFactory, this.v));
        dx contentFactory = (dx) (this.I0 = new dx(viewModule));
        cx callbackFactory = (cx) (this.J0 = new cx(viewModule));
        // K0 is a delegate whose target is set once the component factory exists.
        r22 delegate = new r22<>();
        this.K0 = delegate;
        xw componentFactory = (xw) (this.L0 = new xw(presenterFactory, parentComponent.V, contentFactory, this.A, this.q, callbackFactory, parentComponent.u2, this.b0, delegate, parentComponent.A2.o));
        fx scopedComponentFactory = (fx) (this.M0 = new fx(viewModule, componentFactory));
        // Sets the delegate's target once M0 exists; calling get() on K0 before this line would
        // have no target to forward to.
        r22.a(delegate, new dy0(parentComponent.V, parentComponent.p2, parentComponent.a0, scopedComponentFactory));
        this.N0 = new ix(viewModule, this.g0);
        // O0 is used only through oy, so P0 and Q0 both depend on this view-module factory.
        lx infoFactory = (lx) (this.O0 = new lx(viewModule, parentComponent.m, parentComponent.a0));
        provider = new oy(infoFactory);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.P0 = provider;
        this.Q0 = new kx(viewModule, provider, (d32) executorFactory);
        provider = new iv(this.o, (d32) executorFactory, this.k);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.R0 = provider;
        // One single provider (Q0) and three sets (y2, N0, R0); h80 combines the result with the
        // context provider V and g.
        builder = z22.a(1, 3);
        builder.b.add(parentComponent.y2);
        builder.b.add(this.N0);
        builder.a.add(this.Q0);
        builder.b.add(this.R0);
        setFactory = (z22) (this.S0 = builder.a());
        provider = new h80(parentComponent.V, setFactory, this.g);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.T0 = provider;
        graph = parentComponent.A2;
        // f20.a gets the inline field f; its result U0 feeds m00 on the next step, together with
        // the inline field e.
        provider = f20.a(this.f, parentComponent.V, graph.h, this.g, graph.j0);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.U0 = provider;
        provider = new m00(this.e, parentComponent.V, provider);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.V0 = provider;
        this.W0 = new nx(viewModule, parentComponent.i1);
        builder = z22.a(1, 1);
        builder.b.add(parentComponent.z2);
        builder.a.add(this.W0);
        setFactory = (z22) (this.X0 = builder.a());
        // Same outcome as the other steps, written as an if/else: registryFactory is wrapped
        // unless it is already a t22.
        p50 registryFactory = new p50(setFactory);
        if ((Object) registryFactory instanceof t22) {
            provider = registryFactory;
        } else {
            provider = new t22(registryFactory);
        }

        this.Y0 = provider;
        graph = parentComponent.A2;
        // The last provider, Z0, depends on almost every earlier aggregate, including Y0 passed as
        // provider, so it must stay at the end of the constructor.
        provider = pi0.a(this.L, this.E, parentComponent.x2, this.m0, parentComponent.l2, graph.o, this.T0, this.o, this.V0, this.u, this.U0, graph.I, provider, graph.K, graph.L, graph.M, graph.n);
        if (!(provider instanceof t22)) {
            provider = new t22(provider);
        }

        this.Z0 = provider;
    }

    @Override
    public final yw0 f() {
        return new yw0(L.get(), X.get(), E.get(), i(), a1.l2.get(), m0.get(), o0.get(), r0.get(), y0.get());
    }

    @Override
    public final sw0 g() {
        return new sw0(L.get(), X.get(), E.get(), i(), a1.l2.get(), m0.get(), o0.get(), r0.get(), y0.get());
    }

    @Override
    public final tw h() {
        // Mirrors the inputs of H0 and G0 with direct values: lz.a and gz.a on the app module
        // stand for x and g, and i() stands for the E0 handler set.
        py presenter = new py(lz.a(this.d), gz.a(this.d), u.get(), i(), a1.i.m,
                new e20(gz.a(this.d), jz.a(this.d), a1.Z0.get()), v.get());
        Context context = a1.V.get();
        ec1 content = this.c_4.c;
        // Content, view and callback are null-checked, so a view module with any of them unset
        // makes h() throw NullPointerException; state is passed on without a check.
        Objects.requireNonNull(content, "Cannot return null from a non-@Nullable @Provides method");
        View view = this.c_4.b;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        ww module = this.c_4;
        lp state = module.d;
        ny callback = module.a;
        Objects.requireNonNull(callback, "Cannot return null from a non-@Nullable @Provides method");
        return xw.a(presenter, context, content, view, state, callback, ua0.a(a1.j), b0.get(), t22.b(K0), a1.A2.o.get());
    }

    /**
     * Builds the handler set by hand in the same order as the D0 builder: the parent's d2, e2, f2,
     * then three sets, g2, then the z0, A0, B0, h0 and C0 contributions. The list is then passed
     * through the view module's a().
     */
    public final v30 i() {
        ww module = this.c_4;
        // 12 equals the number of additions below: eight single handlers added with a() and four
        // sets added with d().
        ll1 handlers = il1.y(12);
        handlers.a((g80<z30>) a1.d2.get());
        handlers.a((g80<z30>) a1.e2.get());
        handlers.a((g80<z30>) a1.f2.get());
        // The three sets here correspond to q2, r2 and s2 in the D0 builder. Each is null-checked
        // before it is added, so a null set throws instead of being stored.
        Set adapterSet = sl0.a((bm0) a1.B.get(), pf1.a());
        Objects.requireNonNull(adapterSet, "Cannot return null from a non-@Nullable @Provides method");
        handlers.d(adapterSet);
        Set<g80<z30>> moduleSet = a1.i.e;
        Objects.requireNonNull(moduleSet, "Cannot return null from a non-@Nullable @Provides method");
        handlers.d(moduleSet);
        m60 moduleRef = a1.i;
        Set emptySet = Collections.emptySet();
        Objects.requireNonNull(emptySet, "Cannot return null from a non-@Nullable @Provides method");
        handlers.d(emptySet);
        handlers.a((g80<z30>) a1.g2.get());
        hy stateListener = g0.get();
        sn1 executor;
        // The executor xk.f is kept in a local variable because the zw handler added below uses it
        // too.
        Set singleSet = Collections.singleton(new g80<>(stateListener, executor = xk.f));
        Objects.requireNonNull(singleSet, "Cannot return null from a non-@Nullable @Provides method");
        handlers.d(singleSet);
        fy viewListener = M.get();
        // Unlike the g0 handler, this one uses xk.e as its executor.
        handlers.a(new g80<>(viewListener, xk.e));
        Context context = a1.V.get();
        vk info = qr.a(a1.A2.b);
        fc1 config = gz.a(d);
        uc1 settings = c20.a(a1.b);
        // Stands in for B0: the same context provider V, the parent graph's b and g's kind of
        // value feed zw here, as they feed ex in the constructor.
        handlers.a(new g80<>(new zw(context, info, config, settings), executor));
        handlers.a((g80<z30>) h0.get());
        nu adListener = B.get();
        sn1 directExecutor = pf1.a();
        handlers.a(new g80<>(adListener, directExecutor));
        // The module turns the built list into the v30; a null result throws rather than being
        // returned.
        v30 result = module.a(handlers.e());
        Objects.requireNonNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    @Override
    public final e30 a() {
        return u.get();
    }

    @Override
    public final k30 b() {
        return E.get();
    }

    @Override
    public final i20 c() {
        return L.get();
    }

    @Override
    public final b30 d() {
        return X.get();
    }

    @Override
    public final k80 e() {
        return b0.get();
    }
}
