/*
 * Represents an element whose text content is a string, carrying optional start and end Date
 * attributes. It is serialised to and from XML through Castor. Content defaults to the empty
 * string and the dates default to null. The dates are kept as the caller's own Date instances.
 */
package org.solneno.computing.schemas.qcg_factory;

import java.io.Serializable;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

public class Event_Type implements Serializable {
    /**
     * Starts as the empty string, so getContent returns non-null unless setContent is given null.
     */
    private java.lang.String _content= "";

    private java.util.Date _startTime;

    private java.util.Date _endTime;

    public Event_Type() { super();
        setContent("");
    }

    /**
     * Stores a copy made by new String, so null content throws NullPointerException, which is
     * rethrown as a RuntimeException with a fixed message.
     */
    public Event_Type(java.lang.String content) {
        try {
            this._content = new String(content);
        } catch (Exception ex) {
            throw new RuntimeException("Unable to cast default value for simple content!");
        }
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public java.util.Date getEndTime() {
        return this._endTime;
    }

    public java.util.Date getStartTime() {
        return this._startTime;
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
     * Accepts null, unlike the one-argument constructor.
     */
    public void setContent(java.lang.String content) {
        this._content= content;
    }

    public void setEndTime(java.util.Date value) {
        this._endTime= value;
    }

    public void setStartTime(java.util.Date value) {
        this._startTime= value;
    }

    public static Event_Type unmarshalEvent_Type(java.io.Reader reader) throws MarshalException, ValidationException {
        return (Event_Type) org.exolab.castor.xml.Unmarshaller.unmarshal(Event_Type.class, reader);
    }

    public void validate() throws ValidationException {
        org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
