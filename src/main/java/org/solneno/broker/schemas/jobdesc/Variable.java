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

public class Variable implements Serializable {

    /**
     * Starts as an empty string rather than null, so getContent returns non-null until
     * setContent(null) is called.
     */
    private String _content = "";

    private String _name;

    public Variable() {
        super();
        this.setContent("");
    }

    /**
     * new String(content) throws NullPointerException when content is null, and that is caught and
     * rethrown as a RuntimeException with a fixed message; otherwise the text is copied into a new
     * String.
     */
    public Variable(final String content) {
        super();

        try {
            this._content = new String(content);
        }
        catch (final Exception ex) {
            throw new RuntimeException("Unable to cast default value for simple content!");
        }
    }

    public String getContent()
    {
        return this._content;
    }

    public String getName()
    {
        return this._name;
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
     * _name has no default, so getName returns null until this is called.
     */
    public void setName(final String name)
    {
        this._name = name;
    }

    /**
     * Builds a Variable from the reader via Castor; the cast is needed because unmarshal returns
     * Object.
     */
    public static Variable unmarshalVariable(final Reader reader)
            throws MarshalException, ValidationException
    {
        return (Variable) Unmarshaller.unmarshal(Variable.class, reader);
    }


    public void validate()
            throws ValidationException
    {
        final Validator validator = new Validator();
        validator.validate(this);
    }
    
}
