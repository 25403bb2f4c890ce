/*
 * Builds a graph of providers once in the constructor and then uses them to assemble the loader
 * for an app open ad. The constructor stores the modules it receives and creates each provider
 * after the providers it takes as input, drawing both on those modules and on provider fields of
 * the parent component passed first. It keeps every provider in a public field so that other code,
 * including the ns that e() creates, can read it. Method a() builds a new loader on every call. It
 * pulls values from those fields, from the parent and from the stored modules, and constructs many
 * signal sources directly. The other overrides each return a single value taken from a stored
 * module or a field.
 */
package c.b.b.a.h.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A sub-component suitable for dependency injection of fields related to loading an app open ad.
 */
public final class os extends xv {
    /**
     * Parent component from the constructor's first argument. Both the constructor and a() read
     * many of its provider fields, among them T, m, q, X, R and a0.
     */
    public final bs b2;
    /**
     * The appModule argument. a() passes it to c20.a for every clock it needs, and reads its c
     * field as the extras bundle and its d field as the module string.
     */
    public final v10 a;
    public final ae1 b;
    /**
     * The schedulerModule argument, handed unchanged by a() to the loader it returns.
     */
    public final qc1 c_4;
    /**
     * The adRequestSettings argument. a() reads it directly for the g51 signal, while the
     * constructor exposes it as provider r through v22.b.
     */
    public final ta1 d;
    /**
     * The sessionModule argument. a() wraps it in c21, and the constructor also exposes it as
     * provider E0.
     */
    public final w91 e;
    public final vz f;
    public final sl0 g;
    /**
     * The signalModule argument. b() returns its m field, and a() passes it to c.b.b.a.c.k.E2 when
     * it builds the listener list.
     */
    public final m60 h;
    public d32<String> i;
    public d32<yd1> j;
    public d32<Context> k_3;
    public d32<gk> l;
    public d32<ud1> m;
    public d32<g80<o20>> n;
    public d32<String> o;
    public d32<String> p;
    public d32<xg2> q;
    public d32<ta1> r;
    public d32<yj0> s;
    public d32<g80<o20>> t;
    public d32<zk0> u;
    public d32<rk0> v;
    public d32<ih1> w;
    public d32<vp0> x;
    public d32<g80<o20>> y;
    public d32<bm0> z;
    /**
     * Set provider from ul0, built over the policy provider z and the executor provider tf1.a; the
     * constructor adds it to the b list of the signal set Q0.
     */
    public d32<Set<g80<o20>>> A;
    /**
     * Set provider from w60 over the signal module, also added to the b list of Q0.
     */
    public d32<Set<g80<o20>>> B;
    public d32<nk0> C;
    public d32<nk0> D;
    /**
     * Map filled with two entries, SIGNALS then RENDERER, each mapped to an adapter provider.
     */
    public d32<Map<rg1, nk0>> E;
    public d32<lk0> F;
    public d32<Set<g80<xg1>>> G;
    public d32 H;
    public d32<fl0> I;
    public d32 J;
    public d32<bq0> K;
    public d32<g80<xg1>> L;
    public d32<Set<g80<xg1>>> M;
    public d32<qq0> N;
    public d32<vq0> O;
    public d32<g80<xg1>> P;
    public d32<Set<g80<xg1>>> Q;
    public d32 R;
    public d32<qg1> S;
    public d32<Context> T;
    public d32<ApplicationInfo> U;
    public d32<PackageInfo> V;
    public d32<tn1<String>> W;
    public d32<c.b.b.a.a.y.b.z0> X;
    public d32<uc1> Y;
    public d32<wj> Z;
    public d32<c00> a0;
    public d32<String> b0;
    public d32<t11> c0;
    public d32<x01> d0;
    public d32<s01> e0_2;
    public d32<Set<String>> f0;
    public d32<z31> g0;
    public d32<f11> h0;
    public d32<v21> i0;
    public d32 j0;
    public d32<Bundle> k0;
    public d32<h41> l0;
    public d32<o21> m0;
    public d32<c41> n0;
    public d32<n41> o0;
    public d32<g51> p0;
    public d32<j11> q0;
    public d32<x11> r0;
    public d32<tn1<String>> s0;
    public d32<u01> t0;
    public d32<b51> u0;
    public d32<b61> v0;
    public d32<h31> w0;
    public d32<x41> x0;
    public d32<z21> y0;
    public d32<l31> z0;
    public d32<o11> A0;
    public d32<tx0> B0;
    public d32<r41> C0;
    public d32<h51> D0;
    public d32<w91> E0;
    public d32<c21> F0;
    public d32<l41> G0;
    public d32<i21> H0;
    /**
     * The 29 bundle signal providers the constructor collects; u51 combines them with the executor
     * provider into J0.
     */
    public d32<Set<q51<? extends n51<Bundle>>>> I0;
    public d32<p51<Bundle>> J0;
    public d32<o10> K0;
    public d32<iq0> L0;
    public d32<kq0> M0;
    public d32<xq0> N0;
    public d32<oq0> O0;
    public d32<g80<o20>> P0;
    public d32<Set<g80<o20>>> Q0;
    public d32<m20> R0;
    public d32<fu> S0;
    public d32<nv0> T0;
    public d32<ds0> U0;
    public d32<lv0> V0;
    public d32<tc1> W0;
    public d32<zh1> X0;
    /**
     * Provider built from this component itself, passed to qs0 as its first argument.
     */
    public d32<xv> Y0;
    public d32<f1> Z0;
    public d32<q40> a1;
    public d32<di0> b1;
    public d32<ms0> c1;
    /**
     * Renderer map with the single key "FirstPartyRendererAppOpen", whose value is c1.
     */
    public d32<Map<String, wr0<cw>>> d1;
    public d32<vy<cw>> e1;
    public d32<g80<i60>> f1;
    public d32<Set<g80<i60>>> g1;
    public d32<z50> h1_2;
    public d32<yo0> i1;
    public d32<wn0> j1;
    public d32<rm0> k1;
    public d32<pn0> l1;
    public d32<g80<z40>> m1;
    public d32<d10> n1;
    public d32<g80<z40>> o1;
    public d32<g80<z40>> p1;
    public d32 q1;
    public d32<g80<z40>> r1;
    public d32<Set<g80<f30>>> s1;
    public d32<Set<g80<f30>>> t1;
    public d32<g80<j20>> u1;
    public d32<Set<g80<j20>>> v1;
    public d32<Set<g80<j20>>> w1;
    public d32<g80<wi2>> x1;
    public d32<g80<wi2>> y1;
    public d32<Set<g80<wi2>>> z1;
    public d32<Set<g80<wi2>>> A1;
    public d32<g80<c30>> B1;
    public d32<g80<c30>> C1;
    public d32<Set<g80<c30>>> D1;
    public d32<Set<g80<c30>>> E1;
    public d32<Set<g80<r40>>> F1;
    public d32<Set<g80<l80>>> G1;
    public d32<g80<z30>> H1;
    public d32<g80<z30>> I1;
    public d32<g80<z30>> J1;
    public d32<Set<g80<z30>>> K1;
    public d32<Set<g80<z30>>> L1;
    public d32<Set<g80<z30>>> M1;
    public d32<g80<z30>> N1;
    public d32<Set<g80<e40>>> O1;
    public d32<Set<g80<c.b.b.a.a.t.a_2>>> P1;
    public d32<Set<g80<c.b.b.a.a.t.a_2>>> Q1;
    public d32<Set<g80<c.b.b.a.a.t.a_2>>> R1;
    public d32<y50> S1;
    public d32<Set<g80<c.b.b.a.a.y.a.r>>> T1;
    public d32<Set<g80<c.b.b.a.a.r.a_2>>> U1;
    public d32<Set<g80<y20>>> V1;
    public d32<Set<g80<c.b.b.a.a.b0.a_2>>> W1;
    public d32<Set<g80<c.b.b.a.a.b0.a_2>>> X1;
    public d32<y30> Y1;
    public d32<Set<g80<ge2>>> Z1;
    public d32<Set<g80<s50>>> a2;

