// Stand-in for the ad SDK (not rebuilt): the parts that os and ts wire with and only they see.
// Each takes what os or ts pass to it and, as a provider, hands out null.
package c.b.b.a.h.a;

class a00 extends Part {
    a00(Object... given) {
    }
}

class a10 extends Part {
    a10(Object... given) {
    }
}

class a20 extends Part {
    static <R> R a(Object... given) {
        return null;
    }

    a20(Object... given) {
    }
}

class a40 extends Part {
    a40(Object... given) {
    }
}

class a70 extends Part {
    a70(Object... given) {
    }
}

class ah1 extends Part {
    ah1(Object... given) {
    }
}

class aj0 extends Part {
    aj0(Object... given) {
    }
}

class al0 extends Part {
    static final xk0 a = new xk0();

    al0(Object... given) {
    }
}

class am0 extends Part {
    am0(Object... given) {
    }
}

class an0 extends Part {
    an0(Object... given) {
    }
}

class aw extends Part {
    static final bw a = new bw();

    aw(Object... given) {
    }
}

class ax extends Part {
    ax(Object... given) {
    }
}

class b00 extends Part {
    b00(Object... given) {
    }
}

class b10 extends Part {
    b10(Object... given) {
    }
}

class b30 extends Part {
    b30(Object... given) {
    }
}

class b31 extends Part {
    b31(Object... given) {
    }
}

class b41 extends Part {
    b41(Object... given) {
    }
}

class b50 extends Part {
    b50(Object... given) {
    }
}

class b51 extends Part implements q51 {
    b51(Object... given) {
    }
}

class b60 extends Part {
    b60(Object... given) {
    }
}

class b61 extends Part implements q51 {
    b61(Object... given) {
    }
}

class bj0 extends Part {
    bj0(Object... given) {
    }
}

class bk0 extends Part {
    bk0(Object... given) {
    }
}

class bl0 extends Part {
    bl0(Object... given) {
    }
}

class bm0 extends Part {
    bm0(Object... given) {
    }
}

class bq0 extends Part {
    bq0(Object... given) {
    }
}

class bv extends Part {
    bv(Object... given) {
    }
}

class bw extends Part {
    bw(Object... given) {
    }
}

class bx extends Part {
    bx(Object... given) {
    }
}

class c00 extends Part {
    c00(Object... given) {
    }
}

class c10 extends Part {
    static c10 a(Object... given) {
        return new c10();
    }

    c10(Object... given) {
    }
}

class c11 extends Part implements q51 {
    c11(Object... given) {
    }
}

class c20 extends Part {
    static <R> R a(Object... given) {
        return null;
    }

    c20(Object... given) {
    }
}

class c21 extends Part implements q51 {
    c21(Object... given) {
    }
}

class c30 extends Part {
    c30(Object... given) {
    }
}

class c41 extends Part implements q51 {
    c41(Object... given) {
    }
}

class c70 extends Part {
    c70(Object... given) {
    }
}

class c90 extends Part {
    c90(Object... given) {
    }
}

class cl0 extends Part {
    cl0(Object... given) {
    }
}

class cn0 extends Part {
    static <R> R a(Object... given) {
        return null;
    }

    cn0(Object... given) {
    }
}

class cq0 extends Part {
    static final zp0 a = new zp0();

    cq0(Object... given) {
    }
}

class cv extends Part {
    static cv a(Object... given) {
        return new cv();
    }

    cv(Object... given) {
    }
}

class cw extends Part {
    cw(Object... given) {
    }
}

class cx extends Part {
    cx(Object... given) {
    }
}

class d00 extends Part {
    d00(Object... given) {
    }
}

class d10 extends Part {
    d10(Object... given) {
    }
}

class d20 extends Part {
    d20(Object... given) {
    }
}

class d30 extends Part {
    d30(Object... given) {
    }
}

class d40 extends Part {
    d40(Object... given) {
    }
}

