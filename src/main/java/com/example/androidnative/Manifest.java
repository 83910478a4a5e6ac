package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        /**
         * The value shares the com.beltarex.bwp prefix with the other Manifest classes. Keep them
         * identical.
         */
        public static final String C2D_MESSAGE="com.beltarex.bwp.permission.C2D_MESSAGE";
    }
}
