package org.solneno.broker.schemas.jobdesc.types;

import java.io.Serializable;

/**
 * 
 * Type of computing element (i.e. CE) which can be used to run a job - local
 * CE or QosCosGrid
 * 
 */
public enum ReservationsTypes implements Serializable {

    /**
     * Computing element managed by QosCosGrid
     * 
     */
    QCG("QCG"),

    /**
     * Local computing element not managed by QosCosGrid
     * 
     */
    LOCAL("LOCAL");

    private final String value;

    ReservationsTypes(String value) {
        this.value = value;
    }

    /**
     * Exact match on the stored value, which here equals the constant name; any other string,
     * including null or "qcg", throws IllegalArgumentException.
     */
    public static ReservationsTypes fromValue(String v) {
        for (ReservationsTypes c : ReservationsTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public void setValue(String value_) {
    }

    /**
     * Same string as value(), so fromValue(toString()) round-trips.
     */
    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

}