class d51 extends Part {
    d51(Object... given) {
    }
}

class d61 extends Part {
    d61(Object... given) {
    }
}

class d70 extends Part {
    d70(Object... given) {
    }
}

class dc1 extends Part {
    dc1(Object... given) {
    }
}

class de2 extends Part {
    de2(Object... given) {
    }
}

class di0 extends Part {
    di0(Object... given) {
    }
}

class dj0 extends Part {
    dj0(Object... given) {
    }
}

class dn0 extends Part {
    dn0(Object... given) {
    }
}

class dq0 extends Part {
    dq0(Object... given) {
    }
}

class ds0 extends Part {
    ds0(Object... given) {
    }
}

class dx extends Part {
    dx(Object... given) {
    }
}

class dy0 extends Part {
    dy0(Object... given) {
    }
}

class e0 extends Part {
    static <R> R b(Object... given) {
        return null;
    }

    e0(Object... given) {
    }
}

class e00 extends Part {
    e00(Object... given) {
    }
}

class e1 extends Part {
    static <R> R get(Object... given) {
        return null;
    }

    e1(Object... given) {
    }
}

class e10 extends Part {
    e10(Object... given) {
    }
}

class e11 extends Part {
    e11(Object... given) {
    }
}

class e20 extends Part {
    e20(Object... given) {
    }
}

class e21 extends Part {
    e21(Object... given) {
    }
}

class e30 extends Part {
    e30(Object... given) {
    }
}

class e40 extends Part {
    e40(Object... given) {
    }
}

class e70 extends Part {
    e70(Object... given) {
    }
}

class ec1 extends Part {
    ec1(Object... given) {
    }
}

class ed1 extends Part {
    ed1(Object... given) {
    }
}

class ee1 extends Part {
    ee1(Object... given) {
    }
}

class en0 extends Part {
    static final d32 a = new t22<>(() -> null);

    en0(Object... given) {
    }
}

class er extends Part {
    er(Object... given) {
    }
}

class es extends Part {
    es(Object... given) {
    }
}

class ev extends Part {
    ev(Object... given) {
    }
}

class ex extends Part {
    ex(Object... given) {
    }
}

class ey0 extends Part {
    ey0(Object... given) {
    }
}

class f00 extends Part {
    f00(Object... given) {
    }
}

class f1 extends Part {
    f1(Object... given) {
    }
}

class f10 extends Part {
    f10(Object... given) {
    }
}

class f11 extends Part {
    f11(Object... given) {
    }
}

class f20 extends Part {
    static f20 a(Object... given) {
        return new f20();
    }

    f20(Object... given) {
    }
}

class f30 extends Part {
    f30(Object... given) {
    }
}

class f40 extends Part {
    f40(Object... given) {
    }
}

class f41 extends Part {
    f41(Object... given) {
    }
}

class f70 extends Part {
    f70(Object... given) {
    }
}

class f80 extends Part {
    f80(Object... given) {
    }
}

class fc1 extends Part {
    fc1(Object... given) {
    }
}

class fd1 extends Part {
    fd1(Object... given) {
    }
}

class fi0 extends Part {
    fi0(Object... given) {
    }
}

class fl0 extends Part {
    fl0(Object... given) {
    }
}

class fo0 extends Part {
    fo0(Object... given) {
    }
}

class fq0 extends Part {
    fq0(Object... given) {
    }
}

class fs0 extends Part {
    static final d32 a = new t22<>(() -> null);

    fs0(Object... given) {
    }
}

class fu extends gu {
    fu(Object... given) {
    }
}

class fv extends Part {
    fv(Object... given) {
    }
}

class fx extends Part {
    fx(Object... given) {
    }
}

class fy extends Part {
    fy(Object... given) {
    }
}

class g00 extends Part {
    g00(Object... given) {
    }
}

class g20 extends Part {
    g20(Object... given) {
    }
}

class g51 extends Part implements q51 {
    g51(Object... given) {
    }
}

