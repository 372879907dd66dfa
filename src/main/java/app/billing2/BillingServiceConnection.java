/*
 * A ServiceConnection that turns the bound IBinder into a billing service object when the
 * connection is made. It calls the asInterface method of the in-app billing stub class by
 * reflection through BillingReflector and stores the result in BillingConnectionState.service. If
 * BillingReflector is flagged as crashing, or the reflective call throws, null is stored instead.
 * Disconnection only null-checks the component name and leaves the stored service as it is.
 */
package app.billing2;

import E6.r_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

public final class BillingServiceConnection implements ServiceConnection {
   @Override
   public final void onServiceConnected(ComponentName name, IBinder service) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(service, "service");
      AtomicBoolean flag = BillingConnectionState.flag;
      BillingReflector reflector = BillingReflector.INSTANCE;
      Context context = r_2.a();
      Object billingService;
      if (!CrashShieldHandler.isObjectCrashing(BillingReflector.class)) {
         try {
            // The binder is the only argument handed to asInterface.
            Object[] args = new Object[]{service};
            billingService = BillingReflector.INSTANCE.invokeMethod(context, "com.android.vending.billing.IInAppBillingService$Stub", "asInterface", null, args);
         } catch (Throwable e) {
            CrashShieldHandler.handleThrowable(e, BillingReflector.class);
            billingService = null;
         }
      } else {
         billingService = null;
      }

      // Each connection overwrites the previously stored service, even with null when reflection
      // fails.
      BillingConnectionState.service = billingService;
   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
      Intrinsics.checkNotNullParameter(name, "name");
   }
}
