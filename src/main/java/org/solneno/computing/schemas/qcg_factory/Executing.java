/*
 * A type with no fields or content, kept so that its element can be marshalled, unmarshalled and
 * validated through Castor like the other types in this package.
 */
package org.solneno.computing.schemas.qcg_factory;

import java.io.Serializable;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

public class Executing implements Serializable {
    public Executing() { super();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Reads XML into a new Executing; since there are no fields, the result carries no data beyond
     * its type.
     */
    public static Executing unmarshalExecuting(java.io.Reader reader) throws MarshalException, ValidationException {
        return (Executing) org.exolab.castor.xml.Unmarshaller.unmarshal(Executing.class, reader);
    }

    public void validate() throws ValidationException {
        org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