class gc1 extends Part {
    gc1(Object... given) {
    }
}

class gd1 extends Part {
    gd1(Object... given) {
    }
}

class ge2 extends Part {
    ge2(Object... given) {
    }
}

class gk extends Part {
    gk(Object... given) {
    }
}

class gn0 extends Part {
    gn0(Object... given) {
    }
}

class gq0 extends Part {
    gq0(Object... given) {
    }
}

class gt1 extends Part {
    gt1(Object... given) {
    }
}

class gu extends Part {
    gu(Object... given) {
    }
}

class gv extends Part {
    gv(Object... given) {
    }
}

class gx extends Part {
    gx(Object... given) {
    }
}

class gz extends Part {
    static <R> R a(Object... given) {
        return null;
    }

    gz(Object... given) {
    }
}

class h00 extends Part {
    h00(Object... given) {
    }
}

class h1 extends Part {
    static final e1 a = new e1();

    h1(Object... given) {
    }
}

class h11 extends Part {
    h11(Object... given) {
    }
}

class h21<T0> extends Part implements q51 {
    h21(Object... given) {
    }
}

class h31 extends Part implements q51 {
    h31(Object... given) {
    }
}

class h40 extends Part {
    h40(Object... given) {
    }
}

class h41 extends Part implements q51 {
    h41(Object... given) {
    }
}

class h51 extends Part implements q51 {
    h51(Object... given) {
    }
}

class h80 extends Part {
    h80(Object... given) {
    }
}

class hh1 extends Part {
    hh1(Object... given) {
    }
}

class hl0 extends Part {
    hl0(Object... given) {
    }
}

class hn0 extends Part {
    hn0(Object... given) {
    }
}

class hu extends Part {
    hu(Object... given) {
    }
}

class hv extends Part {
    hv(Object... given) {
    }
}

class hx extends Part {
    hx(Object... given) {
    }
}

class hy extends Part {
    hy(Object... given) {
    }
}

class hz extends Part {
    hz(Object... given) {
    }
}

class i00 extends Part {
    i00(Object... given) {
    }
}

class i20 extends Part {
    i20(Object... given) {
    }
}

class i21 extends Part implements q51 {
    i21(Object... given) {
    }
}

class i51 extends Part {
    i51(Object... given) {
    }
}

class i60 extends Part {
    i60(Object... given) {
    }
}

class i70 extends Part {
    i70(Object... given) {
    }
}

class ih1 extends Part {
    ih1(Object... given) {
    }
}

class in0 extends Part {
    static final d32 a = new t22<>(() -> null);

    in0(Object... given) {
    }
}

class io0 extends Part {
    io0(Object... given) {
    }
}

class iq0 extends Part {
    iq0(Object... given) {
    }
}

class iu extends Part {
    iu(Object... given) {
    }
}

class iv extends Part {
    iv(Object... given) {
    }
}

class ix extends Part {
    ix(Object... given) {
    }
}

class iy extends Part {
    iy(Object... given) {
    }
}

class iz extends Part {
    iz(Object... given) {
    }
}

class j00 extends Part {
    j00(Object... given) {
    }
}

class j11 extends Part implements q51 {
    j11(Object... given) {
    }
}

class j20 extends Part {
    j20(Object... given) {
    }
}

class j31 extends Part {
    j31(Object... given) {
    }
}

class j41 extends Part {
    j41(Object... given) {
    }
}

class j60 extends Part {
    j60(Object... given) {
    }
}

class j70 extends Part {
    j70(Object... given) {
    }
}

class jq0 extends Part {
    jq0(Object... given) {
    }
}

class jr extends Part {
    static <R> R a(Object... given) {
        return null;
    }

    jr(Object... given) {
    }
}

class ju extends Part {
    ju(Object... given) {
    }
}

class jv extends Part {
    jv(Object... given) {
    }
}

class jx extends Part {
    jx(Object... given) {
    }
}

