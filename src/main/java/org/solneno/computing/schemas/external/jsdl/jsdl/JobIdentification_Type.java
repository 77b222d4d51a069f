package org.solneno.computing.schemas.external.jsdl.jsdl;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.solneno.comp.schema.bes_factory.JobArray_Type;

/**
 * Type which describes a the job's descriptive elements.
**/
public class JobIdentification_Type implements java.io.Serializable {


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
     * A descriptive name given to the job
     * 
     */
    private String _jobName;

    /**
     * Field _description
     */
    private String _description;

    /**
     * An annotation allowing an extra piece of information
     * to be associated with the job.
     * 
     */
    private java.util.List<String> _jobAnnotationList;

    /**
     * The name of the project for which the current job's
     * cpu time will be associated.
     * 
     */
    private java.util.List<String> _jobProjectList;

    /**
     * Job's can exist as part of a job array. This is the
     * interface to define the job as being a member of an
     * array.
     * 
     */
    private JobArray_Type _jobArray;


      //----------------/
     //- Constructors -/
    //----------------/

    public JobIdentification_Type() {
        super();
        // All three lists are assigned only here and never replaced, so every list method can rely
        // on them being non-null. A fresh object reports counts of 0, and its name, description
        // and job array are null.
        _jobAnnotationList = new ArrayList<String>();
        _jobProjectList = new ArrayList<String>();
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
     * @param vJobAnnotation
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addJobAnnotation(final String vJobAnnotation)
    throws java.lang.IndexOutOfBoundsException {
        // Appends in order. Null and repeated strings are both accepted, so the same annotation
        // text can appear more than once.
        _jobAnnotationList.add(vJobAnnotation);
    }

    /**
     * 
     * 
     * @param index
     * @param vJobAnnotation
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addJobAnnotation(final int index, final String vJobAnnotation)
    throws java.lang.IndexOutOfBoundsException {
        // The index may run from 0 to size inclusive. With two annotations, index 2 appends and
        // index 3 throws IndexOutOfBoundsException from the list.
        _jobAnnotationList.add(index, vJobAnnotation);
    }

    /**
     * 
     * 
     * @param vJobProject
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addJobProject(final String vJobProject)
    throws java.lang.IndexOutOfBoundsException {
        // Appends in order. A project name added twice is stored twice.
        _jobProjectList.add(vJobProject);
    }

    /**
     * 
     * 
     * @param index
     * @param vJobProject
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addJobProject(final int index, final String vJobProject)
    throws java.lang.IndexOutOfBoundsException {
        // Same index rule as for annotations: 0 to size inclusive, and later entries shift up by
        // one.
        _jobProjectList.add(index, vJobProject);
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
     * Method enumerateJobAnnotation.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<String> enumerateJobAnnotation(
    ) {
        // The enumeration reads the live list. Changing the annotations while it is in use makes
        // it fail with ConcurrentModificationException.
        return Collections.enumeration(_jobAnnotationList);
    }

    /**
     * Method enumerateJobProject.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<String> enumerateJobProject(
    ) {
        // The enumeration reads the live project list, with the same
        // ConcurrentModificationException rule.
        return Collections.enumeration(_jobProjectList);
    }

    /**
     * Method getAnyObject.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public Object[] getAnyObject(
    ) {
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
            // The range comes from the current size. Index 2 on two entries reports "[0..1]", and
            // an empty list reports "[0..-1]".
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
     * Returns the value of field 'description'.
     * 
     * @return the value of field 'Description'.
     */
    public String getDescription(
    ) {
        return this._description;
    }

    /**
     * Method getJobAnnotation.
     * 
     * @param index
     * @return the value of the String at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public String getJobAnnotation(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._jobAnnotationList.size()) {
            // For example, index 0 with no annotations reports "Index value '0' not in range
            // [0..-1]".
            throw new IndexOutOfBoundsException("getJobAnnotation: Index value '" + index + "' not in range [0.." + (this._jobAnnotationList.size() - 1) + "]");
        }

        return _jobAnnotationList.get(index);
    }

    /**
     * Method getJobAnnotation.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public String[] getJobAnnotation(
    ) {
        // The array is new. Because String is immutable, nothing done to the result can change the
        // annotations held here.
        return this._jobAnnotationList.toArray(new String[0]);
    }

    /**
     * Method getJobAnnotationCount.
     * 
     * @return the size of this collection
     */
    public int getJobAnnotationCount(
    ) {
        return this._jobAnnotationList.size();
    }

    /**
     * Job's can exist as part of a job array. This is the
     * interface to define the job as being a member of an
     * array.
     * 
     * 
     * @return the value of field 'JobArray'.
     */
    public JobArray_Type getJobArray(
    ) {
        return this._jobArray;
    }

    /**
     * A descriptive name given to the job
     * 
     * 
     * @return the value of field 'JobName'.
     */
    public String getJobName(
    ) {
        return this._jobName;
    }

    /**
     * Method getJobProject.
     * 
     * @param index
     * @return the value of the String at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public String getJobProject(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._jobProjectList.size()) {
            // The reported upper bound is the size minus one, which is -1 when no projects are
            // set.
            throw new IndexOutOfBoundsException("getJobProject: Index value '" + index + "' not in range [0.." + (this._jobProjectList.size() - 1) + "]");
        }

        return _jobProjectList.get(index);
    }

    /**
     * Method getJobProject.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public String[] getJobProject(
    ) {
        // The result is a new, detached array. Changing it leaves the project list untouched.
        return this._jobProjectList.toArray(new String[0]);
    }

    /**
     * Method getJobProjectCount.
     * 
     * @return the size of this collection
     */
    public int getJobProjectCount(
    ) {
        return this._jobProjectList.size();
    }

    /**
     * Any ValidationException is swallowed here. Call validate() to get the reason.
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
     * Method iterateJobAnnotation.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<String> iterateJobAnnotation(
    ) {
        // The iterator is over the live list, so its remove() deletes the annotation from this
        // object.
        return this._jobAnnotationList.iterator();
    }

    /**
     * Method iterateJobProject.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<String> iterateJobProject(
    ) {
        // The iterator is over the live list, so its remove() deletes the project from this
        // object.
        return this._jobProjectList.iterator();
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
     * Clears only the annotations. Projects, extension entries and the other fields are kept.
     */
    public void removeAllJobAnnotation(
    ) {
        this._jobAnnotationList.clear();
    }

    /**
     * Clears only the projects. Annotations and the other fields are kept.
     */
    public void removeAllJobProject(
    ) {
        this._jobProjectList.clear();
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
     * Method removeJobAnnotation.
     * 
     * @param vJobAnnotation
     * @return true if the object was removed from the collection.
     */
    public boolean removeJobAnnotation(
            final String vJobAnnotation) {
        // String equality compares text and is case-sensitive. With annotations "a", "A", "a",
        // removing "a" leaves "A", "a", and the call returns false when there is no match.
        return _jobAnnotationList.remove(vJobAnnotation);
    }

    /**
     * Method removeJobAnnotationAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public String removeJobAnnotationAt(
            final int index) {
        // No bounds check is made here. An out-of-range index gets the list's
        // IndexOutOfBoundsException without the range message.
        return this._jobAnnotationList.remove(index);
    }

    /**
     * Method removeJobProject.
     * 
     * @param vJobProject
     * @return true if the object was removed from the collection.
     */
    public boolean removeJobProject(
            final String vJobProject) {
        // Only the first project with equal text is removed, so a duplicate name stays.
        return _jobProjectList.remove(vJobProject);
    }

    /**
     * Method removeJobProjectAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public String removeJobProjectAt(
            final int index) {
        // An out-of-range index is left to the list's own IndexOutOfBoundsException. Later
        // projects shift down by one.
        return this._jobProjectList.remove(index);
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
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(
            final String description) {
        this._description = description;
    }

    /**
     * 
     * 
     * @param index
     * @param vJobAnnotation
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setJobAnnotation(final int index, final String vJobAnnotation)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._jobAnnotationList.size()) {
            throw new IndexOutOfBoundsException("setJobAnnotation: Index value '" + index + "' not in range [0.." + (this._jobAnnotationList.size() - 1) + "]");
        }

        // Replaces in place and never grows the list. Use addJobAnnotation to append.
        this._jobAnnotationList.set(index, vJobAnnotation);
    }

    /**
     * The list is cleared before the array is read, so a null array throws NullPointerException
     * and leaves no annotations. The array order is kept.
     */
    public void setJobAnnotation(final String[] vJobAnnotationArray) {
        //-- copy array
        _jobAnnotationList.clear();

        for (int i = 0; i < vJobAnnotationArray.length; i++) {
                this._jobAnnotationList.add(vJobAnnotationArray[i]);
        }
    }

    /**
     * Job's can exist as part of a job array. This is the
     * interface to define the job as being a member of an
     * array.
     * 
     * 
     * @param jobArray the value of field 'jobArray'.
     */
    public void setJobArray(
            final JobArray_Type jobArray) {
        // The reference is stored as given, not copied, so later edits to that object show here.
        // Null clears the field.
        this._jobArray = jobArray;
    }

    /**
     * A descriptive name given to the job
     * 
     * 
     * @param jobName the value of field 'jobName'.
     */
    public void setJobName(
            final String jobName) {
        this._jobName = jobName;
    }

    /**
     * 
     * 
     * @param index
     * @param vJobProject
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setJobProject(final int index, final String vJobProject)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._jobProjectList.size()) {
            throw new IndexOutOfBoundsException("setJobProject: Index value '" + index + "' not in range [0.." + (this._jobProjectList.size() - 1) + "]");
        }

        this._jobProjectList.set(index, vJobProject);
    }

    /**
     * Replaces every project in array order. A null array throws NullPointerException after the
     * list is already empty, and later edits to the array do not reach this object.
     */
    public void setJobProject(final String[] vJobProjectArray) {
        //-- copy array
        _jobProjectList.clear();

        for (int i = 0; i < vJobProjectArray.length; i++) {
                this._jobProjectList.add(vJobProjectArray[i]);
        }
    }

    /**
     * Method unmarshalJobIdentification_Type.
     * 
     * @param reader
     * @return the unmarshaled org.solneno.computing.schemas.external.jsdl.jsdl.JobIdentification_Type
     */
    public static org.solneno.computing.schemas.external.jsdl.jsdl.JobIdentification_Type unmarshalJobIdentification_Type(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is required because Unmarshaller.unmarshal returns Object. Failures come
        // through the declared exceptions.
        return (org.solneno.computing.schemas.external.jsdl.jsdl.JobIdentification_Type) Unmarshaller.unmarshal(org.solneno.computing.schemas.external.jsdl.jsdl.JobIdentification_Type.class, reader);
    }

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Signals failure only by throwing ValidationException. isValid wraps this as a boolean.
        validator.validate(this);
    }

}
