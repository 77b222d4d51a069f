package org.solneno.computing.schemas.external.jsdl.jsdl;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * General class to describe a single unit of work.
**/
public class JobDefinition_Type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * This element and all its attributes and subelements
     * allow for an open-ended group of elements from other
     * schemas.
     * 
     */
    private java.util.List<Object> _anyObject;

    /**
     * Field _id
     */
    private String _id;

    /**
     * Describes any job associated activity such as how data
     * is to be staged for this particular job, the
     * application's defintion, and the resource requirements
     * for the job.
     * 
     */
    private JobDescription_Type _jobDescription;


      //----------------/
     //- Constructors -/
    //----------------/

    public JobDefinition_Type() {
        super();
        // This is the only assignment of the list, so it is never null. A fresh object has no
        // extension entries, and its id and job description are null.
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
        // The index may run from 0 to size inclusive. With an empty list, only index 0 is
        // accepted.
        _anyObject.add(index, vAnyObject);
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
     * Method getAnyObject.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public Object[] getAnyObject(
    ) {
        // The result is a new array detached from the list. Its elements are the same references,
        // not copies.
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
            // For example, index -1 on four entries reports "Index value '-1' not in range
            // [0..3]".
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
     * Returns the value of field 'id'.
     * 
     * @return the value of field 'Id'.
     */
    public String getId(
    ) {
        return this._id;
    }

    /**
     * Describes any job associated activity such as how data
     * is to be staged for this particular job, the
     * application's defintion, and the resource requirements
     * for the job.
     * 
     * 
     * @return the value of field 'JobDescription'.
     */
    public JobDescription_Type getJobDescription(
    ) {
        return this._jobDescription;
    }

    /**
     * Any ValidationException is swallowed here, so call validate() to see the reason.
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
        // The iterator is over the live list. Changing the list by any other route during
        // iteration makes it throw ConcurrentModificationException.
        return this._anyObject.iterator();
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
     * Method removeAnyObject.
     * 
     * @param vAnyObject
     * @return true if the object was removed from the collection.
     */
    public boolean removeAnyObject(
            final Object vAnyObject) {
        // Only the first entry that matches by equals() is removed, and a missing entry returns
        // false.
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
        // An out-of-range index is left to the list, which throws IndexOutOfBoundsException
        // without the range message.
        return this._anyObject.remove(index);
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

    /**
     * The list is cleared before the array is read, so a null array throws NullPointerException
     * after the old entries are gone.
     */
    public void setAnyObject(final Object[] vAnyObjectArray) {
        //-- copy array
        _anyObject.clear();

        for (int i = 0; i < vAnyObjectArray.length; i++) {
                this._anyObject.add(vAnyObjectArray[i]);
        }
    }

    /**
     * Sets the value of field 'id'.
     * 
     * @param id the value of field 'id'.
     */
    public void setId(
            final String id) {
        this._id = id;
    }

    /**
     * Describes any job associated activity such as how data
     * is to be staged for this particular job, the
     * application's defintion, and the resource requirements
     * for the job.
     * 
     * 
     * @param jobDescription the value of field 'jobDescription'.
     */
    public void setJobDescription(
            final JobDescription_Type jobDescription) {
        // The reference is kept, not copied. A JobDescription_Type passed to two definitions is
        // shared, and edits show in both. Null clears the field.
        this._jobDescription = jobDescription;
    }

    /**
     * Method unmarshalJobDefinition_Type.
     * 
     * @param reader
     * @return the unmarshaled org.solneno.computing.schemas.external.jsdl.jsdl.JobDefinition_Type
     */
    public static org.solneno.computing.schemas.external.jsdl.jsdl.JobDefinition_Type unmarshalJobDefinition_Type(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is required because Unmarshaller.unmarshal returns Object.
        return (org.solneno.computing.schemas.external.jsdl.jsdl.JobDefinition_Type) Unmarshaller.unmarshal(org.solneno.computing.schemas.external.jsdl.jsdl.JobDefinition_Type.class, reader);
    }

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Reports failure only by throwing. isValid gives the boolean form.
        validator.validate(this);
    }

}
