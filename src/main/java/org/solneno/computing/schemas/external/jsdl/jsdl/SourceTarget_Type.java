package org.solneno.computing.schemas.external.jsdl.jsdl;

/**
 * Holds a file location as a URI string, plus any extra content of arbitrary type.
 */
@SuppressWarnings("serial")
public class SourceTarget_Type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * URI address of the file.
     * 
     */
    private String _URI;

    /**
     * Starts empty rather than null, so the count and iteration methods work on a fresh object.
     */
    private java.util.List<Object> _anyObject = new java.util.ArrayList<Object>();


      //----------------/
     //- Constructors -/
    //----------------/

    public SourceTarget_Type() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addAnyObject(
            final Object vAnyObject)
    throws java.lang.IndexOutOfBoundsException {
        _anyObject.add(vAnyObject);
    }

    public void addAnyObject(
            final int index,
            final Object vAnyObject)
    throws java.lang.IndexOutOfBoundsException {
        // The index may equal the current count, which appends. Anything outside 0..count throws
        // IndexOutOfBoundsException, and later entries shift right.
        _anyObject.add(index, vAnyObject);
    }

    /**
     * Method enumerateAnyObject.
     * 
     * @return an Enumeration over all Object elements
     */
    public java.util.Enumeration<Object> enumerateAnyObject(
    ) {
        return java.util.Collections.enumeration(_anyObject);
    }

    public Object getAnyObject(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _anyObject.size()) {
            // With an empty list the message shows the range as [0..-1].
            throw new IndexOutOfBoundsException("getAnyObject: Index value '" + index + "' not in range [0.." + (_anyObject.size() - 1) + "]");
        }

        return _anyObject.get(index);
    }

    /**
     * Method getAnyObject.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public Object[] getAnyObject(
    ) {
        // Returns a new array each time, so edits to it do not change the list.
        return this._anyObject.toArray(new Object[0]);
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
     * Returns the value of field 'URI'. The field 'URI' has the
     * following description: URI address of the file.
     * 
     * @return the value of field 'URI'.
     */
    public String getURI(
    ) {
        return this._URI;
    }

    /**
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only a ValidationException becomes false. Other exceptions still propagate.
            return false;
        }
        return true;
    }

    /**
     * Method iterateAnyObject.
     * 
     * @return an Iterator over all Object elements
     */
    public java.util.Iterator<Object> iterateAnyObject(
    ) {
        return _anyObject.iterator();
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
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
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllAnyObject(
    ) {
        _anyObject.clear();
    }

    public boolean removeAnyObject(
            final Object vAnyObject) {
        return _anyObject.remove(vAnyObject);
    }

    public Object removeAnyObjectAt(
            final int index) {
        // No bounds check of its own, unlike getAnyObject(int). A bad index throws from the list
        // directly.
        return _anyObject.remove(index);
    }

    public void setAnyObject(
            final int index,
            final Object vAnyObject)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _anyObject.size()) {
            throw new IndexOutOfBoundsException("setAnyObject: Index value '" + index + "' not in range [0.." + (_anyObject.size() - 1) + "]");
        }

        _anyObject.set(index, vAnyObject);
    }

    /**
     * Clearing comes first, so a null array leaves the list empty before the NullPointerException.
     */
    public void setAnyObject(
            final Object[] vAnyObjectArray) {
        //-- copy array
        _anyObject.clear();

        for (int i = 0; i < vAnyObjectArray.length; i++) {
                _anyObject.add(vAnyObjectArray[i]);
        }
    }

    /**
     * Sets the value of field 'URI'. The field 'URI' has the
     * following description: URI address of the file.
     * 
     * @param URI the value of field 'URI'.
     */
    public void setURI(
            final String URI) {
        // Stored as given. Nothing here checks that the string is a well-formed URI.
        this._URI = URI;
    }

    /**
     * Method unmarshalSourceTarget_Type.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled SourceTarget_Type
     */
    public static SourceTarget_Type unmarshalSourceTarget_Type(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (SourceTarget_Type) org.exolab.castor.xml.Unmarshaller.unmarshal(SourceTarget_Type.class, reader);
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