class jz extends Part {
    static <R> R a(Object... given) {
        return null;
    }

    jz(Object... given) {
    }
}

class k00 extends Part {
    static k00 a(Object... given) {
        return new k00();
    }

    k00(Object... given) {
    }
}

class k20 extends Part {
    k20(Object... given) {
    }
}

class k21 extends Part {
    k21(Object... given) {
    }
}

class k30 extends Part {
    k30(Object... given) {
    }
}

class k41 extends Part {
    k41(Object... given) {
    }
}

class k70 extends Part {
    k70(Object... given) {
    }
}

class k80 extends Part {
    k80(Object... given) {
    }
}

class kl0 extends Part {
    kl0(Object... given) {
    }
}

class kq0 extends Part {
    kq0(Object... given) {
    }
}

class ku extends Part {
    ku(Object... given) {
    }
}

class kx extends Part {
    kx(Object... given) {
    }
}

class ky extends Part {
    ky(Object... given) {
    }
}

class kz extends Part {
    kz(Object... given) {
    }
}

class l00 extends Part {
    l00(Object... given) {
    }
}

class l11 extends Part {
    l11(Object... given) {
    }
}

class l30 extends Part {
    l30(Object... given) {
    }
}

class l31 extends Part implements q51 {
    l31(Object... given) {
    }
}

class l41 extends Part implements q51 {
    l41(Object... given) {
    }
}

class l80 extends Part {
    l80(Object... given) {
    }
}

class lj0 extends Part {
    lj0(Object... given) {
    }
}

class lk0 extends Part {
    lk0(Object... given) {
    }
}

class ln0 extends Part {
    ln0(Object... given) {
    }
}

class lo0 extends Part {
    lo0(Object... given) {
    }
}

class lp extends Part {
    lp(Object... given) {
    }
}

class lq0 extends Part {
    lq0(Object... given) {
    }
}

class lv0 extends Part {
    lv0(Object... given) {
    }
}

class lx extends Part {
    lx(Object... given) {
    }
}

class ly extends Part {
    ly(Object... given) {
    }
}

class lz extends Part {
    static <R> R a(Object... given) {
        return null;
    }

    lz(Object... given) {
    }
}

class m00 extends Part {
    m00(Object... given) {
    }
}

class m20 extends Part {
    m20(Object... given) {
    }
}

class m40 extends Part {
    m40(Object... given) {
    }
}

class m80 extends Part {
    m80(Object... given) {
    }
}

class ma1 extends Part {
    ma1(Object... given) {
    }
}

class mj0 extends Part {
    static mj0 a(Object... given) {
        return new mj0();
    }

    mj0(Object... given) {
    }
}

class ms0 extends Part {
    ms0(Object... given) {
    }
}

class mu extends Part {
    mu(Object... given) {
    }
}

class mv0 extends Part {
    mv0(Object... given) {
    }
}

class mx extends Part {
    mx(Object... given) {
    }
}

class mz extends Part {
    mz(Object... given) {
    }
}

class n00 extends Part {
    n00(Object... given) {
    }
}

class n10 extends Part {
    n10(Object... given) {
    }
}

class n20 extends Part {
    n20(Object... given) {
    }
}

class n31 extends Part {
    n31(Object... given) {
    }
}

class n40 extends Part {
    n40(Object... given) {
    }
}

class n41 extends Part implements q51 {
    n41(Object... given) {
    }
}

class n50 extends Part {
    n50(Object... given) {
    }
}

class n51<T0> extends Part {
    n51(Object... given) {
    }
}

class n80 extends Part {
    n80(Object... given) {
    }
}

class nj0 extends Part {
    nj0(Object... given) {
    }
}

class nk0 extends Part {
    nk0(Object... given) {
    }
}

class nu extends Part {
    nu(Object... given) {
    }
}

class nv0 extends Part {
    nv0(Object... given) {
    }
}

class nx extends Part {
    nx(Object... given) {
    }
}

class ny extends Part {
    ny(Object... given) {
    }
}

