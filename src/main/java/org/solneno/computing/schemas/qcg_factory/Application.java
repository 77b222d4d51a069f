/*
 * Holds one application's name and version as optional strings, where null means unset. It writes
 * itself to a Writer or a SAX ContentHandler, reads back through the static unmarshal method, and
 * checks itself with Castor's Validator.
 */
package org.solneno.computing.schemas.qcg_factory;

import java.io.Serializable;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

public class Application implements Serializable {
    private java.lang.String _name;

    private java.lang.String _version;

    public Application() { super();
    }

    public java.lang.String getName() {
        return this._name;
    }

    public java.lang.String getVersion() {
        return this._version;
    }

    /**
     * Runs validate and reports a ValidationException as false instead of throwing; other
     * exceptions are not caught.
     */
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

    public void setName(java.lang.String value) {
        this._name= value;
    }

    public void setVersion(java.lang.String value) {
        this._version= value;
    }

    /**
     * Casts Castor's result to Application; both parse and validation failures reach the caller as
     * checked exceptions.
     */
    public static Application unmarshalApplication(java.io.Reader reader) throws MarshalException, ValidationException {
        return (Application) org.exolab.castor.xml.Unmarshaller.unmarshal(Application.class, reader);
    }

    public void validate() throws ValidationException {
        org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
