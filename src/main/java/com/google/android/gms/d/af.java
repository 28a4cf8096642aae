/*
 * Holds per-app values, such as ids, open times, version, country, bundle index and flags, for one
 * appId fixed at construction. Every getter and setter first calls a.f().e(). Each setter compares
 * the new value with the old one, strings through dk.c and numbers and booleans with !=, and ORs
 * the result into i, so i records that something changed since it was last cleared. q advances the
 * bundle index and wraps it to zero past the int range.
 */
package com.google.android.gms.d;

import android.text.TextUtils;

import com.google.android.gms.common.internal.c;

final class af {
   private final String appId;
   private String gmpAppId;
   private String adId;
   private String appInstanceId;
   private String firebaseInstanceId;
   private long firstOpenTime;
   private long lastOpenTime;
   private String appVersion;
   private long timeZoneOffset;
   String h;
   private String countryCode;
   private long bundleSequence;
   private long appOpenCount;
   private long trialStartTime;
   private boolean measurementEnabled;
   private long lastBundleStart;
   private long lastEventTime;
   /**
    * Context used for the a.f().e() call made by every getter, setter, q and the constructor, and
    * for the warning logger in q.
    */
   final bk a;
   /**
    * Change flag; this class only ever sets it to true, never back to false.
    */
   boolean i;
   /**
    * Fields b to g are not read or written by any method in this class.
    */
   long b;
   long c_3;
   long d;
   long e;
   long f;
   long g;

   /**
    * Both arguments go through c.a before they are stored.
    */
   af(bk analyticsContext, String appId) {
      c.a(analyticsContext);
      c.a(appId);
      this.a = analyticsContext;
      this.appId = appId;
      this.a.f().e();
   }

   public final String a() {
      this.a.f().e();
      return this.appId;
   }

   public final String b() {
      this.a.f().e();
      return this.gmpAppId;
   }

   public final void a(String gmpAppId) {
      this.a.f().e();
      // The OR keeps i true once set, so setting an equal value later does not clear an earlier
      // change.
      this.i |= !dk.c(this.gmpAppId, gmpAppId);
      this.gmpAppId = gmpAppId;
   }

   public final String c() {
      this.a.f().e();
      return this.adId;
   }

   public final void b(String adId) {
      this.a.f().e();
      // An empty ad id is stored as null, so empty and absent are kept the same way.
      if(TextUtils.isEmpty(adId)) {
         adId = null;
      }

      this.i |= !dk.c(this.adId, adId);
      this.adId = adId;
   }

   public final String d() {
      this.a.f().e();
      return this.appInstanceId;
   }

   public final void c(String appInstanceId) {
      this.a.f().e();
      this.i |= !dk.c(this.appInstanceId, appInstanceId);
      this.appInstanceId = appInstanceId;
   }

   public final String e() {
      this.a.f().e();
      return this.firebaseInstanceId;
   }

   public final void d(String firebaseInstanceId) {
      this.a.f().e();
      this.i |= !dk.c(this.firebaseInstanceId, firebaseInstanceId);
      this.firebaseInstanceId = firebaseInstanceId;
   }

   public final long f() {
      this.a.f().e();
      return this.firstOpenTime;
   }

   public final void a(long firstOpenTime) {
      this.a.f().e();
      this.i |= this.firstOpenTime != firstOpenTime;
      this.firstOpenTime = firstOpenTime;
   }

   public final long g() {
      this.a.f().e();
      return this.lastOpenTime;
   }

   public final void b(long lastOpenTime) {
      this.a.f().e();
      this.i |= this.lastOpenTime != lastOpenTime;
      this.lastOpenTime = lastOpenTime;
   }

   public final String h() {
      this.a.f().e();
      return this.appVersion;
   }

   public final void e(String appVersion) {
      this.a.f().e();
      this.i |= !dk.c(this.appVersion, appVersion);
      this.appVersion = appVersion;
   }

   public final long i() {
      this.a.f().e();
      return this.timeZoneOffset;
   }

   public final void c(long timeZoneOffset) {
      this.a.f().e();
      this.i |= this.timeZoneOffset != timeZoneOffset;
      this.timeZoneOffset = timeZoneOffset;
   }

   public final String j() {
      this.a.f().e();
      return this.countryCode;
   }

   public final void f(String countryCode) {
      this.a.f().e();
      this.i |= !dk.c(this.countryCode, countryCode);
      this.countryCode = countryCode;
   }

   public final long k() {
      this.a.f().e();
      return this.appOpenCount;
   }

   public final void d(long appOpenCount) {
      this.a.f().e();
      this.i |= this.appOpenCount != appOpenCount;
      this.appOpenCount = appOpenCount;
   }

   public final long l() {
      this.a.f().e();
      return this.trialStartTime;
   }

   public final void e(long trialStartTime) {
      this.a.f().e();
      this.i |= this.trialStartTime != trialStartTime;
      this.trialStartTime = trialStartTime;
   }

   public final boolean m() {
      this.a.f().e();
      return this.measurementEnabled;
   }

   public final void a(boolean measurementEnabled) {
      this.a.f().e();
      this.i |= this.measurementEnabled != measurementEnabled;
      this.measurementEnabled = measurementEnabled;
   }

   public final void f(long bundleSequence) {
      // c.b is given the non-negative check before the change is recorded, e.g. -1 fails that
      // check.
      c.b(bundleSequence >= 0L);
      this.a.f().e();
      this.i |= this.bundleSequence != bundleSequence;
      this.bundleSequence = bundleSequence;
   }

   public final long n() {
      this.a.f().e();
      return this.bundleSequence;
   }

   public final long o() {
      this.a.f().e();
      return this.lastBundleStart;
   }

   public final void g(long lastBundleStart) {
      this.a.f().e();
      this.i |= this.lastBundleStart != lastBundleStart;
      this.lastBundleStart = lastBundleStart;
   }

   public final long p() {
      this.a.f().e();
      return this.lastEventTime;
   }

   public final void h(long lastEventTime) {
      this.a.f().e();
      this.i |= this.lastEventTime != lastEventTime;
      this.lastEventTime = lastEventTime;
   }

   public final void q() {
      this.a.f().e();
      // For example, a bundleSequence of Integer.MAX_VALUE gives one more than that. That exceeds the
      // int range, so the index restarts at 0.
      long newBundleSequence = this.bundleSequence + 1L;
      // Wrap the index back to zero once it no longer fits in an int.
      if(newBundleSequence > Integer.MAX_VALUE) {
         // The appId is passed through ba.a before it goes into the warning.
         this.a.e().c_3.a("Bundle index overflow. appId", ba.a(this.appId));
         newBundleSequence = 0L;
      }

      // q sets i directly instead of comparing, as the bundle index is always rewritten.
      this.i = true;
      this.bundleSequence = newBundleSequence;
   }

   public final String r() {
      this.a.f().e();
      return this.h;
   }

   public final void g(String origin) {
      this.a.f().e();
      // This string setter writes field h, which r returns, and flags a change like the others.
      this.i |= !dk.c(this.h, origin);
      this.h = origin;
   }
}
