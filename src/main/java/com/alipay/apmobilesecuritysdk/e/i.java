/*
 * Keeps a process-wide cache of five identifier strings and a map of named tokens in static
 * fields, with most accessors synchronized on the class. Values come in as a group from a b or c_2
 * object or one at a time. g() returns them together as a new c_2, and h() resets everything to
 * empty strings. Token reads and writes both add the prefix "apdidTokenCache" to the name, so they
 * must be given the same raw name. The validity check compares a time read through h for a context
 * and key with the current clock.
 */
package com.alipay.apmobilesecuritysdk.e;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class i {
   // apdid
   private static String a = "";
   // hash
   private static String b = "";
   // timestamp
   private static String c = "";
   // tid
   private static String d = "";
   // utdid
   private static String e = "";
   // tokens keyed by "apdidTokenCache" + name
   private static Map<String, String> f = new HashMap<>();

   /**
    * Returns the token only when a_2.b accepts it. A missing key and a rejected token both give
    * "", so callers cannot tell the two cases apart.
    */
   public static synchronized String a(String name) {
      String key = "apdidTokenCache" + name;
      if (f.containsKey(key)) {
         String token = f.get(key);
         if (com.alipay.security.mobile.module.a.a_2.b(token)) {
            return token;
         }
      }

      return "";
   }

   // Builds a text dump of the cached values; the text is not used.
   public static synchronized void a() {
      new StringBuilder("apdid = ").append(a);
      new StringBuilder("hash = ").append(b);
      new StringBuilder("timestamp = ").append(c);
      new StringBuilder("tid = ").append(d);
      new StringBuilder("utdid = ").append(e);
      for (String key : f.keySet()) {
         new StringBuilder().append(key).append(" = ").append(f.get(key));
      }

   }

   /**
    * Updates only the three fields that b exposes, so d and e keep their earlier values. A null
    * argument changes nothing.
    */
   public static synchronized void a(b info) {
      if (info != null) {
         a = info.a();
         b = info.b();
         c = info.c();
      }

   }

   /**
    * Unlike the b overload, this replaces all five cached fields at once, under the class lock.
    */
   public static synchronized void a(c_2 info) {
      if (info != null) {
         a = info.a();
         b = info.b();
         d = info.d();
         e = info.e();
         c = info.c();
      }

   }

   /**
    * After the remove and put there is exactly one entry for the prefixed key, and it holds the
    * new token.
    */
   public static synchronized void a(String name, String token) {
      String key = "apdidTokenCache" + name;
      if (f.containsKey(key)) {
         f.remove(key);
      }

      f.put(key, token);
   }

   // The token is valid while its stored time is within the configured maximum age (one day by default).
   public static synchronized boolean a(Context context, String key) {
      // 86400000 ms is 24 hours, and it is used whenever h.a fails or gives a negative value.
      long maxAge = 86400000L;

      try {
         long configuredMaxAge = h.a(context);
         if (configuredMaxAge >= 0L) {
            maxAge = configuredMaxAge;
         }
      } catch (Throwable ignored) {
      }

      try {
         long now = System.currentTimeMillis();
         long savedTime = h.h(context, key);
         StringBuilder message = new StringBuilder("TokenStorage::isTokenValid time   diff  = ");
         long diff = now - savedTime;
         message.append(diff);
         // Math.abs makes a saved time in the future count as well. With the one-day default, a
         // saved time 1000 ms ahead gives a diff of -1000, which is valid. A diff of exactly
         // 86400000 is invalid.
         if (Math.abs(diff) < maxAge) {
            return true;
         }
      } catch (Throwable t) {
         // Any failure while reading the saved time is passed to a_2.a and the token is treated as
         // invalid.
         com.alipay.apmobilesecuritysdk.c.a_2.a(t);
      }

      return false;
   }

   public static synchronized String b() {
      return a;
   }

   /**
    * The single-value setters are not synchronized, unlike the getters.
    */
   public static void b(String value) {
      a = value;
   }

   public static synchronized String c() {
      return b;
   }

   public static void c(String value) {
      b = value;
   }

   public static synchronized String d() {
      return d;
   }

   public static void d(String value) {
      c = value;
   }

   public static synchronized String e() {
      return e;
   }

   public static void e(String value) {
      d = value;
   }

   public static synchronized String f() {
      return c;
   }

   public static void f(String value) {
      e = value;
   }

   /**
    * Builds the snapshot in constructor order a, b, c, d, e, holding the lock so that the five
    * values are read together.
    */
   public static synchronized c_2 g() {
      return new c_2(a, b, c, d, e);
   }

   public static synchronized void h() {
      f.clear();
      a = "";
      b = "";
      d = "";
      e = "";
      c = "";
   }
}
