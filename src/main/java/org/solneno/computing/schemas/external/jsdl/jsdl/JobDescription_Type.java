package org.solneno.computing.schemas.external.jsdl.jsdl;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * General class to describe a single unit of work.
**/
public class JobDescription_Type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Describes the application and/or computing system where
     * the resources are required.
     * 
     */
    private JobIdentification_Type _jobIdentification;

    /**
     * Describes the application to be executed
     * 
     */
    private Application_Type _application;

    /**
     * Define the infrastructure requirements for the compute
     * resource that this job is to be run on. The compute
     * element describes requirements not only of the compute
     * host but the abstractions that will be presented for job
     * execution.
     * 
     */
    private Resources_Type _resources;

    /**
     * Describes the input and output data to be staged to and
     * from the job.
     * 
     */
    private java.util.List<DataStaging_Type> _dataStagingList;

    /**
     * This element and all its attributes and subelements
     * allow for an open-ended group of elements from other
     * schemas.
     * 
     */
    private java.util.List<Object> _anyObject;


      //----------------/
     //- Constructors -/
    //----------------/

    public JobDescription_Type() {
        super();
        // Both lists are assigned only here and never replaced, so they are never null, and a
        // fresh object reports counts of 0. The other fields stay null until set.
        _dataStagingList = new ArrayList<DataStaging_Type>();
        _anyObject = new ArrayList<Object>();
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
        _anyObject.add(vAnyObject);
    }

    /**
     * 
     * 
     * @param index
     * @param vAnyObject
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAnyObject(final int index, final Object vAnyObject)
    throws java.lang.IndexOutOfBoundsException {
        _anyObject.add(index, vAnyObject);
    }

    /**
     * 
     * 
     * @param vDataStaging
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDataStaging(final DataStaging_Type vDataStaging)
    throws java.lang.IndexOutOfBoundsException {
        // Appends and keeps insertion order. Null is accepted, and the same DataStaging_Type
        // instance added twice appears twice.
        _dataStagingList.add(vDataStaging);
    }

    /**
     * 
     * 
     * @param index
     * @param vDataStaging
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDataStaging(final int index, final DataStaging_Type vDataStaging)
    throws java.lang.IndexOutOfBoundsException {
        // The index may equal the current size, which appends. With three entries, index 3 adds a
        // fourth, while index 4 throws IndexOutOfBoundsException from the list.
        _dataStagingList.add(index, vDataStaging);
    }

    /**
     * Method enumerateAnyObject.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<Object> enumerateAnyObject(
    ) {
        return Collections.enumeration(_anyObject);
    }

    /**
     * Method enumerateDataStaging.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<DataStaging_Type> enumerateDataStaging(
    ) {
        // The enumeration reads the live list. Adding or removing entries while it is in use makes
        // it fail with ConcurrentModificationException.
        return Collections.enumeration(_dataStagingList);
    }

    /**
     * Method getAnyObject.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public Object[] getAnyObject(
    ) {
        // The result is a new array detached from the list, so changing it does not change this
        // object.
        return this._anyObject.toArray(new Object[0]);
    }

    /**
     * Method getAnyObject.
     * 
     * @param index
     * @return the value of the Object at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Object getAnyObject(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._anyObject.size()) {
            throw new IndexOutOfBoundsException("getAnyObject: Index value '" + index + "' not in range [0.." + (this._anyObject.size() - 1) + "]");
        }

        return _anyObject.get(index);
    }

    /**
     * Method getAnyObjectCount.
     * 
     * @return the size of this collection
     */
    public int getAnyObjectCount(
    ) {
        return this._anyObject.size();
    }

    /**
     * Describes the application to be executed
     * 
     * 
     * @return the value of field 'Application'.
     */
    public Application_Type getApplication(
    ) {
        return this._application;
    }

    /**
     * Method getDataStaging.
     * 
     * @param index
     * @return the value of the DataStaging_Type at the given
     * index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public DataStaging_Type getDataStaging(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._dataStagingList.size()) {
            // The range comes from the current size. Index 3 on three entries reports "[0..2]",
            // and an empty list reports "[0..-1]".
            throw new IndexOutOfBoundsException("getDataStaging: Index value '" + index + "' not in range [0.." + (this._dataStagingList.size() - 1) + "]");
        }

        return _dataStagingList.get(index);
    }

    /**
     * Method getDataStaging.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public DataStaging_Type[] getDataStaging(
    ) {
        // This is a shallow copy. The array is new, but each element is the same instance held
        // here, so editing a returned DataStaging_Type edits this description.
        return this._dataStagingList.toArray(new DataStaging_Type[0]);
    }

    /**
     * Method getDataStagingCount.
     * 
     * @return the size of this collection
     */
    public int getDataStagingCount(
    ) {
        return this._dataStagingList.size();
    }

    /**
     * Describes the application and/or computing system where
     * the resources are required.
     * 
     * 
     * @return the value of field 'JobIdentification'.
     */
    public JobIdentification_Type getJobIdentification(
    ) {
        return this._jobIdentification;
    }

    /**
     * Define the infrastructure requirements for the compute
     * resource that this job is to be run on. The compute
     * element describes requirements not only of the compute
     * host but the abstractions that will be presented for job
     * execution.
     * 
     * 
     * @return the value of field 'Resources'.
     */
    public Resources_Type getResources(
    ) {
        return this._resources;
    }

    /**
     * Any ValidationException is swallowed, so the reason is lost. Call validate() to get it.
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateAnyObject.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<Object> iterateAnyObject(
    ) {
        return this._anyObject.iterator();
    }

    /**
     * Method iterateDataStaging.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<DataStaging_Type> iterateDataStaging(
    ) {
        // The iterator is over the live list, and its remove() deletes from this object.
        return this._dataStagingList.iterator();
    }

    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllAnyObject(
    ) {
        this._anyObject.clear();
    }

    /**
     * Clears only the staging entries. Extension entries and the single-valued fields are kept.
     */
    public void removeAllDataStaging(
    ) {
        this._dataStagingList.clear();
    }

    /**
     * Method removeAnyObject.
     * 
     * @param vAnyObject
     * @return true if the object was removed from the collection.
     */
    public boolean removeAnyObject(
            final Object vAnyObject) {
        return _anyObject.remove(vAnyObject);
    }

    /**
     * Method removeAnyObjectAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Object removeAnyObjectAt(
            final int index) {
        return this._anyObject.remove(index);
    }

    /**
     * Method removeDataStaging.
     * 
     * @param vDataStaging
     * @return true if the object was removed from the collection.
     */
    public boolean removeDataStaging(
            final DataStaging_Type vDataStaging) {
        // Removes only the first entry that matches by the element's equals(). It returns false
        // when nothing matches.
        return _dataStagingList.remove(vDataStaging);
    }

    /**
     * Method removeDataStagingAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public DataStaging_Type removeDataStagingAt(
            final int index) {
        // No bounds check is made here. An out-of-range index gets the list's
        // IndexOutOfBoundsException, and later entries shift down by one.
        return this._dataStagingList.remove(index);
    }

    /**
     * 
     * 
     * @param index
     * @param vAnyObject
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAnyObject(final int index, final Object vAnyObject)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._anyObject.size()) {
            throw new IndexOutOfBoundsException("setAnyObject: Index value '" + index + "' not in range [0.." + (this._anyObject.size() - 1) + "]");
        }

        this._anyObject.set(index, vAnyObject);
    }

    public void setAnyObject(final Object[] vAnyObjectArray) {
        //-- copy array
        _anyObject.clear();

        for (int i = 0; i < vAnyObjectArray.length; i++) {
                this._anyObject.add(vAnyObjectArray[i]);
        }
    }

    /**
     * Describes the application to be executed
     * 
     * 
     * @param application the value of field 'application'.
     */
    public void setApplication(
            final Application_Type application) {
        this._application = application;
    }

    /**
     * 
     * 
     * @param index
     * @param vDataStaging
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDataStaging(final int index, final DataStaging_Type vDataStaging)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._dataStagingList.size()) {
            throw new IndexOutOfBoundsException("setDataStaging: Index value '" + index + "' not in range [0.." + (this._dataStagingList.size() - 1) + "]");
        }

        // Replaces in place and never grows the list. An index equal to the size was rejected
        // above.
        this._dataStagingList.set(index, vDataStaging);
    }

    /**
     * Replaces all staging entries in array order. The list is cleared before the array is read,
     * so a null array throws NullPointerException and leaves no entries.
     */
    public void setDataStaging(final DataStaging_Type[] vDataStagingArray) {
        //-- copy array
        _dataStagingList.clear();

        for (int i = 0; i < vDataStagingArray.length; i++) {
                this._dataStagingList.add(vDataStagingArray[i]);
        }
    }

    /**
     * Describes the application and/or computing system where
     * the resources are required.
     * 
     * 
     * @param jobIdentification the value of field
     * 'jobIdentification'.
     */
    public void setJobIdentification(
            final JobIdentification_Type jobIdentification) {
        this._jobIdentification = jobIdentification;
    }

    /**
     * Define the infrastructure requirements for the compute
     * resource that this job is to be run on. The compute
     * element describes requirements not only of the compute
     * host but the abstractions that will be presented for job
     * execution.
     * 
     * 
     * @param resources the value of field 'resources'.
     */
    public void setResources(
            final Resources_Type resources) {
        // The reference is stored as given, not copied, and null clears it.
        this._resources = resources;
    }

    /**
     * Method unmarshalJobDescription_Type.
     * 
     * @param reader
     * @return the unmarshaled org.solneno.computing.schemas.external.jsdl.jsdl.JobDescription_Type
     */
    public static org.solneno.computing.schemas.external.jsdl.jsdl.JobDescription_Type unmarshalJobDescription_Type(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is required because Unmarshaller.unmarshal returns Object. Errors arrive as the
        // declared exceptions.
        return (org.solneno.computing.schemas.external.jsdl.jsdl.JobDescription_Type) Unmarshaller.unmarshal(org.solneno.computing.schemas.external.jsdl.jsdl.JobDescription_Type.class, reader);
    }

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Signals failure only by throwing ValidationException.
        validator.validate(this);
    }

}
