package org.jalrenor.common.platform;

/**
 * Interface for every enum usually binded to string
 */
public interface StringBasedEnum {

    /**
     * Returns the string value this constant is bound to.
     */
    String getString();
}