    /**
     * Statement order matters here. Each provider is built after the fields it takes as arguments,
     * and a field read before its assignment is still null. Moving a line above the assignment of
     * a field it reads would therefore pass null into a constructor, or make requireNonNull throw
     * where a map entry is added.
     */
    public os(bs parentComponent, vz scopeModule, rd1 dataModule, f10 networkModule, sl0 executorsModule,
            m60 signalModule, v10 appModule, ae1 timeModule, qc1 schedulerModule, ta1 adRequestSettings,
            w91 sessionModule, es parentSubcomponent) {
        b2 = parentComponent;
        this.a = appModule;
        this.b = timeModule;
        this.c_4 = schedulerModule;
        this.d = adRequestSettings;
        this.e = sessionModule;
        this.f = scopeModule;
        this.g = executorsModule;
        this.h = signalModule;
        // The chained assignment stores the w10 in field i and keeps a typed local copy for the
        // ce1 built next.
        w10 moduleStringProvider = (w10) (this.i = new w10(appModule));
        d32<wd1> parentTimeSource = parentComponent.T;
        d32 requestProvider = new ce1(timeModule, parentTimeSource, moduleStringProvider);
        Object marker = t22.c;
        // The provider is wrapped in t22 only when it is not already a t22, so a provider that
        // already is one is stored as it is and never wrapped twice. Every later if or ternary
        // that tests instanceof t22 follows this same rule.
        if (!(requestProvider instanceof t22)) {
            requestProvider = new t22<>(requestProvider);
        }
        this.j = requestProvider;
        // Both be1 and ee1 take the same wrapped provider now stored in j, so they draw on one
        // shared source. td1 then combines the two into m.
        be1 contextProvider = (be1) (this.k_3 = new be1(timeModule, requestProvider));
        ee1 configProvider = (ee1) (this.l = new ee1(timeModule, requestProvider));
        d32 timeSourceProvider = new td1(contextProvider, configProvider);
        if (!(timeSourceProvider instanceof t22)) {
            timeSourceProvider = new t22<>(timeSourceProvider);
        }
        this.m = timeSourceProvider;
        this.n = new qd1(dataModule, timeSourceProvider);
        d32<Context> requestContext = this.k_3;
        this.o = new hn0(requestContext);
        // in0.a is a provider held in a static field; it still goes through the wrap check before
        // being stored as p.
        d32 sdkVersionProvider = in0.a;
        if (!(sdkVersionProvider instanceof t22)) {
            sdkVersionProvider = new t22<>(sdkVersionProvider);
        }
        this.p = sdkVersionProvider;
        // mj0.a gets the parent's g and h providers, the string provider o, yv.a and the version
        // provider p. The result is wrapped and stored as q.
        d32 dataProvider = mj0.a(parentComponent.g, this.o, parentComponent.h, yv.a, sdkVersionProvider);
        this.q = !(dataProvider instanceof t22) ? new t22<>(dataProvider) : dataProvider;
        // v22.b turns the ta1 module instance into the provider stored in r. The cast to s22 gives
        // a typed local that bk0 takes together with q.
        s22 requestSettingsSource = (s22) (this.r = v22.b(adRequestSettings));
        d32<xg2> dataSource = this.q;
        d32 tokenProvider = new bk0(dataSource, requestSettingsSource);
        if (!(tokenProvider instanceof t22)) {
            tokenProvider = new t22<>(tokenProvider);
        }
        this.s = tokenProvider;
        // The tf1.a provider is shared by most signal and listener providers below. Each use casts
        // it to raw d32 so that it fits their parameter types.
        pf1 executorProvider = tf1.a;
        d32 rendererSignal = new oj0(tokenProvider, (d32) executorProvider);
        this.t = !(rendererSignal instanceof t22) ? new t22<>(rendererSignal) : rendererSignal;
        d32<kl0> parentBidders = parentComponent.x;
        d32<gk> configSource = this.l;
        // cl0 combines the parent's x provider with the config provider l. uk0 below reads the
        // same parent x again alongside the result.
        d32 bidderProvider = new cl0(parentBidders, configSource);
        if (!(bidderProvider instanceof t22)) {
            bidderProvider = new t22<>(bidderProvider);
        }
        this.u = bidderProvider;
        d32<kl0> bidderSource = parentComponent.x;
        d32 adStateProvider = new uk0(bidderProvider, bidderSource);
        this.v = !(adStateProvider instanceof t22) ? new t22<>(adStateProvider) : adStateProvider;
        d32<String> sdkVersion = this.p;
        d32 deviceIdProvider = new ln0(sdkVersion);
        if (!(deviceIdProvider instanceof t22)) {
            deviceIdProvider = new t22<>(deviceIdProvider);
        }
        this.w = deviceIdProvider;
        d32<hh1> parentSignalSource = parentComponent.n;
        d32<gk> bundleConfig = this.l;
        // yp0 takes the device ID provider w, the parent's n signal source and the config provider
        // l. Its result x is reused by the bid signal here and by the retry and close requests
        // further down.
        d32 bundleProvider = new yp0(deviceIdProvider, parentSignalSource, bundleConfig);
        if (!(bundleProvider instanceof t22)) {
            bundleProvider = new t22<>(bundleProvider);
        }
        this.x = bundleProvider;
        d32<rk0> adState = this.v;
        d32 bidSignal = new wk0(adState, (d32) executorProvider, bundleProvider);
        this.y = !(bidSignal instanceof t22) ? new t22<>(bidSignal) : bidSignal;
        d32<ql0> parentPolicySource = parentComponent.U;
        d32<er> parentPolicyConfig = parentComponent.H;
        d32 policyProvider = new am0(parentPolicySource, parentPolicyConfig);
        if (!(policyProvider instanceof t22)) {
            policyProvider = new t22<>(policyProvider);
        }
        this.z = policyProvider;
        // A and B are stored without the t22 wrap check because they are set providers. They
        // become the two b-list inputs of the signal set Q0.
        A = new ul0(executorsModule, policyProvider, (d32) executorProvider);
        B = new w60(signalModule);
        d32 signalsAdapter = uj0.a;
        C = !(signalsAdapter instanceof t22) ? new t22<>(signalsAdapter) : signalsAdapter;
        d32 rendererAdapter = wj0.a;
        D = !(rendererAdapter instanceof t22) ? new t22<>(rendererAdapter) : rendererAdapter;
        // u22.a(2) opens a map builder sized for two entries. Its a field is a LinkedHashMap, so
        // SIGNALS, put first, stays ahead of RENDERER when the map is iterated.
        w22 adapterMapBuilder = u22.a(2);
        rg1 signalsKey = rg1.SIGNALS;
        d32<nk0> signalsEntry = C;
        LinkedHashMap signalsEntries = adapterMapBuilder.a;
        // requireNonNull throws NullPointerException with the message "provider" if C were still
        // null. That is why C must be assigned before this point, and D before the second entry.
        Objects.requireNonNull(signalsEntry, "provider");
        signalsEntries.put(signalsKey, signalsEntry);
        rg1 rendererKey = rg1.RENDERER;
        d32<nk0> rendererEntry = D;
        LinkedHashMap rendererEntries = adapterMapBuilder.a;
        Objects.requireNonNull(rendererEntry, "provider");
        rendererEntries.put(rendererKey, rendererEntry);
        u22 adapterMap = (u22) (E = adapterMapBuilder.a());
        d32<xg2> adapterData = this.q;
        // qk0 gets the data provider q and the finished adapter map. vj0 pairs it with the
        // executor provider to build the adapter listener set G.
        qk0 adapterFactory = (qk0) (F = new qk0(adapterData, adapterMap));
        d32 adapterListeners = new vj0((d32) executorProvider, adapterFactory);
        G = !(adapterListeners instanceof t22) ? new t22<>(adapterListeners) : adapterListeners;
        // The two counts passed to z22.a equal the number of providers then added to its a list
        // and to its b list. The a list takes providers of a single g80, while the b list takes
        // providers of a whole Set. Here 1 and 0 match the one interceptor added to a.
        c32 bidInterceptorSetBuilder = z22.a(1, 0);
        xk0 bidInterceptor = al0.a;
        bidInterceptorSetBuilder.a.add(bidInterceptor);
        z22 bidInterceptorSet = (z22) (H = bidInterceptorSetBuilder.a());
        d32<zk0> bidders = this.u;
        d32<c.b.b.a.c.r.a_2> parentClock = parentComponent.q;
        // hl0 combines the bidder provider u, the one-element interceptor set and the parent's
        // clock q.
        d32 bidEventInterceptor = new hl0(bidders, bidInterceptorSet, parentClock);
        I = !(bidEventInterceptor instanceof t22) ? new t22<>(bidEventInterceptor) : bidEventInterceptor;
        c32 rendererInterceptorSetBuilder = z22.a(1, 0);
        zp0 rendererInterceptor = cq0.a;
        rendererInterceptorSetBuilder.a.add(rendererInterceptor);
        z22 rendererInterceptorSet = (z22) (J = rendererInterceptorSetBuilder.a());
        d32<ih1> deviceIds = this.w;
        d32 rendererEvents = new dq0(rendererInterceptorSet, deviceIds);
        if (!(rendererEvents instanceof t22)) {
            rendererEvents = new t22<>(rendererEvents);
        }
        K = rendererEvents;
        d32<fl0> bidEvents = I;
        d32 eventProvider = new yk0(bidEvents, (d32) executorProvider, rendererEvents);
        L = !(eventProvider instanceof t22) ? new t22<>(eventProvider) : eventProvider;
        d32<bm0> policies = this.z;
        M = new yl0(executorsModule, policies, (d32) executorProvider);
        d32 eventConfig = sq0.a;
        if (!(eventConfig instanceof t22)) {
            eventConfig = new t22<>(eventConfig);
        }
        N = eventConfig;
        uq0 eventFactory = (uq0) (O = new uq0(eventConfig));
        d32 clickEvent = new jq0(eventFactory, (d32) executorProvider);
        P = !(clickEvent instanceof t22) ? new t22<>(clickEvent) : clickEvent;
        // The counts 2 and 2 match the adds that follow: G and M go to b as sets, while L and P go
        // to a as single listeners.
        c32 listenerSetBuilder = z22.a(2, 2);
        d32<Set<g80<xg1>>> adapterListenerSet = G;
        listenerSetBuilder.b.add(adapterListenerSet);
        d32<g80<xg1>> eventListener = L;
        listenerSetBuilder.a.add(eventListener);
        d32<Set<g80<xg1>>> policyListenerSet = M;
        listenerSetBuilder.b.add(policyListenerSet);
        d32<g80<xg1>> clickListener = P;
        listenerSetBuilder.a.add(clickListener);
        z22 listenerSet = (z22) (Q = listenerSetBuilder.a());
        // zg1 receives the four-part listener set. ah1 then combines it with the executor provider
        // and the parent's scheduled executor m into the dispatcher S, which a() reads several
        // times.
        zg1 signalGenerator = (zg1) (R = new zg1(listenerSet));
        d32<ScheduledExecutorService> scheduler = parentComponent.m;
        d32 dispatcher = new ah1(executorProvider, scheduler, signalGenerator);
        S = !(dispatcher instanceof t22) ? new t22<>(dispatcher) : dispatcher;
        d32<Context> contextSource = this.k_3;
        // y10 derives the application context T from the app module and the request context k_3.
        // Application info U and package info V below both depend on it.
        d32 applicationContext = new y10(appModule, contextSource);
        if (!(applicationContext instanceof t22)) {
            applicationContext = new t22<>(applicationContext);
        }
        T = applicationContext;
        cn0 applicationInfo = (cn0) (U = new cn0(applicationContext));
        d32 packageInfo = new dn0(applicationContext, applicationInfo);
        V = !(packageInfo instanceof t22) ? new t22<>(packageInfo) : packageInfo;
        d32<qg1> dispatcherSource = S;
        d32<Context> appContextSource = T;
        d32 versionInfo = new an0(dispatcherSource, appContextSource);
        W = !(versionInfo instanceof t22) ? new t22<>(versionInfo) : versionInfo;
        d32<yd1> requests = this.j;
        X = new zd1(timeModule, requests);
        c20 deviceClock = (c20) (Y = new c20(appModule));
        d32<c.b.b.a.c.r.a_2> clock = parentComponent.q;
        d32<gk> configs = this.l;
        // a00 combines the parent clock q, the config provider l and the device clock Y. b00 then
        // layers the cache a0 on that slot provider, again with the parent clock.
        d32 slotProvider = new a00(clock, configs, deviceClock);
        if (!(slotProvider instanceof t22)) {
            slotProvider = new t22<>(slotProvider);
        }
        Z = slotProvider;
        d32<c.b.b.a.c.r.a_2> slotClock = parentComponent.q;
        d32 cacheProvider = new b00(slotClock, slotProvider);
        if (!(cacheProvider instanceof t22)) {
            cacheProvider = new t22<>(cacheProvider);
        }
        this.a0 = cacheProvider;
        // Java evaluates arguments left to right, so the assignment to b0 inside the first
        // argument runs before v11.a is called. The h11 built below reads that same b0.
        this.c0 = v11.a(this.b0 = new a20(appModule, cacheProvider), parentComponent.w, cacheProvider, this.m, Y);
        d32<h21<t51>> parentAppOpenSignal = parentComponent.X;
        d32<uc1> deviceClockSource = Y;
        d32<Context> appOpenContext = this.k_3;
        d32<xj> parentSettings = parentComponent.R;
        this.d0 = new z01(parentAppOpenSignal, deviceClockSource, appOpenContext, parentSettings);
        this.e0_2 = new p01(deviceClockSource);
        // One-element string set built from aw.a, shared by b41 and e11. The element aw.a itself
        // is passed separately to u41.a and k21.
        c32 stringSetBuilder = z22.a(1, 0);
        bw stringEntry = aw.a;
        stringSetBuilder.a.add(stringEntry);
        z22 stringSet = stringSetBuilder.a();
        f0 = stringSet;
        d32<sn1> parentExecutor = parentComponent.V;
        d32<Context> consentContext = this.k_3;
        this.g0 = new b41(parentExecutor, consentContext, stringSet);
        d32<String> appVersion = this.b0;
        d32<bj0> parentPreferences = parentComponent.s;
        this.h0 = new h11(appVersion, parentExecutor, parentPreferences);
        d32<Context> deviceInfoContext = T;
        this.i0 = new x21(deviceInfoContext, executorProvider);
        this.j0 = new e11(stringSet);
        x10 extras = (x10) (this.k0 = new x10(appModule));
        this.l0 = new j41(executorProvider, extras);
        this.m0 = new s21(consentContext, executorProvider);
        d32<ApplicationInfo> appInfoSource = U;
        d32<PackageInfo> packageInfoSource = V;
        this.n0 = new f41(appInfoSource, packageInfoSource);
        d32<Context> parentContext = parentComponent.g;
        d32<String> moduleString = this.i;
        this.o0 = new p41(parentContext, moduleString);
        d32<ta1> requestSettings = this.r;
        this.p0 = new i51(requestSettings);
        d32<uc1> loaderClock = Y;
        d32<vk> parentVersionInfo = parentComponent.h;
        this.q0 = new l11(executorProvider, loaderClock, parentVersionInfo);
        d32<Context> networkContext = this.k_3;
        this.r0 = new z11(executorProvider, networkContext);
        d32<gt1> parentSignalClient = parentComponent.I;
        d32 testDeviceProvider = new xm0(parentSignalClient, networkContext, executorProvider);
        if (!(testDeviceProvider instanceof t22)) {
            testDeviceProvider = new t22<>(testDeviceProvider);
        }
        s0 = testDeviceProvider;
        this.t0 = new v01(testDeviceProvider, (d32) executorProvider);
        d32<Context> timerContext = this.k_3;
        d32<vk> timerVersionInfo = parentComponent.h;
        this.u0 = new d51(executorProvider, timerContext, timerVersionInfo);
        this.v0 = new d61(executorProvider, timerContext);
        this.w0 = new j31(executorProvider);
        d32<ri> parentRenderer = parentComponent.E;
        this.x0 = new z41(parentRenderer, executorProvider, timerContext);
        this.y0 = new b31(executorProvider);
        d32<dc1> parentUserEvents = parentComponent.a0;
        this.z0 = new n31(executorProvider, parentUserEvents);
        d32<xj> sessionSettings = parentComponent.R;
        A0 = new p11((d32) executorProvider, sessionSettings);
        d32<bj0> ttlPreferences = parentComponent.s;
        wx0 ttlSource = new wx0(ttlPreferences);
        d32 ttlProvider;
        // The widening cast to Object keeps the instanceof test valid whatever the declared
        // relation between wx0 and t22. The result follows the same rule: wrap unless it is
        // already a t22.
        if ((Object) ttlSource instanceof t22) {
            ttlProvider = ttlSource;
        } else {
            ttlProvider = new t22<>(ttlSource);
        }
        B0 = ttlProvider;
        // u41.a takes the executor, the parent's m and u, the string element, application context
        // T, clock Y and the TTL provider B0 just stored.
        C0 = u41.a(executorProvider, parentComponent.m, stringEntry, parentComponent.u, T, Y, ttlProvider);
        d32<Context> attributionContext = this.k_3;
        D0 = new o51(executorProvider, attributionContext);
        s22 sessionSource = (s22) (E0 = v22.b(sessionModule));
        F0 = new e21(sessionSource);
        d32<String> localeVersion = this.p;
        G0 = new k41(localeVersion);
        d32<dj0> parentApi = parentComponent.F;
        d32<uc1> apiClock = Y;
        H0 = new k21(executorProvider, parentApi, apiClock, stringEntry);
        // The counts 29 and 0 match the 29 single providers added to the a list below. These are
        // 27 built in this constructor plus the parent's X and Z. a() assembles a list of the same
        // length: 6 named signals plus a 23-element array.
        c32 componentSetBuilder = z22.a(29, 0);
        d32<t11> adRequestSignal = this.c0;
        componentSetBuilder.a.add(adRequestSignal);
        d32<x01> appOpenSignal = this.d0;
        componentSetBuilder.a.add(appOpenSignal);
        d32<s01> appOpenStateSignal = this.e0_2;
        componentSetBuilder.a.add(appOpenStateSignal);
        d32<z31> consentSignal = this.g0;
        componentSetBuilder.a.add(consentSignal);
        d32<f11> cacheKeySignal = this.h0;
        componentSetBuilder.a.add(cacheKeySignal);
        d32<v21> deviceInfoSignal = this.i0;
        componentSetBuilder.a.add(deviceInfoSignal);
        d32 payloadSignal = this.j0;
        componentSetBuilder.a.add(payloadSignal);
        d32<h41> extrasSignal = this.l0;
        componentSetBuilder.a.add(extrasSignal);
        d32<o21> userAgentSignal = this.m0;
        componentSetBuilder.a.add(userAgentSignal);
        d32<c41> packageSignal = this.n0;
        componentSetBuilder.a.add(packageSignal);
        d32<n41> adUnitSignal = this.o0;
        componentSetBuilder.a.add(adUnitSignal);
        d32<g51> settingsSignal = this.p0;
        componentSetBuilder.a.add(settingsSignal);
        d32<j11> loaderSignal = this.q0;
        componentSetBuilder.a.add(loaderSignal);
        d32<x11> networkSignal = this.r0;
        componentSetBuilder.a.add(networkSignal);
        d32<u01> configSignal = this.t0;
        componentSetBuilder.a.add(configSignal);
        d32<b51> timerSignal = this.u0;
        componentSetBuilder.a.add(timerSignal);
        d32<h21<t51>> parentAppOpenEntry = parentComponent.X;
        componentSetBuilder.a.add(parentAppOpenEntry);
        d32<b61> dispatchSignal = this.v0;
        componentSetBuilder.a.add(dispatchSignal);
        d32<h21<y11>> parentSignalEntry = parentComponent.Z;
        componentSetBuilder.a.add(parentSignalEntry);
        d32<h31> analyticsSignal = this.w0;
        componentSetBuilder.a.add(analyticsSignal);
        d32<x41> rendererRegistrySignal = this.x0;
        componentSetBuilder.a.add(rendererRegistrySignal);
        d32<z21> userIdSignal = this.y0;
        componentSetBuilder.a.add(userIdSignal);
        d32<l31> deviceIdentifierSignal = this.z0;
        componentSetBuilder.a.add(deviceIdentifierSignal);
        d32<o11> sessionSignal = A0;
        componentSetBuilder.a.add(sessionSignal);
        d32<r41> adLoaderSignal = C0;
        componentSetBuilder.a.add(adLoaderSignal);
        d32<h51> attributionSignal = D0;
        componentSetBuilder.a.add(attributionSignal);
        d32<c21> lifecycleSignal = F0;
        componentSetBuilder.a.add(lifecycleSignal);
        d32<l41> localeSignal = G0;
        componentSetBuilder.a.add(localeSignal);
        d32<i21> apiSignal = H0;
        componentSetBuilder.a.add(apiSignal);
        z22 componentSet = (z22) (I0 = componentSetBuilder.a());
        u51 bundleSignal = (u51) (J0 = new u51<>((d32) executorProvider, componentSet));
        // q10.a gets the dispatcher, the parent's h, U, o, en0.a, V, W, X, p and the bundle signal
        // J0. The result K0 becomes the ad request builder that the web view yq0 uses.
        q10 adRequestBuilder = (q10) (K0 = q10.a(S, parentComponent.h, U, this.o, en0.a, V, W, X, this.p, bundleSignal));
        d32<Context> webContext = this.k_3;
        lq0 contextBridge = (lq0) (L0 = new lq0(webContext));
        d32<sn1> parentBridgeExecutor = parentComponent.p;
        pq0 bridge = (pq0) (M0 = new pq0(contextBridge, parentBridgeExecutor));
        d32<qq0> webEventConfig = N;
        // yq0 combines the request context, the ad request builder, the event config N and the
        // bridge built from lq0 and the parent's p executor. rq0 and gq0 then layer settings and a
        // signal on top of it.
        yq0 webView = (yq0) (N0 = new yq0(webContext, adRequestBuilder, webEventConfig, bridge));
        d32 webViewSettings = new rq0(webView);
        if (!(webViewSettings instanceof t22)) {
            webViewSettings = new t22<>(webViewSettings);
        }
        O0 = webViewSettings;
        d32 webViewSignal = new gq0(webViewSettings, (d32) executorProvider);
        P0 = !(webViewSignal instanceof t22) ? new t22<>(webViewSignal) : webViewSignal;
        // The counts 4 and 2 match the adds that follow: n, t, y and P0 go to a, and the set
        // providers A and B go to b.
        c32 signalSetBuilder = z22.a(4, 2);
        d32<g80<o20>> sourceSignal = this.n;
        signalSetBuilder.a.add(sourceSignal);
        d32<g80<o20>> tokenSignal = this.t;
        signalSetBuilder.a.add(tokenSignal);
        d32<g80<o20>> bidSignalEntry = this.y;
        signalSetBuilder.a.add(bidSignalEntry);
        d32<Set<g80<o20>>> policySignals = A;
        signalSetBuilder.b.add(policySignals);
        d32<Set<g80<o20>>> moduleSignals = B;
        signalSetBuilder.b.add(moduleSignals);
        d32<g80<o20>> webSignal = P0;
        signalSetBuilder.a.add(webSignal);
        z22 signalSet = (z22) (Q0 = signalSetBuilder.a());
        d32 signalCollector = new q60(signalModule, signalSet);
        // R0 is the q60 collector over the six-part signal set Q0. d() returns its value, and a()
        // passes it to the renderer loader.
        R0 = !(signalCollector instanceof t22) ? new t22<>(signalCollector) : signalCollector;
        d32<c.b.b.a.a.y.b.z0> cookieSource = X;
        d32 cookieToken = new iu(cookieSource);
        // iu wraps the cookie provider X. a() registers the result under
        // "contentUrlOptedOutSetting".
        S0 = !(cookieToken instanceof t22) ? new t22<>(cookieToken) : cookieToken;
        d32<gd1> parentBanner = parentComponent.b0;
        d32<aj0> parentNetwork = parentComponent.r;
        d32<bl0> parentLoader = parentComponent.M;
        d32<hh1> parentSignals = parentComponent.n;
        T0 = new mv0(parentBanner, parentNetwork, parentLoader, parentSignals);
        d32 clockFormat = fs0.a;
        if (!(clockFormat instanceof t22)) {
            clockFormat = new t22<>(clockFormat);
        }
        U0 = clockFormat;
        d32<c.b.b.a.c.r.a_2> networkClock = parentComponent.q;
        d32<nv0> banners = T0;
        // k70 combines the signal module, the parent clock, the banner provider T0 and the format
        // provider U0. The wrapped result V0 is read by a() and passed into yh1.a here.
        k70 networkClientSource = new k70(signalModule, networkClock, banners, clockFormat);
        d32 networkClient;
        if ((Object) networkClientSource instanceof t22) {
            networkClient = networkClientSource;
        } else {
            networkClient = new t22<>(networkClientSource);
        }
        V0 = networkClient;
        z10 logger = (z10) (W0 = new z10(appModule));
        d32 deviceSignal = yh1.a(networkClient, parentComponent.h, this.b0, parentComponent.w, T, logger,
                parentComponent.q, parentComponent.I);
        X0 = !(deviceSignal instanceof t22) ? new t22<>(deviceSignal) : deviceSignal;
        // Y0 holds this component itself, so qs0 can reach it through the same provider interface
        // as its other inputs.
        Y0 = new v22<>(this);
        e1 eventBusSource = h1.a;
        d32 eventBus;
        if ((Object) eventBusSource instanceof t22) {
            eventBus = eventBusSource;
        } else {
            eventBus = new t22<>(eventBusSource);
        }
        Z0 = eventBus;
        d32<q40> parentStorage = parentComponent.k0;
        n10 storage = (n10) (this.a1 = new n10(parentStorage));
        // si0.a takes tt.a, application context T, the parent's I, h and J providers, the event
        // bus Z0, the data provider q and the n10 storage.
        d32 cacheEntry = si0.a(tt.a, T, parentComponent.I, eventBus, parentComponent.h, parentComponent.J, this.q,
                storage);
        if (!(cacheEntry instanceof t22)) {
            cacheEntry = new t22<>(cacheEntry);
        }
        b1 = cacheEntry;
        d32<xv> subcomponentFactory = Y0;
        d32<Context> rendererContext = T;
        d32<Executor> parentBackgroundExecutor = parentComponent.o;
        this.c1 = new qs0(subcomponentFactory, rendererContext, parentBackgroundExecutor, cacheEntry);
        // Renderer map keyed by renderer name.
        w22 rendererMapBuilder = u22.a(1);
        d32<ms0> firstPartyRenderer = this.c1;
        LinkedHashMap firstPartyEntries = rendererMapBuilder.a;
        Objects.requireNonNull(firstPartyRenderer, "provider");
        // The single entry maps the name "FirstPartyRendererAppOpen" to c1. uy wraps the map into
        // e1, which a() passes to the renderer loader.
        firstPartyEntries.put("FirstPartyRendererAppOpen", firstPartyRenderer);
        u22 rendererMapping = (u22) (this.d1 = rendererMapBuilder.a());
        d32 rendererMultiMap = new uy<>(rendererMapping);
        e1 = !(rendererMultiMap instanceof t22) ? new t22<>(rendererMultiMap) : rendererMultiMap;
        d32<yj0> loadTimeTokens = this.s;
        d32 loadTime = new qj0(loadTimeTokens, (d32) executorProvider);
        this.f1 = !(loadTime instanceof t22) ? new t22<>(loadTime) : loadTime;
        c32 loadTimeSetBuilder = z22.a(1, 0);
        d32<g80<i60>> loadTimeEntry = this.f1;
        loadTimeSetBuilder.a.add(loadTimeEntry);
        z22 loadTimeSet = (z22) (this.g1 = loadTimeSetBuilder.a());
        // j60 wraps the one-element load-time set into h1_2, which a() reads as the global config.
        d32 globalConfig = new j60(loadTimeSet);
        h1_2 = !(globalConfig instanceof t22) ? new t22<>(globalConfig) : globalConfig;
        // pp0.a takes the parent's g and o providers, yr.a and the parent's d0, e0 and f0. a()
        // later passes i1 through t22.b instead of calling get().
        pp0 uriProvider = (pp0) (i1 = pp0.a(parentComponent.g, parentComponent.o, yr.a, parentComponent.d0,
                parentComponent.e0, parentComponent.f0));
        d32<Context> holderContext = T;
        gn0 contextHolder = (gn0) (j1 = new gn0(holderContext));
        uf1 mainExecutor = xf1.a;
        um0 adMob = (um0) (this.k1 = new um0(mainExecutor, executorProvider, contextHolder, uriProvider));
        // tn0.a combines clock Y, the um0 built above, the executor, the parent's scheduler m and
        // event config N. a() registers l1 under the key "Network".
        this.l1 = tn0.a(Y, adMob, executorProvider, parentComponent.m, N);
        d32<yj0> networkTokens = this.s;
        d32 networkRequest = new sj0(networkTokens, (d32) executorProvider);
        // m1, o1, p1 and r1 are the single listeners that a() adds through listenerBuilder.a.
        m1 = !(networkRequest instanceof t22) ? new t22<>(networkRequest) : networkRequest;
        d32 adUnitConfig = c10.a(this.k_3, Y, parentComponent.h, X, parentComponent.D);
        if (!(adUnitConfig instanceof t22)) {
            adUnitConfig = new t22<>(adUnitConfig);
        }
        this.n1 = adUnitConfig;
        d32 scheduledRequest = new e10(networkModule, adUnitConfig);
        this.o1 = !(scheduledRequest instanceof t22) ? new t22<>(scheduledRequest) : scheduledRequest;
        d32<rk0> retryState = this.v;
        d32<vp0> retryBundle = this.x;
        d32 retryRequest = new tk0(retryState, (d32) executorProvider, retryBundle);
        this.p1 = !(retryRequest instanceof t22) ? new t22<>(retryRequest) : retryRequest;
        d32<Context> connectivityContext = this.k_3;
        d32<ri> connectivityRenderer = parentComponent.E;
        io0 connectivity = (io0) (this.q1 = new io0(connectivityContext, connectivityRenderer));
        d32 offlineRequest = new zm0(connectivity, (d32) executorProvider);
        this.r1 = !(offlineRequest instanceof t22) ? new t22<>(offlineRequest) : offlineRequest;
        d32<bm0> outboundPolicies = this.z;
        // From here on, the set and single providers built from the executors, scope and signal
        // modules are stored as public fields. This class does not read them, but e() hands this
        // object to ns.
        this.s1 = new tl0(executorsModule, outboundPolicies, (d32) executorProvider);
        t1 = new p60(signalModule);
        d32<c00> listenerCache = this.a0;
        this.u1 = new wz(scopeModule, listenerCache);
        this.v1 = new rl0(executorsModule, outboundPolicies, (d32) executorProvider);
        this.w1 = new x60(signalModule);
        this.x1 = new xz(scopeModule, listenerCache);
        d32<yj0> pingTokens = this.s;
        d32 pingSignal = new lj0(pingTokens, (d32) executorProvider);
        y1 = !(pingSignal instanceof t22) ? new t22<>(pingSignal) : pingSignal;
        d32<bm0> pingPolicies = this.z;
        this.z1 = new wl0(executorsModule, pingPolicies, (d32) executorProvider);
        A1 = new t60(signalModule);
        d32<c00> entryCache = this.a0;
        B1 = new zz(scopeModule, entryCache);
        d32<yj0> entryTokens = this.s;
        d32 cacheEntrySignal = new nj0(entryTokens, (d32) executorProvider);
        C1 = !(cacheEntrySignal instanceof t22) ? new t22<>(cacheEntrySignal) : cacheEntrySignal;
        d32<bm0> entryPolicies = this.z;
        D1 = new zl0(executorsModule, entryPolicies, (d32) executorProvider);
        E1 = new y60(signalModule);
        F1 = new c70(signalModule);
        G1 = new i70(signalModule);
        d32<c00> impressionCache = this.a0;
        d32 impression = new yz(scopeModule, impressionCache);
        H1 = !(impression instanceof t22) ? new t22<>(impression) : impression;
        d32<yj0> clickTokens = this.s;
        d32 click = new pj0(clickTokens, (d32) executorProvider);
        I1 = !(click instanceof t22) ? new t22<>(click) : click;
        d32<rk0> closeState = this.v;
        d32<vp0> closeBundle = this.x;
        d32 close = new vk0(closeState, (d32) executorProvider, closeBundle);
        J1 = !(close instanceof t22) ? new t22<>(close) : close;
        d32<bm0> impressionPolicies = this.z;
        K1 = new vl0(executorsModule, impressionPolicies, (d32) executorProvider);
        L1 = new a70(signalModule);
        M1 = new s60(signalModule);
        d32<oq0> viewableSettings = O0;
        d32 viewable = new fq0(viewableSettings, (d32) executorProvider);
        N1 = !(viewable instanceof t22) ? new t22<>(viewable) : viewable;
        O1 = new d70(signalModule);
        d32<bm0> tokenPolicies = this.z;
        P1 = new xl0(executorsModule, tokenPolicies, (d32) executorProvider);
        Q1 = new e70(signalModule);
        // The counts 0 and 2 match the two set providers P1 and Q1 added to b. b60 turns the
        // combined set into S1.
        c32 tokenSetBuilder = z22.a(0, 2);
        d32<Set<g80<c.b.b.a.a.t.a_2>>> policyTokens = P1;
        tokenSetBuilder.b.add(policyTokens);
        d32<Set<g80<c.b.b.a.a.t.a_2>>> moduleTokens = Q1;
        tokenSetBuilder.b.add(moduleTokens);
        z22 tokenSet = (z22) (R1 = tokenSetBuilder.a());
        d32 tokenList = new b60(tokenSet);
        S1 = !(tokenList instanceof t22) ? new t22<>(tokenList) : tokenList;
        T1 = new r60(signalModule);
        U1 = new j70(signalModule);
        V1 = new v60(signalModule);
        W1 = new z60(signalModule);
        // The counts 0 and 1 match the single set provider W1 added to b. a40 wraps the resulting
        // set into Y1.
        c32 adListenerSetBuilder = z22.a(0, 1);
        d32<Set<g80<c.b.b.a.a.b0.a_2>>> adListeners = W1;
        adListenerSetBuilder.b.add(adListeners);
        z22 adListenerSet = (z22) (X1 = adListenerSetBuilder.a());
        d32 adListenerProvider = new a40(adListenerSet);
        Y1 = !(adListenerProvider instanceof t22) ? new t22<>(adListenerProvider) : adListenerProvider;
        Z1 = new f70(signalModule);
        this.a2 = new u60(signalModule);
    }

