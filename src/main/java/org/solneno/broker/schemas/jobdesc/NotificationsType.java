/*
 * Binds a task's notification consumers to XML with Castor. Consumers are appended to an
 * ArrayList, read back as an array in the order added, and removed together. validate runs a new
 * Castor Validator on the object, isValid reduces that to a boolean, and marshal writes the list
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
 * Notifications of a task: one or more consumers, in document order.
 */
public class NotificationsType implements Serializable {

    private List<Consumer> _consumerList;

    public NotificationsType() {
        super();
        // The list is set here so that every method can use it without a null check.
        this._consumerList = new ArrayList<Consumer>();
    }

    public void addConsumer(final Consumer vConsumer)
    {
        // Appends without checking for null or duplicates, so the list order is the order of the
        // calls.
        this._consumerList.add(vConsumer);
    }

    /**
     * New array sized to the list; edits to it do not reach the list.
     */
    public Consumer[] getConsumer()
    {
        // Example: with three consumers added this returns those three in the order added; after
        // removeAllConsumer it returns a zero-length array rather than null.
        return this._consumerList.toArray(new Consumer[0]);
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

    public void removeAllConsumer()
    {
        this._consumerList.clear();
    }

    public static NotificationsType unmarshalNotificationsType(final Reader reader)
            throws MarshalException, ValidationException
    {
        return (NotificationsType) Unmarshaller.unmarshal(NotificationsType.class, reader);
    }

    public void validate()
            throws ValidationException
    {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