class nz extends Part {
    nz(Object... given) {
    }
}

class o00 extends Part {
    o00(Object... given) {
    }
}

class o10 extends Part {
    o10(Object... given) {
    }
}

class o11 extends Part implements q51 {
    o11(Object... given) {
    }
}

class o20 extends Part {
    o20(Object... given) {
    }
}

class o21 extends Part implements q51 {
    o21(Object... given) {
    }
}

class o40 extends Part {
    o40(Object... given) {
    }
}

class o50 extends Part {
    static final d32 a = new t22<>(() -> null);

    o50(Object... given) {
    }
}

class o51 extends Part {
    o51(Object... given) {
    }
}

class o80 extends Part {
    o80(Object... given) {
    }
}

class oi extends Part {
    oi(Object... given) {
    }
}

class oj0 extends Part {
    oj0(Object... given) {
    }
}

class oo0 extends Part {
    oo0(Object... given) {
    }
}

class oq0 extends Part {
    oq0(Object... given) {
    }
}

class ov extends Part {
    ov(Object... given) {
    }
}

class ov0 extends Part {
    ov0(Object... given) {
    }
}

class oy extends Part {
    oy(Object... given) {
    }
}

class p00 extends Part {
    p00(Object... given) {
    }
}

class p01 extends Part {
    p01(Object... given) {
    }
}

class p10 extends Part {
    p10(Object... given) {
    }
}

class p11 extends Part {
    p11(Object... given) {
    }
}

class p41 extends Part {
    p41(Object... given) {
    }
}

class p50 extends Part {
    p50(Object... given) {
    }
}

class p51<T0> extends Part {
    p51(Object... given) {
    }
}

class p60 extends Part {
    p60(Object... given) {
    }
}

class pf1 extends Part {
    static <R> R a(Object... given) {
        return null;
    }

    pf1(Object... given) {
    }
}

class pi0 extends Part {
    static pi0 a(Object... given) {
        return new pi0();
    }

    pi0(Object... given) {
    }
}

class pj0 extends Part {
    pj0(Object... given) {
    }
}

class pk0 extends Part {
    pk0(Object... given) {
    }
}

class pn0 extends Part {
    pn0(Object... given) {
    }
}

class pp0 extends Part {
    static pp0 a(Object... given) {
        return new pp0();
    }

    pp0(Object... given) {
    }
}

class pq0 extends Part {
    pq0(Object... given) {
    }
}

class pv extends Part {
    pv(Object... given) {
    }
}

class py extends Part {
    py(Object... given) {
    }
}

class pz extends Part {
    pz(Object... given) {
    }
}

class q00 extends Part {
    q00(Object... given) {
    }
}

class q10 extends Part {
    static q10 a(Object... given) {
        return new q10();
    }

    q10(Object... given) {
    }
}

class q20 extends Part {
    q20(Object... given) {
    }
}

class q40 extends Part {
    q40(Object... given) {
    }
}

interface q51<T0> {
}

class q60 extends Part {
    q60(Object... given) {
    }
}

class qc1 extends Part {
    qc1(Object... given) {
    }
}

class qd1 extends Part {
    qd1(Object... given) {
    }
}

class qf1 extends Part {
    static final d32 a = new t22<>(() -> null);

    qf1(Object... given) {
    }
}

class qg1 extends Part {
    qg1(Object... given) {
    }
}

class qj0 extends Part {
    qj0(Object... given) {
    }
}

class qk0 extends Part {
    qk0(Object... given) {
    }
}

class ql0 extends Part {
    ql0(Object... given) {
    }
}

class qq0 extends Part {
    qq0(Object... given) {
    }
}

class qr extends Part {
    static <R> R a(Object... given) {
        return null;
    }

    qr(Object... given) {
    }
}

class qs0 extends Part {
    qs0(Object... given) {
    }
}

class r40 extends Part {
    r40(Object... given) {
    }
}

