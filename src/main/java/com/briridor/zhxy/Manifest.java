/*
 * Holds the custom permission name used for JPush messages.
 */
package com.briridor.zhxy;

public final class  Manifest {
    public  static final  class permission{
        public static final String JPUSH_MESSAGE="com.briridor.zhxy.permission.JPUSH_MESSAGE";
    }
}
