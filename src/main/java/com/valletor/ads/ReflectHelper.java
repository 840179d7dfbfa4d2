/*
 * Stateless static native helpers. Their parameters name classes, fields, methods, argument type
 * arrays, argument arrays and class loaders, and every non-void one returns Object. The overloads
 * differ only in their parameter lists, so the static argument types pick the target. For example,
 * a call with two Strings goes to the class-and-field overload rather than the object-and-field
 * one, because String, String is more specific.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class ReflectHelper {

    static {
        NUtil.classesInit0(242);
    }

    public static native Object OooO00o(Class<?> cls, Object target, String methodName);

    public static native Object OooO00o(ClassLoader classLoader, String className, String methodName, Class<?>[] argTypes, Object[] args);

    public static native Object OooO00o(Object obj, String fieldName);

    public static native Object OooO00o(String className, Object instance, Class<?>[] argTypes, Object[] args);

    public static native Object OooO00o(String className, String fieldName);

    public static native Object OooO00o(String className, String methodName, Class<?>[] argTypes, Object[] args);

    public static native void OooO00o(String className, String fieldName, Object value);

    public static native void OooO00o(String className, String fieldName, Object instance, Object value);

    public static native Object OooO0O0(Object instance, String fieldName);
}
