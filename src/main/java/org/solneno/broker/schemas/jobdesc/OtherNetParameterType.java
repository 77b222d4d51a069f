/*
 * Holds the name of a network parameter on top of the empty ParameterType. It moves that name to
 * and from XML through Castor's static Marshaller and Unmarshaller. isValid turns the exception
 * thrown by validate into a boolean.
 */
package org.solneno.broker.schemas.jobdesc;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * A network parameter under any other name.
 */
public class OtherNetParameterType extends ParameterType {

    private String _name;

    public OtherNetParameterType() {
        super();
    }

    public String getName()
    {
        return this._name;
    }

    /**
     * Returns false instead of throwing when validate reports a ValidationException; any other
     * exception still propagates to the caller.
     */
    public boolean isValid()
    {
        try {
            this.validate();
        }
        catch (final ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final Writer out)
            throws MarshalException, ValidationException
    {
        Marshaller.marshal(this, out);
    }

    public void marshal(final ContentHandler handler)
            throws IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void setName(final String name)
    {
        this._name = name;
    }

    /**
     * The cast holds because the Class argument tells the Unmarshaller which type to build from
     * the reader.
     */
    public static OtherNetParameterType unmarshalOtherNetParameterType(final Reader reader)
            throws MarshalException, ValidationException
    {
        return (OtherNetParameterType) Unmarshaller.unmarshal(OtherNetParameterType.class, reader);
    }

    /**
     * A new Validator is made on every call, and it checks this object's fields.
     */
    public void validate()
            throws ValidationException
    {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
