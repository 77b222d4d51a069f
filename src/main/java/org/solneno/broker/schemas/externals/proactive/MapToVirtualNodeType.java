/*
 * Binds an XML element with a value attribute to this bean, and Castor reads, writes and checks
 * it. The static unmarshal method builds an instance from a Reader, the accessors hold the value,
 * marshal writes it back, and validate and isValid check it.
 */
package org.solneno.broker.schemas.externals.proactive;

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
 * Maps to a virtual node: the required value attribute, kept as written.
 */
public class MapToVirtualNodeType implements Serializable {
    private String _value;

    public MapToVirtualNodeType() {
        super();
    }

    public String getValue() {
        return this._value;
    }

    /**
     * Only a ValidationException becomes false; any other exception from validate still
     * propagates.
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

    public void setValue(String value) {
        this._value = value;
    }

    /**
     * RoundTrip finds this static factory by name: "unmarshal" followed by the simple class name.
     */
    public static MapToVirtualNodeType unmarshalMapToVirtualNodeType(Reader reader) throws MarshalException, ValidationException {
        return (MapToVirtualNodeType) Unmarshaller.unmarshal(MapToVirtualNodeType.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