class r41 extends Part implements q51 {
    r41(Object... given) {
    }
}

class r50 extends Part {
    r50(Object... given) {
    }
}

class r60 extends Part {
    r60(Object... given) {
    }
}

class rd1 extends Part {
    rd1(Object... given) {
    }
}

class ri extends Part {
    ri(Object... given) {
    }
}

class rk0 extends Part {
    rk0(Object... given) {
    }
}

class rl0 extends Part {
    rl0(Object... given) {
    }
}

class rm0 extends Part {
    rm0(Object... given) {
    }
}

class rq0 extends Part {
    rq0(Object... given) {
    }
}

class ru extends Part {
    ru(Object... given) {
    }
}

class s00 extends Part {
    s00(Object... given) {
    }
}

class s01 extends Part {
    s01(Object... given) {
    }
}

class s21 extends Part {
    s21(Object... given) {
    }
}

class s50 extends Part {
    s50(Object... given) {
    }
}

class s60 extends Part {
    s60(Object... given) {
    }
}

class si extends Part {
    si(Object... given) {
    }
}

class si0 extends Part {
    static si0 a(Object... given) {
        return new si0();
    }

    si0(Object... given) {
    }
}

class sj0 extends Part {
    sj0(Object... given) {
    }
}

class sk0 extends Part {
    static sk0 a(Object... given) {
        return new sk0();
    }

    sk0(Object... given) {
    }
}

class sn0 extends Part {
    sn0(Object... given) {
    }
}

class sn1 extends Part {
    sn1(Object... given) {
    }
}

class sq0 extends Part {
    static final d32 a = new t22<>(() -> null);

    sq0(Object... given) {
    }
}

class su extends Part {
    static su a(Object... given) {
        return new su();
    }

    su(Object... given) {
    }
}

class sw0 extends Part {
    sw0(Object... given) {
    }
}

class t00 extends Part {
    t00(Object... given) {
    }
}

class t11 extends Part {
    t11(Object... given) {
    }
}

class t51 extends Part {
    t51(Object... given) {
    }
}

class t60 extends Part {
    t60(Object... given) {
    }
}

class ta1 extends Part {
    ta1(Object... given) {
    }
}

class tc1 extends Part {
    tc1(Object... given) {
    }
}

class td1 extends Part {
    td1(Object... given) {
    }
}

class tf1 extends Part {
    static final pf1 a = new pf1();

    tf1(Object... given) {
    }
}

class ti0 extends Part {
    ti0(Object... given) {
    }
}

class tk0 extends Part {
    tk0(Object... given) {
    }
}

class tl0 extends Part {
    tl0(Object... given) {
    }
}

class tn0 extends Part {
    static tn0 a(Object... given) {
        return new tn0();
    }

    tn0(Object... given) {
    }
}

class tn1<T0> extends Part {
    tn1(Object... given) {
    }
}

class tp0 extends Part {
    tp0(Object... given) {
    }
}

class tt extends Part {
    static final d32 a = new t22<>(() -> null);

    tt(Object... given) {
    }
}

class tw extends Part {
    tw(Object... given) {
    }
}

class tx0 extends Part {
    tx0(Object... given) {
    }
}

class u00 extends Part {
    u00(Object... given) {
    }
}

class u01 extends Part implements q51 {
    u01(Object... given) {
    }
}

class u30 extends Part {
    u30(Object... given) {
    }
}

class u41 extends Part {
    static u41 a(Object... given) {
        return new u41();
    }

    u41(Object... given) {
    }
}

class u51<T0> extends Part {
    u51(Object... given) {
    }
}

class u60 extends Part {
    u60(Object... given) {
    }
}

class u80 extends Part {
    u80(Object... given) {
    }
}

class ua0 extends Part {
    static <R> R a(Object... given) {
        return null;
    }

    ua0(Object... given) {
    }
}

class uc1 extends Part {
    uc1(Object... given) {
    }
}

