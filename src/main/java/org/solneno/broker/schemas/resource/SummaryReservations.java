/*
 * Holds a reservation count for a resource summary and reads or writes it as XML through Castor.
 * unmarshalSummaryReservations builds one from a Reader, the two marshal methods write one out,
 * and validate and isValid check it.
 */
package org.solneno.broker.schemas.resource;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Summary of reservations: only their required count.
 */
public class SummaryReservations implements Serializable {
    private long _count;
    /**
     * Only setCount sets this flag and nothing clears it, so a count of 0 that was set differs
     * from one that never was.
     */
    private boolean _has_count;

    public SummaryReservations() {
        super();
    }

    public long getCount() {
        return this._count;
    }

    public boolean hasCount() {
        return this._has_count;
    }

    /**
     * Catches the ValidationException from validate and answers false, otherwise true.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Records the value and its presence together; setCount(0) still makes hasCount true.
     */
    public void setCount(long count) {
        this._count = count;
        this._has_count = true;
    }

    public static SummaryReservations unmarshalSummaryReservations(Reader reader)
            throws MarshalException, ValidationException {
        return (SummaryReservations) Unmarshaller.unmarshal(SummaryReservations.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
