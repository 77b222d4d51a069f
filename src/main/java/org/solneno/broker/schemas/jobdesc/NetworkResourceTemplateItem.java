/*
 * Binds one network resource template item to XML with Castor, holding a NetworkParameterType and
 * an OtherNetParameterType in separate fields, each with a getter and a setter. validate runs a
 * new Castor Validator over the item, isValid turns a ValidationException into false, and the two
 * marshal overloads write it to a Writer or a SAX handler.
 */
package org.solneno.broker.schemas.jobdesc;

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
 * One item of a network resource template: either a known network parameter or another one.
 */
public class NetworkResourceTemplateItem implements Serializable {

    /**
     * Both fields are null after construction, so a getter returns null for whichever alternative
     * was never set.
     */
    private NetworkParameterType _networkParameter;

    private OtherNetParameterType _otherParameter;

    public NetworkResourceTemplateItem() {
        super();
    }

    public NetworkParameterType getNetworkParameter()
    {
        return this._networkParameter;
    }

    public OtherNetParameterType getOtherParameter()
    {
        return this._otherParameter;
    }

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

    public void setNetworkParameter(final NetworkParameterType networkParameter)
    {
        // Only this field is assigned; the other parameter field keeps whatever value it had.
        this._networkParameter = networkParameter;
    }

    public void setOtherParameter(final OtherNetParameterType otherParameter)
    {
        // Likewise leaves the network parameter field as it was.
        this._otherParameter = otherParameter;
    }

    public static NetworkResourceTemplateItem unmarshalNetworkResourceTemplateItem(final Reader reader)
            throws MarshalException, ValidationException
    {
        return (NetworkResourceTemplateItem) Unmarshaller.unmarshal(NetworkResourceTemplateItem.class, reader);
    }

    public void validate()
            throws ValidationException
    {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
