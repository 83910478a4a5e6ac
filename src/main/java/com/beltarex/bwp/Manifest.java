/*
 * Holds one permission name string, C2D_MESSAGE, inside a nested permission class.
 */
package com.beltarex.bwp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.beltarex.bwp.permission.C2D_MESSAGE";
    }
}