class ud1 extends Part {
    ud1(Object... given) {
    }
}

class uf1 extends Part {
    uf1(Object... given) {
    }
}

class uj0 extends Part {
    static final d32 a = new t22<>(() -> null);

    uj0(Object... given) {
    }
}

class uk0 extends Part {
    uk0(Object... given) {
    }
}

class ul0 extends Part {
    ul0(Object... given) {
    }
}

class um0 extends Part {
    um0(Object... given) {
    }
}

class uq0 extends Part {
    uq0(Object... given) {
    }
}

class ux extends Part {
    static final d32 a = new t22<>(() -> null);

    ux(Object... given) {
    }
}

class uy<T0> extends Part {
    uy(Object... given) {
    }
}

class v00 extends Part {
    v00(Object... given) {
    }
}

class v01 extends Part {
    v01(Object... given) {
    }
}

class v11 extends Part {
    static v11 a(Object... given) {
        return new v11();
    }

    v11(Object... given) {
    }
}

class v20 extends Part {
    v20(Object... given) {
    }
}

class v21 extends Part {
    v21(Object... given) {
    }
}

class v30 extends Part {
    v30(Object... given) {
    }
}

class v50 extends Part {
    v50(Object... given) {
    }
}

class v60 extends Part {
    v60(Object... given) {
    }
}

class vi0 extends Part {
    vi0(Object... given) {
    }
}

class vj0 extends Part {
    vj0(Object... given) {
    }
}

class vk extends Part {
    vk(Object... given) {
    }
}

class vk0 extends Part {
    vk0(Object... given) {
    }
}

class vl0 extends Part {
    vl0(Object... given) {
    }
}

class vp0 extends Part {
    vp0(Object... given) {
    }
}

class vq0 extends Part {
    vq0(Object... given) {
    }
}

class vx0 extends Part {
    vx0(Object... given) {
    }
}

class vy<T0> extends Part {
    vy(Object... given) {
    }
}

class vz extends Part {
    vz(Object... given) {
    }
}

class w00 extends Part {
    w00(Object... given) {
    }
}

class w10 extends Part {
    w10(Object... given) {
    }
}

class w20 extends Part {
    w20(Object... given) {
    }
}

class w50 extends Part {
    w50(Object... given) {
    }
}

class w60 extends Part {
    w60(Object... given) {
    }
}

class w91 extends Part {
    w91(Object... given) {
    }
}

class wd1 extends Part {
    wd1(Object... given) {
    }
}

class wi0 extends Part {
    wi0(Object... given) {
    }
}

class wi2 extends Part {
    wi2(Object... given) {
    }
}

class wj extends Part {
    wj(Object... given) {
    }
}

class wj0 extends Part {
    static final d32 a = new t22<>(() -> null);

    wj0(Object... given) {
    }
}

class wk0 extends Part {
    wk0(Object... given) {
    }
}

class wl0 extends Part {
    wl0(Object... given) {
    }
}

class wn0 extends Part {
    wn0(Object... given) {
    }
}

class wp0 extends Part {
    static wp0 a(Object... given) {
        return new wp0();
    }

    wp0(Object... given) {
    }
}

class wr0<T0> extends Part {
    wr0(Object... given) {
    }
}

class wx0 extends Part {
    wx0(Object... given) {
    }
}

class wz extends Part {
    wz(Object... given) {
    }
}

class x00 extends Part {
    x00(Object... given) {
    }
}

class x01 extends Part {
    x01(Object... given) {
    }
}

class x10 extends Part {
    x10(Object... given) {
    }
}

class x11 extends Part implements q51 {
    x11(Object... given) {
    }
}

class x21 extends Part {
    x21(Object... given) {
    }
}

class x41 extends Part implements q51 {
    x41(Object... given) {
    }
}

class x60 extends Part {
    x60(Object... given) {
    }
}

class xf1 extends Part {
    static final uf1 a = new uf1();

    xf1(Object... given) {
    }
}

