/*
 * An InvocationHandler for a dynamic proxy. With classId 0 it turns billing-setup callbacks into a
 * shared connection flag. A method named exactly onBillingSetupFinished sets BillingClientState's
 * connection flag to true. A method whose name ends with onBillingServiceDisconnected sets it to
 * false. Any other classId only null-checks its arguments. Both branches return null, and a
 * throwable is passed to CrashShieldHandler instead of reaching the proxy's caller.
 */
package app.billing2;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BillingProxyHandler implements InvocationHandler {
   /**
    * Chosen at construction and never changed. Variant 0 is the billing listener; every other
    * value takes the default branch of invoke.
    */
   public final int classId;

   public BillingProxyHandler(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object proxy, Method m, Object[] args) {
      switch (this.classId) {
      case 0:
         // Once CrashShieldHandler has flagged this handler as crashing, the body is skipped and
         // invoke just returns null.
         if (!CrashShieldHandler.isObjectCrashing(this)) {
            try {
               Intrinsics.checkNotNullParameter(proxy, "proxy");
               Intrinsics.checkNotNullParameter(m, "m");
               if (Intrinsics.areEqual(m.getName(), "onBillingSetupFinished")) {
                  BillingClientState state = BillingClientWrapper.state;
                  BillingClientState.connectionFlag().set(true);
               } else {
                  String name = m.getName();
                  Intrinsics.checkNotNullExpressionValue(name, "m.name");
                  // Disconnection is matched by name suffix, not by equality as setup is. A method
                  // name with extra leading text still clears the flag.
                  if (StringsKt.endsWith(name, "onBillingServiceDisconnected", false)) {
                     BillingClientState state = BillingClientWrapper.state;
                     BillingClientState.connectionFlag().set(false);
                  }
               }
            } catch (Throwable e) {
               CrashShieldHandler.handleThrowable(e, this);
            }
         }
         return null;
      default:
         if (!CrashShieldHandler.isObjectCrashing(this)) {
            try {
               Intrinsics.checkNotNullParameter(proxy, "proxy");
               Intrinsics.checkNotNullParameter(m, "m");
            } catch (Throwable e) {
               CrashShieldHandler.handleThrowable(e, this);
            }
         }
         return null;
      }
   }
}
