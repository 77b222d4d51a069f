package org.solneno.computing.schemas.bes_factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import org.solneno.computing.schemas.external.jsdl.jsdl.JobDefinition_Type;
import org.solneno.computing.schemas.external.ws.addressing.EndpointReferenceType;
import org.solneno.computing.schemas.external.ws.soap_envelope.Fault;

/**
 * Class GetActivityDocumentResponseType.
 */
public class GetActivityDocumentResponseType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The EndpointReference identifying the activity.
     */
    private EndpointReferenceType _activityIdentifier;

    /**
     * The JSDL Activity specification of the
     * Activity.
     */
    private JobDefinition_Type _jobDefinition;

    /**
     * The SOAP Fault element.
     */
    private Fault _fault;

    /**
     * The local identifier of this activity.
     */
    private String _localActivityId;

    /**
     * An extensibility mechanism for any other elements.
     */
    private java.util.List<Object> _anyObject;


      //----------------/
     //- Constructors -/
    //----------------/

    public GetActivityDocumentResponseType() {
        super();
        // The list is created once and never replaced, so list methods never see null. The
        // activity identifier, job definition, fault and local id start null.
        this._anyObject = new ArrayList<Object>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAnyObject
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAnyObject(final Object vAnyObject)
    throws java.lang.IndexOutOfBoundsException {
        this._anyObject.add(vAnyObject);
    }

    /**
     * 
     * 
     * @param index
     * @param vAnyObject
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAnyObject(
            final int index,
            final Object vAnyObject)
    throws java.lang.IndexOutOfBoundsException {
        // ArrayList checks the index: 0 to size inclusive is allowed. With 2 elements, index 2
        // appends and index 3 throws IndexOutOfBoundsException.
        this._anyObject.add(index, vAnyObject);
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public Enumeration<Object> enumerateAnyObject(
    ) {
        // This enumerates the live list, so changing it mid-walk throws
        // ConcurrentModificationException.
        return Collections.enumeration(this._anyObject);
    }

    /**
     * Returns the value of field 'activityIdentifier'.
     * 
     * 
     * @return EndpointReferenceType
     * @return the value of field 'ActivityIdentifier'.
     */
    public EndpointReferenceType getActivityIdentifier(
    ) {
        return this._activityIdentifier;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return Object
     */
    public Object getAnyObject(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._anyObject.size()) {
            // Reached when index < 0 or index >= size. On an empty list the message reads
            // "[0..-1]"; with two elements, index 2 is rejected as outside "[0..1]".
            throw new IndexOutOfBoundsException("getAnyObject: Index value '" + index + "' not in range [0.." + (this._anyObject.size() - 1) + "]");
        }

        return _anyObject.get(index);
    }

    /**
     * 
     * 
     * @return Object[]
     */
    public Object[] getAnyObject(
    ) {
        // Returns a detached array sized to the list. An empty list gives a zero-length array,
        // never null.
        return this._anyObject.toArray(new Object[0]);
    }

    /**
     * 
     * 
     * @return int
     */
    public int getAnyObjectCount(
    ) {
        return this._anyObject.size();
    }

    /**
     * Returns the value of field 'fault'.
     * 
     * 
     * @return Fault
     * @return the value of field 'Fault'.
     */
    public Fault getFault(
    ) {
        return this._fault;
    }

    /**
     * Returns the value of field 'jobDefinition'.
     * 
     * 
     * @return JobDefinition_Type
     * @return the value of field 'JobDefinition'.
     */
    public JobDefinition_Type getJobDefinition(
    ) {
        return this._jobDefinition;
    }

    /**
     * Returns the value of field 'localActivityId'.
     * 
     * 
     * @return String
     * @return the value of field 'LocalActivityId'.
     */
    public String getLocalActivityId(
    ) {
        return this._localActivityId;
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false; other runtime exceptions propagate.
            return false;
        }
        return true;
    }

    /**
     * Method iterateAnyObject.
     * 
     * @return Iterator
     */
    public Iterator<Object> iterateAnyObject(
    ) {
        // The iterator's remove() deletes from this object's list.
        return this._anyObject.iterator();
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when
     * objects within the object tree are not valid according to
     * the XML schema
     * @throws org.exolab.castor.xml.ValidationException if the
     * object model breaks any xml rules
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if the
     * object model breaks any xml rules
     * @throws org.exolab.castor.xml.MarshalException when
     * objects within the object tree are not valid according to
     * the XML schema
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllAnyObject(
    ) {
        this._anyObject.clear();
    }

    /**
     * 
     * 
     * @param vAnyObject
     * @return boolean
     */
    public boolean removeAnyObject(
            final Object vAnyObject) {
        // Removes only the first element equal under equals(); false means none matched.
        return _anyObject.remove(vAnyObject);
    }

    /**
     * 
     * 
     * @param index
     * @return Object
     */
    public Object removeAnyObjectAt(
            final int index) {
        // ArrayList's own bounds check applies, throwing IndexOutOfBoundsException for index < 0
        // or >= size.
        return this._anyObject.remove(index);
    }

    /**
     * Sets the value of field 'activityIdentifier'.
     * 
     * 
     * @param activityIdentifier the value of field
     * 'activityIdentifier'.
     */
    public void setActivityIdentifier(
            final EndpointReferenceType activityIdentifier) {
        // Stored by reference, not copied.
        this._activityIdentifier = activityIdentifier;
    }

    /**
     * 
     * 
     * @param index
     * @param vAnyObject
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAnyObject(
            final int index,
            final Object vAnyObject)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._anyObject.size()) {
            // This replaces an element and never appends, so index == size is rejected even though
            // addAnyObject(size, ...) accepts it.
            throw new IndexOutOfBoundsException("setAnyObject: Index value '" + index + "' not in range [0.." + (this._anyObject.size() - 1) + "]");
        }

        this._anyObject.set(index, vAnyObject);
    }

    /**
     * 
     * 
     * @param vAnyObjectArray
     */
    public void setAnyObject(
            final Object[] vAnyObjectArray) {
        //-- copy array
        _anyObject.clear();

        // The list is already cleared, so a null array throws NullPointerException here and leaves
        // the list empty rather than unchanged. Elements are appended in array order, nulls
        // included. Later edits to the array do not reach the list.
        for (int i = 0; i < vAnyObjectArray.length; i++) {
                this._anyObject.add(vAnyObjectArray[i]);
        }
    }

    /**
     * Sets the value of field 'fault'.
     * 
     * 
     * @param fault the value of field 'fault'.
     */
    public void setFault(
            final Fault fault) {
        this._fault = fault;
    }

    /**
     * Sets the value of field 'jobDefinition'.
     * 
     * 
     * @param jobDefinition the value of field 'jobDefinition'.
     */
    public void setJobDefinition(
            final JobDefinition_Type jobDefinition) {
        this._jobDefinition = jobDefinition;
    }

    /**
     * Sets the value of field 'localActivityId'.
     * 
     * 
     * @param localActivityId the value of field 'localActivityId'.
     */
    public void setLocalActivityId(
            final String localActivityId) {
        this._localActivityId = localActivityId;
    }

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if the
     * document cannot be unmarshaled
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * org.solneno.computing.schemas.bes_factory.GetActivityDocumentResponseType
     */
    public static org.solneno.computing.schemas.bes_factory.GetActivityDocumentResponseType unmarshalGetActivityDocumentResponseType(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (org.solneno.computing.schemas.bes_factory.GetActivityDocumentResponseType) org.exolab.castor.xml.Unmarshaller.unmarshal(org.solneno.computing.schemas.bes_factory.GetActivityDocumentResponseType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