    /**
     * Builds a new loader on every call. It resolves the needed providers with get(), constructs
     * the handler registry, the renderer loader, the URI loader, the ad request builder and the
     * listener group, and passes them all to c.b.b.a.c.k.l0.
     */
    @Override
    public final oz<cw> a() {
        // f() derives the context from the current value of j. a() calls it several times, and
        // each call reads j again.
        Context context = f();
        vk versionInfo = qr.a(b2.b);
        uc1 requestClock = c20.a(a);
        sn1 executor = pf1.a();
        sn0 adSource = new sn0(context, versionInfo, requestClock, executor);
        uc1 loaderClock = c20.a(a);
        qg1 dispatcher = S.get();
        Context appContext = T.get();
        mu cookieSetter = new mu(appContext);
        dc1 userEvents = b2.a0.get();
        ju renderInBrowser = new ju(userEvents);
        gu contentUrlSetting = S0.get();
        c.b.b.a.a.y.b.z0 cookie = zd1.a(j.get());
        // Each string name is followed by its handler, giving five pairs in all. Only
        // contentVerticalOptedOutSetting uses the cookie resolved from j just above.
        jl1 handlers = jl1.a("setCookie", cookieSetter, "setRenderInBrowser", renderInBrowser,
                "contentUrlOptedOutSetting", contentUrlSetting,
                "contentVerticalOptedOutSetting", new hu(cookie), "setAppMeasurementConsentConfig", new ku());
        du handlerRegistry = new du(handlers);
        // n0 receives nine values resolved now: S, V0, R0, X0, the parent's L, e1, a new pf1
        // executor, the parent's m and U0.
        ov0 rendererLoader = c.b.b.a.c.k.n0(S.get(), V0.get(), R0.get(), X0.get(), b2.L.get(), e1.get(),
                pf1.a(), b2.m.get(), U0.get());
        z50 globalConfig = h1_2.get();
        qc1 scheduler = this.c_4;
        sn1 uriExecutor = pf1.a();
        Context clientContext = jr.a(b2.b);
        fo0 uriClient = new fo0(clientContext);
        // i1 goes through t22.b rather than get(), so oo0 receives an o22 built over the provider
        // instead of a resolved value.
        o22 lazyUriProvider = t22.b(i1);
        oo0 uriLoader = new oo0(uriExecutor, uriClient, lazyUriProvider);
        qg1 requestDispatcher = S.get();
        vk requestVersionInfo = qr.a(b2.b);
        ApplicationInfo info = cn0.a(T.get());
        String packageName = f().getPackageName();
        // Throws NullPointerException with this message if the context reports a null package
        // name, before any later signal is built.
        Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> stringList = e0.b();
        PackageInfo packageInfo = V.get();
        o22 lazyVersionInfo = t22.b(W);
        zd1.a(j.get());
        String sdkVersion = this.p.get();
        sn1 signalExecutor = pf1.a();
        String slotVersion = a20.a(a0.get());
        String parentVersion = b2.w.get();
        c00 cache = a0.get();
        ud1 timeSource = m.get();
        uc1 adRequestClock = c20.a(a);
        t11 adRequest = new t11(slotVersion, parentVersion, cache, timeSource, adRequestClock);
        h21<t51> appOpenSignal = b2.X.get();
        uc1 appOpenClock = c20.a(a);
        Context appOpenContext = f();
        xj settings = b2.R.get();
        x01 appOpen = new x01(appOpenSignal, appOpenClock, appOpenContext, settings);
        uc1 stateClock = c20.a(a);
        s01 appOpenState = new s01(stateClock);
        sn1 consentExecutor = b2.V.get();
        Context consentContext = f();
        int ignored = il1.d;
        // "app_open_ad" is the ad format shared by the consent signal, the payload signal c11, the
        // r41 loader signal and the i21 API signal.
        yl1 consentFormats = new yl1<>("app_open_ad");
        z31 consent = new z31(consentExecutor, consentContext, consentFormats);
        String cacheVersion = a20.a(a0.get());
        sn1 cacheExecutor = b2.V.get();
        bj0 preferences = b2.s.get();
        f11 cacheKey = new f11(cacheVersion, cacheExecutor, preferences);
        Context deviceContext = T.get();
        sn1 deviceExecutor = pf1.a();
        v21 deviceInfo = new v21(deviceContext, deviceExecutor);
        // Remaining signal sources for the ad request.
        q51[] signals = new q51[23];
        yl1 payloadFormats = new yl1<>("app_open_ad");
        signals[0] = new c11(payloadFormats);
        sn1 extrasExecutor = pf1.a();
        Bundle extras = a.c;
        signals[1] = new h41(extrasExecutor, extras);
        Context userAgentContext = f();
        sn1 userAgentExecutor = pf1.a();
        signals[2] = new o21(userAgentContext, userAgentExecutor);
        ApplicationInfo packageAppInfo = cn0.a(T.get());
        PackageInfo packageSignalInfo = V.get();
        signals[3] = new c41(packageAppInfo, packageSignalInfo);
        Context adUnitContext = jr.a(b2.b);
        String moduleString = a.d;
        signals[4] = new n41(adUnitContext, moduleString);
        ta1 requestSettings = this.d;
        signals[5] = new g51(requestSettings);
        sn1 loaderExecutor = pf1.a();
        uc1 loaderSignalClock = c20.a(a);
        vk loaderVersionInfo = qr.a(b2.b);
        signals[6] = new j11(loaderExecutor, loaderSignalClock, loaderVersionInfo);
        sn1 networkExecutor = pf1.a();
        Context networkContext = f();
        signals[7] = new x11(networkExecutor, networkContext);
        tn1<String> testDevices = s0.get();
        sn1 configExecutor = pf1.a();
        signals[8] = new u01(testDevices, configExecutor);
        sn1 timerExecutor = pf1.a();
        Context timerContext = f();
        vk timerVersionInfo = qr.a(b2.b);
        signals[9] = new b51(timerExecutor, timerContext, timerVersionInfo);
        signals[10] = b2.X.get();
        sn1 dispatchExecutor = pf1.a();
        Context dispatchContext = f();
        signals[11] = new b61(dispatchExecutor, dispatchContext);
        signals[12] = b2.Z.get();
        sn1 analyticsExecutor = pf1.a();
        signals[13] = new h31(analyticsExecutor);
        ri renderer = b2.E.get();
        sn1 rendererExecutor = pf1.a();
        Context rendererContext = f();
        signals[14] = new x41(renderer, rendererExecutor, rendererContext);
        sn1 userIdExecutor = pf1.a();
        signals[15] = new z21(userIdExecutor);
        sn1 userEventExecutor = pf1.a();
        dc1 parentUserEvents = b2.a0.get();
        signals[16] = new l31(userEventExecutor, parentUserEvents);
        sn1 sessionExecutor = pf1.a();
        xj sessionSettings = b2.R.get();
        signals[17] = new o11(sessionExecutor, sessionSettings);
        sn1 adLoaderExecutor = pf1.a();
        ScheduledExecutorService service = b2.m.get();
        vx0 loaderSource = b2.u.get();
        Context adLoaderContext = T.get();
        uc1 adLoaderClock = c20.a(a);
        tx0 ttl = B0.get();
        signals[18] = new r41(adLoaderExecutor, service, "app_open_ad", loaderSource, adLoaderContext, adLoaderClock,
                ttl);
        sn1 attributionExecutor = pf1.a();
        Context attributionContext = f();
        signals[19] = new h51(attributionExecutor, attributionContext);
        w91 session = this.e;
        signals[20] = new c21(session);
        String localeVersion = this.p.get();
        signals[21] = new l41(localeVersion);
        sn1 apiExecutor = pf1.a();
        dj0 api = b2.F.get();
        uc1 apiClock = c20.a(a);
        signals[22] = new i21(apiExecutor, api, apiClock, "app_open_ad");
        // The six named signals plus the 23 array entries make 29 signals, the same count the
        // constructor collects into I0.
        il1 signalList = il1.u(adRequest, appOpen, appOpenState, consent, cacheKey, deviceInfo, signals);
        p51 bundleSignal = new p51<>(signalExecutor, signalList);
        // o10 takes the dispatcher, version info, application info, package name, the e0 list,
        // package info, W through t22.b, the SDK version and the bundle signal.
        o10 adRequestBuilder = new o10(requestDispatcher, requestVersionInfo, info, packageName, stringList,
                packageInfo, lazyVersionInfo, sdkVersion, bundleSignal);
        sn1 builderExecutor = pf1.a();
        jl1 networkHandlers = jl1.b("Network", l1);
        sn1 listenerExecutor = pf1.a();
        // The value 7 equals the number of calls that follow. Five a calls each add one g80, and
        // two d calls take the results of c.b.b.a.c.k.J0 and E2.
        ll1 listenerBuilder = il1.y(7);
        listenerBuilder.a(c.b.b.a.c.k.m0(a0.get()));
        listenerBuilder.a((g80<z40>) m1.get());
        listenerBuilder.a((g80<z40>) this.o1.get());
        listenerBuilder.a((g80<z40>) p1.get());
        listenerBuilder.d(c.b.b.a.c.k.J0(this.z.get(), pf1.a()));
        listenerBuilder.d(c.b.b.a.c.k.E2(this.h));
        listenerBuilder.a((g80<z40>) r1.get());
        il1 listeners = listenerBuilder.e();
        y40 listenerGroup = new y40(listeners);
        // The last argument lo0 pairs the "Network" handler map with an executor and the listener
        // group, and U0 is resolved once more for the loader.
        return c.b.b.a.c.k.l0(adSource, loaderClock, dispatcher, handlerRegistry, rendererLoader, globalConfig,
                scheduler, uriLoader, adRequestBuilder, builderExecutor,
                new lo0(networkHandlers, listenerExecutor, listenerGroup), U0.get());
    }

    /**
     * Returns the m field of the stored signal module directly, without going through any
     * provider.
     */
    @Override
    public final ma1 b() {
        return h.m;
    }

    /**
     * Creates a new ns on each call from this component and both arguments, passing null as the
     * fourth argument.
     */
    @Override
    public final qv e(hz appOpenAdComponent, pv adComponent) {
        return new ns(this, appOpenAdComponent, adComponent, null);
    }

    /**
     * Builds a clock from the stored app module with c20.a, the same call a() makes for each clock
     * it uses.
     */
    @Override
    public final uc1 c() {
        return c20.a(a);
    }

    /**
     * Returns the current value of R0, the q60 collector built over the combined signal set Q0.
     */
    @Override
    public final m20 d() {
        return R0.get();
    }

    /**
     * Derives the context through be1.a from the current value of j, so every call depends on that
     * shared provider.
     */
    public final Context f() {
        return be1.a(j.get());
    }
}
