package org.solneno.computing.schemas.external.jsdl.jsdl.types;

import java.io.Serializable;

/**
 * Filesystem type enumeration.
 * 
 */
public enum FileSystemTypeEnumeration implements Serializable {

    /**
     * Specifies that the newly-created filesystem is to be used for swapping. An application should not assume that this filesystem will be accessible at any other point in the application's operation than when the application is being swapped in or out.
     * 
     */
    SWAP("swap"),

    /**
     * Specifies that the newly-created filesystem is to be used for short-term temporary storage. An application should expect no guarantees that the filesystem it is using will be accessible after its execution has completed.
     * 
     */
    TEMPORARY("temporary"),

    /**
     * Specifies that the newly-created filesystem is to be used for spooling the application's standard input or output or both. An application should not assume that this filesystem will be accessible at any other point in the application's operation than when the application (or one of its neighbours) is writing to the spool file or reading from it.
     * 
     */
    SPOOL("spool"),

    /**
     * An appropriate "normal" filesystem type will be used; the actual type of filesystem used is not specified. An application should not assume that it has any particular level of access to this filesystem or that the application or environment will provide such access. This value is how the "default" filesystem should be declared.
     * 
     */
    NORMAL("normal");
    /**
     * Java serialization stores enum constants by name, while XML carries this token, so renaming
     * a constant and changing its token break different data.
     */
    private final String value;

    FileSystemTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its lower-case XML token with an exact, case-sensitive match; "Swap",
     * "NORMAL" or null end in IllegalArgumentException carrying the rejected input.
     */
    public static FileSystemTypeEnumeration fromValue(String v) {
        for (FileSystemTypeEnumeration c: FileSystemTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

	/**
	 * Returns the token rather than name(), so Enum.valueOf(toString()) fails for every constant;
	 * use fromValue to go back.
	 */
	@Override
	public String toString() {
		return value;
	}

	public void setValue(String value) {
		// prevent changing values.
	} 

}
