/*
 * Binds a network parameter to XML with Castor as a ParameterType subclass that adds a name taken
 * from the NetworkParameterName type. It declares its own isValid, marshal, validate and static
 * unmarshal methods. The unmarshal method passes this class to the Castor Unmarshaller, and
 * validate runs a new Castor Validator over the whole object.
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
import org.solneno.broker.schemas.jobdesc.types.NetworkParameterName;
import org.xml.sax.ContentHandler;

/**
 * A network parameter named by one of the known network parameter names.
 */
public class NetworkParameterType extends ParameterType {

    /**
     * Null after construction until setName is called; setName stores the given value, null
     * included, without checks.
     */
    private NetworkParameterName _name;

    public NetworkParameterType() {
        super();
    }

    public NetworkParameterName getName()
    {
        return this._name;
    }

    /**
     * Any other exception from validate is not caught and propagates.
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

    public void setName(final NetworkParameterName name)
    {
        this._name = name;
    }

    /**
     * Errors from the Castor Unmarshaller reach the caller as MarshalException or
     * ValidationException.
     */
    public static NetworkParameterType unmarshalNetworkParameterType(final Reader reader)
            throws MarshalException, ValidationException
    {
        return (NetworkParameterType) Unmarshaller.unmarshal(NetworkParameterType.class, reader);
    }

    public void validate()
            throws ValidationException
    {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
