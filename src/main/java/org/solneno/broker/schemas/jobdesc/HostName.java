/*
 * Binds one candidate host to XML with Castor. The host name text is a plain string and the
 * include or exclude choice is a CandidateType value, each stored and returned by its own setter
 * and getter. validate runs a new Castor Validator over the object, isValid reports that as a
 * boolean, and the marshal overloads write it to a Writer or a SAX handler.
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
import org.solneno.broker.schemas.jobdesc.types.CandidateType;
import org.xml.sax.ContentHandler;

/**
 * A candidate host name (the text) and whether it is included or excluded (the type attribute).
 */
public class HostName implements Serializable {

    /**
     * Null until setContent is called; the setter stores the string as given, without trimming.
     */
    private String _content;

    private CandidateType _type;

    public HostName() {
        super();
    }

    public String getContent()
    {
        return this._content;
    }

    public CandidateType getType()
    {
        return this._type;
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

    public void setContent(final String content)
    {
        this._content = content;
    }

    /**
     * Accepts null, since the setter does no check; a missing type shows up, if at all, only when
     * validate runs.
     */
    public void setType(final CandidateType type)
    {
        this._type = type;
    }

    public static HostName unmarshalHostName(final Reader reader)
            throws MarshalException, ValidationException
    {
        return (HostName) Unmarshaller.unmarshal(HostName.class, reader);
    }

    public void validate()
            throws ValidationException
    {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
