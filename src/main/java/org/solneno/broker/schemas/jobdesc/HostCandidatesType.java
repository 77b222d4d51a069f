/*
 * Binds a task's candidate host list to XML with Castor. Host names are kept in an ArrayList in
 * the order added, read back as an array, and cleared in one call. validate hands the object to a
 * new Castor Validator, isValid turns a ValidationException into false, and marshal writes it
 * through the Castor Marshaller.
 */
package org.solneno.broker.schemas.jobdesc;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Candidate hosts of a task: one or more host names, each included or excluded.
 */
public class HostCandidatesType implements Serializable {

    private List<HostName> _hostNameList;

    public HostCandidatesType() {
        super();
        // The list is built here so that no method meets a null list.
        this._hostNameList = new ArrayList<HostName>();
    }

    public void addHostName(final HostName vHostName)
    {
        // There is no null or duplicate check, so the same HostName may be added twice and both
        // entries stay.
        this._hostNameList.add(vHostName);
    }

    /**
     * New array sized to the list; edits to it do not reach the list.
     */
    public HostName[] getHostName()
    {
        // Example: after two calls to addHostName this returns a two-element array in insertion
        // order; after removeAllHostName it returns an empty array, not null.
        return this._hostNameList.toArray(new HostName[0]);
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

    public void removeAllHostName()
    {
        this._hostNameList.clear();
    }

    public static HostCandidatesType unmarshalHostCandidatesType(final Reader reader)
            throws MarshalException, ValidationException
    {
        return (HostCandidatesType) Unmarshaller.unmarshal(HostCandidatesType.class, reader);
    }

    public void validate()
            throws ValidationException
    {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
