package org.solneno.computing.schemas.external.jsdl.jsdl.types;

import java.io.Serializable;

/**
 * This enumeration defines allowed creation modes for opening files.
 * 
 */
public enum CreationFlagEnumeration implements Serializable {

    /**
     * Enumeration constant for overwrite mode.
     * 
     */
    OVERWRITE("overwrite"),

    /**
     * Enumeration constant for append mode.
     * 
     */
    APPEND("append"),

    /**
     * Enumeration constant for never overwrite mode.
     * 
     */
    DONTOVERWRITE("dontOverwrite");
    private final String value;

    CreationFlagEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Overwrite" or null throws
     * IllegalArgumentException; only "overwrite", "append" and "dontOverwrite" succeed.
     */
    public static CreationFlagEnumeration fromValue(String v) {
        for (CreationFlagEnumeration c: CreationFlagEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

	/**
	 * Returns the XML token, not the constant name: DONTOVERWRITE prints as "dontOverwrite".
	 */
	@Override
	public String toString() {
		return value;
	}

	public void setValue(String value) {
		// prevent changing values.
	} 

}
