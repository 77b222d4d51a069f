package org.solneno.broker.schemas.jobdesc.types;

import java.io.Serializable;

/**
 * 
 * A possible site or physical resource where the job can run.
 * 
 */
public enum CandidateType implements Serializable {

    /**
     * whether a resource is included
     * 
     */
    INCLUDE("INCLUDE"),

    /**
     * whether a resource is excluded
     * 
     */
    EXCLUDE("EXCLUDE");

    private final String value;

    CandidateType(String value) {
        this.value = value;
    }

    /**
     * Matches the exact, case-sensitive XML value; null or unknown input throws
     * IllegalArgumentException carrying that input.
     */
    public static CandidateType fromValue(String v) {
        for (CandidateType c : CandidateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public void setValue(String value_) {
    }

    /**
     * Returns the XML value rather than the constant name.
     */
    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

}
