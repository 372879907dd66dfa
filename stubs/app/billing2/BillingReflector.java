package app.billing2;

import android.content.Context;
import java.lang.reflect.Method;

/**
 * Stand-in for the Facebook SDK's InAppPurchaseUtils under a readable name: invokeMethod calls
 * className.methodName(args) on obj by reflection (static when obj is null), or answers null when
 * the class or method is absent.
 */
public final class BillingReflector {
    public static final BillingReflector INSTANCE = new BillingReflector();

    private BillingReflector() {
    }

    public Object invokeMethod(Context context, String className, String methodName, Object obj, Object[] args) throws Exception {
        Class<?> type;
        try {
            type = Class.forName(className, false, context.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        for (Method method : type.getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterTypes().length == args.length) {
                return method.invoke(obj, args);
            }
        }
        return null;
    }
}
