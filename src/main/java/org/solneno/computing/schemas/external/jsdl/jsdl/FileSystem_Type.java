package org.solneno.computing.schemas.external.jsdl.jsdl;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.solneno.computing.schemas.external.jsdl.jsdl.types.FileSystemTypeEnumeration;

/**
 * Type describing an abstraction of how disk space will be made available to the job.
**/
public class FileSystem_Type implements java.io.Serializable {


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
     * A descriptive name given to the fileSystem
     * 
     */
    private String _name;

    /**
     * Indicates the type of file system that will be created.
     * The use of this element with other elements such as
     * filesystem/diskSpace are covered in elsewhere in this
     * document.
     * 
     */
    private FileSystemTypeEnumeration _fileSystemType;

    /**
     * Field _description
     */
    private String _description;

    /**
     * A local path on the compute node that the
     * specific filesystem will be mounted on.
     * 
     */
    private String _mountPoint;

    /**
     * The disk space requested for this file system. It does
     * not matter if the disk space is mounted directly, or if
     * a block of disk space is mounted an a loop back device.
     * At the end of the file system's life time the disk
     * space requested should be available for reuse.
     * 
     */
    private RangeValue_Type _diskSpace;


      //----------------/
     //- Constructors -/
    //----------------/

    public FileSystem_Type() {
        super();
        // The list is assigned only here and never replaced, so every collection method can rely
        // on it being non-null, and a new instance reports a count of 0. The scalar fields stay
        // null until their setters are called.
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
        // Appends at the end, so insertion order is the order seen by the iterator, the
        // enumeration and the array getter. Null and duplicate entries are accepted. Every entry
        // must itself be Serializable, or Java serialization of this object fails.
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
        // Unlike get and set, the index may equal the current size, which appends: with two
        // entries, index 2 adds a third. Index 3 or a negative index makes the list throw
        // IndexOutOfBoundsException. Later entries shift up by one.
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
        // The enumeration reads the live list. Adding or removing entries while it is in use makes
        // it fail with ConcurrentModificationException.
        return Collections.enumeration(_anyObject);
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
     * The disk space requested for this file system. It does
     * not matter if the disk space is mounted directly, or if
     * a block of disk space is mounted an a loop back device.
     * At the end of the file system's life time the disk
     * space requested should be available for reuse.
     * 
     * 
     * @return the value of field 'DiskSpace'.
     */
    public RangeValue_Type getDiskSpace(
    ) {
        return this._diskSpace;
    }

    /**
     * Indicates the type of file system that will be created.
     * The use of this element with other elements such as
     * filesystem/diskSpace are covered in elsewhere in this
     * document.
     * 
     * 
     * @return the value of field 'FileSystemType'.
     */
    public FileSystemTypeEnumeration getFileSystemType(
    ) {
        return this._fileSystemType;
    }

    /**
     * Method getAnyObject.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public Object[] getAnyObject(
    ) {
        // Passing a zero-length array makes toArray return a fresh array sized to the list, so
        // changes to the result do not reach this object.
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
            // The range is worked out from the current size. Index 5 on three entries reports
            // "[0..2]", and an empty list reports "[0..-1]".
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
     * A local path on the compute node that the
     * specific filesystem will be mounted on.
     * 
     * 
     * @return the value of field 'MountPoint'.
     */
    public String getMountPoint(
    ) {
        return this._mountPoint;
    }

    /**
     * A descriptive name given to the fileSystem
     * 
     * 
     * @return the value of field 'Name'.
     */
    public String getName(
    ) {
        return this._name;
    }

    /**
     * Gives only pass or fail, and the ValidationException detail is dropped. Call validate() to
     * learn which constraint failed.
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
        // This iterator is over the live list, so its remove() deletes the entry from this object.
        return this._anyObject.iterator();
    }

    /**
     * The declared ValidationException means an invalid object can stop marshalling before any
     * output is complete.
     */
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
        // Removes only the first element that matches by equals(), so later duplicates stay. It
        // returns false instead of throwing when nothing matches.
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
        // This method has no bounds check of its own. An out-of-range index gets the list's
        // IndexOutOfBoundsException without the range message used by getAnyObject. Later entries
        // shift down by one.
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

        // Replaces in place and never grows the list. An index equal to the size is rejected
        // above.
        this._anyObject.set(index, vAnyObject);
    }

    /**
     * Replaces the whole content and keeps the array order. The list is cleared before the array
     * is read, so a null array throws NullPointerException and leaves the list empty. Elements are
     * copied one at a time, so later changes to the array do not affect this object.
     */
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
     * The disk space requested for this file system. It does
     * not matter if the disk space is mounted directly, or if
     * a block of disk space is mounted an a loop back device.
     * At the end of the file system's life time the disk
     * space requested should be available for reuse.
     * 
     * 
     * @param diskSpace the value of field 'diskSpace'.
     */
    public void setDiskSpace(
            final RangeValue_Type diskSpace) {
        // Stores the reference as given, not a copy, so later changes to that object show through
        // here. Null clears the field.
        this._diskSpace = diskSpace;
    }

    /**
     * Indicates the type of file system that will be created.
     * The use of this element with other elements such as
     * filesystem/diskSpace are covered in elsewhere in this
     * document.
     * 
     * 
     * @param fileSystemType the value of field 'fileSystemType'.
     */
    public void setFileSystemType(
            final FileSystemTypeEnumeration fileSystemType) {
        this._fileSystemType = fileSystemType;
    }

    /**
     * A local path on the compute node that the
     * specific filesystem will be mounted on.
     * 
     * 
     * @param mountPoint the value of field 'mountPoint'.
     */
    public void setMountPoint(
            final String mountPoint) {
        this._mountPoint = mountPoint;
    }

    /**
     * A descriptive name given to the fileSystem
     * 
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final String name) {
        this._name = name;
    }

    /**
     * Method unmarshalFileSystem_Type.
     * 
     * @param reader
     * @return the unmarshaled org.solneno.computing.schemas.external.jsdl.jsdl.FileSystem_Type
     */
    public static org.solneno.computing.schemas.external.jsdl.jsdl.FileSystem_Type unmarshalFileSystem_Type(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is needed because Unmarshaller.unmarshal returns Object. Failures are reported
        // through the declared MarshalException or ValidationException.
        return (org.solneno.computing.schemas.external.jsdl.jsdl.FileSystem_Type) Unmarshaller.unmarshal(org.solneno.computing.schemas.external.jsdl.jsdl.FileSystem_Type.class, reader);
    }

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when the object breaks a constraint. isValid turns this into
        // a boolean.
        validator.validate(this);
    }

}
