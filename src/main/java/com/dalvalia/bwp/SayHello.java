/*
 * Returns the same constant greeting on every call and keeps no state.
 */
package com.dalvalia.bwp;

public class SayHello {

    public static String sayHello(){
        return "Hello there!";
    }


}
