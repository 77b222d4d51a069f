package org.solneno.broker.schemas.jobdesc.types;

import java.io.Serializable;

/**
 * 
 * Network parameter name.
 * 
 */
public enum NetworkParameterName implements Serializable {

    /**
     * Bandwidth of link between virtual and real hosts (NFS and virtual
     * hosts).
     * 
     */
    BANDWIDTH("bandwidth"),

    /**
     * Latency of link between virtual and real hosts (NFS and virtual
     * hosts).
     * 
     */
    LATENCY("latency"),

    /**
     * The capacity of the communications channels between the host CE and
     * the remote computing elements.
     * 
     */
    CAPACITY("capacity");

    private final String value;

    NetworkParameterName(String value) {
        this.value = value;
    }

    /**
     * Case-sensitive match on the lowercase value: "latency" resolves, while "LATENCY" or null
     * throws IllegalArgumentException with the given string.
     */
    public static NetworkParameterName fromValue(String v) {
        for (NetworkParameterName c : NetworkParameterName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public void setValue(String value_) {
    }

    /**
     * Gives the lowercase schema value, which fromValue accepts and the enum's own valueOf does
     * not.
     */
    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

}
