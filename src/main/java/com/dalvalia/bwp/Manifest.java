package com.dalvalia.bwp;

public final class Manifest {
    public static final class permission {
        /**
         * The value carries the com.beltarex.bwp prefix, not this class's own package. The other
         * Manifest classes hold the same string, so edit them together.
         */
        public static final String C2D_MESSAGE="com.beltarex.bwp.permission.C2D_MESSAGE";
    }
}