class xg1 extends Part {
    xg1(Object... given) {
    }
}

class xg2 extends Part {
    xg2(Object... given) {
    }
}

class xj extends Part {
    xj(Object... given) {
    }
}

class xk0 extends Part {
    xk0(Object... given) {
    }
}

class xl0 extends Part {
    xl0(Object... given) {
    }
}

class xm0 extends Part {
    xm0(Object... given) {
    }
}

class xq0 extends Part {
    xq0(Object... given) {
    }
}

class xw extends Part {
    static <R> R a(Object... given) {
        return null;
    }

    xw(Object... given) {
    }
}

class xz extends Part {
    xz(Object... given) {
    }
}

class y00 extends Part {
    y00(Object... given) {
    }
}

class y10 extends Part {
    y10(Object... given) {
    }
}

class y11 extends Part {
    y11(Object... given) {
    }
}

class y20 extends Part {
    y20(Object... given) {
    }
}

class y30 extends Part {
    y30(Object... given) {
    }
}

class y40 extends Part {
    y40(Object... given) {
    }
}

class y50 extends Part {
    y50(Object... given) {
    }
}

class y60 extends Part {
    y60(Object... given) {
    }
}

class y9 extends Part {
    y9(Object... given) {
    }
}

class yh1 extends Part {
    static yh1 a(Object... given) {
        return new yh1();
    }

    yh1(Object... given) {
    }
}

class yi0 extends Part {
    yi0(Object... given) {
    }
}

class yj0 extends Part {
    yj0(Object... given) {
    }
}

class yk0 extends Part {
    yk0(Object... given) {
    }
}

class yl0 extends Part {
    yl0(Object... given) {
    }
}

class yo0 extends Part {
    yo0(Object... given) {
    }
}

class yp0 extends Part {
    yp0(Object... given) {
    }
}

class yq0 extends Part {
    yq0(Object... given) {
    }
}

class yr extends Part {
    static final d32 a = new t22<>(() -> null);

    yr(Object... given) {
    }
}

class yu extends Part {
    yu(Object... given) {
    }
}

class yv extends Part {
    static final d32 a = new t22<>(() -> null);

    yv(Object... given) {
    }
}

class yw0 extends Part {
    yw0(Object... given) {
    }
}

class yz extends Part {
    yz(Object... given) {
    }
}

class z00 extends Part {
    z00(Object... given) {
    }
}

class z01 extends Part {
    z01(Object... given) {
    }
}

class z10 extends Part {
    z10(Object... given) {
    }
}

class z11 extends Part {
    z11(Object... given) {
    }
}

class z20 extends Part {
    z20(Object... given) {
    }
}

class z21 extends Part implements q51 {
    z21(Object... given) {
    }
}

class z30 extends Part {
    z30(Object... given) {
    }
}

class z31 extends Part {
    z31(Object... given) {
    }
}

class z40 extends Part {
    z40(Object... given) {
    }
}

class z41 extends Part {
    z41(Object... given) {
    }
}

class z50 extends Part {
    z50(Object... given) {
    }
}

class z60 extends Part {
    z60(Object... given) {
    }
}

class zd1 extends Part {
    static <R> R a(Object... given) {
        return null;
    }

    zd1(Object... given) {
    }
}

class zg1 extends Part {
    zg1(Object... given) {
    }
}

class zh1 extends Part {
    zh1(Object... given) {
    }
}

class zk0 extends Part {
    zk0(Object... given) {
    }
}

class zl0 extends Part {
    zl0(Object... given) {
    }
}

class zm0 extends Part {
    zm0(Object... given) {
    }
}

class zp0 extends Part {
    zp0(Object... given) {
    }
}

class zu extends Part {
    zu(Object... given) {
    }
}

class zw extends Part {
    zw(Object... given) {
    }
}

class zz extends Part {
    zz(Object... given) {
    }
}

abstract class Part implements d32 {
    @Override
    public Object get() {
        return null;
    }
}
