package com.google.android.gms.d;

import android.text.TextUtils;

import com.google.android.gms.common.internal.c;

final class af {
   private final String j;
   private String k;
   private String l;
   private String m;
   private String n;
   private long p;
   private long q;
   private String r;
   private long s;
   String h;
   private String t;
   private long o;
   private long u;
   private long v;
   private boolean w;
   private long x;
   private long y;
   final bk a;
   boolean i;
   long b;
   long c_3;
   long d;
   long e;
   long f;
   long g;

   /**
    * Every getter and setter first calls a.f().e(). Setters set i when dk.c reports a difference
    * or a long differs. This class only ever sets i and never clears it.
    */
   af(bk analyticsContext, String appId) {
      c.a(analyticsContext);
      c.a(appId);
      this.a = analyticsContext;
      this.j = appId;
      this.a.f().e();
   }

   public final String a() {
      this.a.f().e();
      return this.j;
   }

   public final String b() {
      this.a.f().e();
      return this.k;
   }

   public final void a(String gmpAppId) {
      this.a.f().e();
      // The |= keeps i true once any field has changed.
      this.i |= !dk.c(this.k, gmpAppId);
      this.k = gmpAppId;
   }

   public final String c() {
      this.a.f().e();
      return this.l;
   }

   public final void b(String adId) {
      this.a.f().e();
      // An empty ad id is stored as null, so empty and absent are stored the same way.
      if(TextUtils.isEmpty(adId)) {
         adId = null;
      }

      this.i |= !dk.c(this.l, adId);
      this.l = adId;
   }

   public final String d() {
      this.a.f().e();
      return this.m;
   }

   public final void c(String appInstanceId) {
      this.a.f().e();
      this.i |= !dk.c(this.m, appInstanceId);
      this.m = appInstanceId;
   }

   public final String e() {
      this.a.f().e();
      return this.n;
   }

   public final void d(String firebaseInstanceId) {
      this.a.f().e();
      this.i |= !dk.c(this.n, firebaseInstanceId);
      this.n = firebaseInstanceId;
   }

   public final long f() {
      this.a.f().e();
      return this.p;
   }

   public final void a(long firstOpenTime) {
      this.a.f().e();
      this.i |= this.p != firstOpenTime;
      this.p = firstOpenTime;
   }

   public final long g() {
      this.a.f().e();
      return this.q;
   }

   public final void b(long lastOpenTime) {
      this.a.f().e();
      this.i |= this.q != lastOpenTime;
      this.q = lastOpenTime;
   }

   public final String h() {
      this.a.f().e();
      return this.r;
   }

   public final void e(String appVersion) {
      this.a.f().e();
      this.i |= !dk.c(this.r, appVersion);
      this.r = appVersion;
   }

   public final long i() {
      this.a.f().e();
      return this.s;
   }

   public final void c(long timeZoneOffset) {
      this.a.f().e();
      this.i |= this.s != timeZoneOffset;
      this.s = timeZoneOffset;
   }

   public final String j() {
      this.a.f().e();
      return this.t;
   }

   public final void f(String countryCode) {
      this.a.f().e();
      this.i |= !dk.c(this.t, countryCode);
      this.t = countryCode;
   }

   public final long k() {
      this.a.f().e();
      return this.u;
   }

   public final void d(long appOpenCount) {
      this.a.f().e();
      this.i |= this.u != appOpenCount;
      this.u = appOpenCount;
   }

   public final long l() {
      this.a.f().e();
      return this.v;
   }

   public final void e(long trialStartTime) {
      this.a.f().e();
      this.i |= this.v != trialStartTime;
      this.v = trialStartTime;
   }

   public final boolean m() {
      this.a.f().e();
      return this.w;
   }

   public final void a(boolean measurementEnabled) {
      this.a.f().e();
      this.i |= this.w != measurementEnabled;
      this.w = measurementEnabled;
   }

   public final void f(long bundleSequence) {
      // A negative sequence is rejected before any state changes.
      c.b(bundleSequence >= 0L);
      this.a.f().e();
      this.i |= this.o != bundleSequence;
      this.o = bundleSequence;
   }

   public final long n() {
      this.a.f().e();
      return this.o;
   }

   public final long o() {
      this.a.f().e();
      return this.x;
   }

   public final void g(long lastBundleStart) {
      this.a.f().e();
      this.i |= this.x != lastBundleStart;
      this.x = lastBundleStart;
   }

   public final long p() {
      this.a.f().e();
      return this.y;
   }

   public final void h(long lastEventTime) {
      this.a.f().e();
      this.i |= this.y != lastEventTime;
      this.y = lastEventTime;
   }

   public final void q() {
      this.a.f().e();
      // For example, o of 2147483647 gives 2147483648. That exceeds the int range, so the index
      // restarts at 0.
      long newBundleSequence = this.o + 1L;
      // Wrap the index back to zero once it no longer fits in an int.
      if(newBundleSequence > 2147483647L) {
         this.a.e().c_3.a("Bundle index overflow. appId", ba.a(this.j));
         newBundleSequence = 0L;
      }

      // Always flagged as changed, because the sequence moves on every call.
      this.i = true;
      this.o = newBundleSequence;
   }

   public final String r() {
      this.a.f().e();
      return this.h;
   }

   public final void g(String origin) {
      this.a.f().e();
      this.i |= !dk.c(this.h, origin);
      this.h = origin;
   }
}
