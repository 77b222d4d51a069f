package org.solneno.computing.schemas.external.jsdl.jsdl.types;

import java.io.Serializable;

/**
 * Processor architecture enumeration.
 * 
 */
public enum ProcessorArchitectureEnumeration implements Serializable {

    /**
     * Sparc processor architecture.
     * 
     */
    SPARC("sparc"),

    /**
     * PowerPC processor architecture.
     * 
     */
    POWERPC("powerpc"),

    /**
     * X86 processor architecture.
     * 
     */
    X86("x86"),

    /**
     * 32-bit X86 processor architecture.
     * 
     */
    X86_32("x86_32"),

    /**
     * 64-bit X86 processor architecture.
     * 
     */
    X86_64("x86_64"),

    /**
     * Parisc processor architecture.
     * 
     */
    PARISC("parisc"),

    /**
     * MIPS processor architecture.
     * 
     */
    MIPS("mips"),

    /**
     * 64-bit Intel/HP Itanium processor architecture.
     * 
     */
    IA64("ia64"),

    /**
     * ARM processor architecture (32-bit).
     * 
     */
    ARM("arm"),

    /** 
     * Other processor architecture.
     * 
     */
    OTHER("other");
    /**
     * Declaration order fixes values() order and ordinals; XML carries the token, not the ordinal.
     */
    private final String value;

    ProcessorArchitectureEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Tokens are lower case, as in "x86_64" or "ia64"; "X86_64" and null do not match and throw
     * IllegalArgumentException.
     */
    public static ProcessorArchitectureEnumeration fromValue(String v) {
        for (ProcessorArchitectureEnumeration c: ProcessorArchitectureEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

	/**
	 * Prints the token, so X86_32 appears as "x86_32", which fromValue, not valueOf, turns back
	 * into the constant.
	 */
	@Override
	public String toString() {
		return value;
	}

	public void setValue(String value) {
		// prevent changing values.
	} 

}
