package org.solneno.computing.schemas.external.jsdl.jsdl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * This type manages execution of the File Staging.
 */
@SuppressWarnings("serial")
public class DataStaging_Type implements java.io.Serializable {
	
    /**
	 * This is an optional name element which can be up to documentation.
	 */
	private String _name;

	/**
	 * the local file name that is to be made available
	 *  in the execution environment OUT of pre defined working directory
	 */
	private String _fileName;

	/**
	 * The name of the file system where the fileName is located, The The
	 * filesystem name is defined in the fileSystem element.
	 */
	private String _filesystemName;

	/**
	 * Indicates the action to take if the fileName already exists.
	 */
	private org.solneno.computing.schemas.external.jsdl.jsdl.types.CreationFlagEnumeration _creationFlag;

	/**
	 * flag to indicate if file to be deleted after the job completes.
	 */
	private boolean _deleteOnTermination;

	/**
	 * keeps track of state for field: _deleteOnTermination
	 */
	private boolean _has_deleteOnTermination;


	/**
	 * The source describes the location from where input will be taken
	 * before the command is executed It can only serve as a url to a
	 * location. e.g. file:// hpss:// globu:// this may optionally
	 * specify file system and credential elements
	 */
	private org.solneno.computing.schemas.external.jsdl.jsdl.SourceTarget_Type _source;

	/**
	 * The target describes the output file location which will become
	 * the input to the next step. It can only serve as a url to a
	 * location.e.g. file:// hpss:// globu:// this may optionally
	 * specify file system and credential elements
	 */
	private org.solneno.computing.schemas.external.jsdl.jsdl.SourceTarget_Type _target;

	/**
	 * The credential information in order to get authorized on specified
	 * source/target.
	 */
	private org.solneno.computing.schemas.fs.Credential_Type _credential;
	
	/**
	 * Field _fileMode
	 */
	private String _fileMode;

	/**
	 * Field _offset
	 */
	private long _offset;

	/**
	 * keeps track of state for field: _offset
	 */
	private boolean _has_offset;

	/**
	 * Field _size
	 */
	private long _size;

	/**
	 * keeps track of state for field: _size
	 */
	private boolean _has_size;
	
	/**
	 * Provides a mechanism to add additional source/target 'stuff'
	 */
	
	/**
    * This mechanism makes it possible to code an element like this 
    *   <data_staging_any>
    *	    <A xsi:type="string">TOTO</A>
    *	    <my_bool xsi:type="boolean">false</my_bool>
    *	    <my_int xsi:type="int">2</my_int>
    *  </data_staging_any>
    *
    * and retrieves it as a list Object [0]="TOTO" , [1]=false , [2]=2
    */
	
    private List<Object> _anyObject=new ArrayList<Object>();
	
	/**
	 * ArrayList.add never throws here. Nulls and duplicates are kept in insertion order, which is
	 * the order they are read back.
	 */
	public void addAnyObject(Object obj) throws java.lang.IndexOutOfBoundsException {
		_anyObject.add(obj);
	} 

	public void addAnyObject(int index, Object obj) throws java.lang.IndexOutOfBoundsException {
		// The index may equal the current size, which appends. Any other index outside 0..size
		// makes ArrayList throw.
		_anyObject.add(index, obj);
	} 
	
	/**
	 * Method deleteDeleteOnTermination
	 */
	public void deleteDeleteOnTermination() {
		// Only the presence flag is cleared. The stored boolean stays, and getDeleteOnTermination
		// still returns it.
		this._has_deleteOnTermination= false;
	} 
	
	/**
	 * Method deleteOffset
	 */
	public void deleteOffset() {
		// Only the flag is cleared; getOffset still returns the old value.
		this._has_offset= false;
	} 
	
	/**
	 * Method deleteSize
	 */
	public void deleteSize() {
		// Only the flag is cleared; getSize still returns the old value.
		this._has_size= false;
	} 
	
	public Enumeration<Object> enumerateAnyObject() {
		// The enumeration reads the live list. Changing the list while it is in use makes the next
		// read throw ConcurrentModificationException.
		return Collections.enumeration(_anyObject);
	} 
	
	public Object getAnyObject(int index) throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index >= _anyObject.size())) {
			// On an empty list the reported range reads [0..-1].
			throw new IndexOutOfBoundsException("getAnyObject: Index value '" + index + "' not in range [0.." + (_anyObject.size() - 1) + "]");
		}
		return (_anyObject.get(index));
	} 

	public Object[] getAnyObject() {
		// toArray allocates a new array of the list's size, so writing into it leaves this object
		// unchanged.
		return  _anyObject.toArray(new Object[0]);
	} 

	public int getAnyObjectCount() {
		return _anyObject.size();
	} 

	/**
	 * Returns the value of field 'creationFlag'. The field
	 * 'creationFlag' has the following description: Indicates the
	 * action to take if the fileName already exists.
	 * 
	 * @return the value of field 'creationFlag'.
	 */
	public org.solneno.computing.schemas.external.jsdl.jsdl.types.CreationFlagEnumeration getCreationFlag() {
		// Object-typed fields here have no presence flag; null means not set.
		return this._creationFlag;
	} 
	
	/**
	 * Returns the value of field 'credential'. The field 'credential'
	 * has the following description: The credential information in
	 * order to get authorized on specified source/target.
	 * 
	 * @return the value of field 'credential'.
	 */
	public org.solneno.computing.schemas.fs.Credential_Type getCredential() {
		return this._credential;
	} 

	/**
	 * Returns the value of field 'deleteOnTermination'. The field
	 * 'deleteOnTermination' has the following description: flag to
	 * indicate if file to be deleted after the job completes.
	 * 
	 * @return the value of field 'deleteOnTermination'.
	 */
	public boolean getDeleteOnTermination() {
		// Returns false both when never set and when set to false; hasDeleteOnTermination tells
		// them apart.
		return this._deleteOnTermination;
	} 

	/**
	 * Returns the value of field 'fileMode'.
	 * 
	 * @return the value of field 'fileMode'.
	 */
	public String getFileMode() {
		return this._fileMode;
	} 

	/**
	 * Returns the value of field 'fileName'. The field 'fileName' has
	 * the following description: the local file name that is to be
	 * made available in the execution environment OUT of pre defined
	 * working directory
	 * 
	 * @return the value of field 'fileName'.
	 */
	public String getFileName() {
		return this._fileName;
	} 
	
	/**
	 * Returns the value of field 'filesystemName'. The field
	 * 'filesystemName' has the following description: The name of the
	 * file system where the fileName is located, The The filesystem
	 * name is defined in the fileSystem element.
	 * 
	 * @return the value of field 'filesystemName'.
	 */
	public String getFilesystemName() {
		return this._filesystemName;
	} 
	
	/**
	 * Returns the value of field 'name'. The field 'name' has the
	 * following description: This is an optional name element which
	 * can be up to documentation.
	 * 
	 * @return the value of field 'name'.
	 */
	public String getName() {
		return this._name;
	} 
	
	/**
	 * Returns the value of field 'offset'.
	 * 
	 * @return the value of field 'offset'.
	 */
	public long getOffset() {
		// Returns 0 when never set, the same as an explicit offset of 0; check hasOffset.
		return this._offset;
	} 

	/**
	 * Returns the value of field 'size'.
	 * 
	 * @return the value of field 'size'.
	 */
	public long getSize() {
		// Returns 0 when never set, the same as an explicit size of 0; check hasSize.
		return this._size;
	} 

	/**
	 * Returns the value of field 'source'. The field 'source' has the
	 * following description: The source describes the location from
	 * where input will be taken before the command is executed It can
	 * only serve as a url to a location. e.g. file:// hpss://
	 * globu:// this may optionally specify file system and credential
	 * elements
	 * 
	 * @return the value of field 'source'.
	 */
	public org.solneno.computing.schemas.external.jsdl.jsdl.SourceTarget_Type getSource() {
		return this._source;
	} 

	/**
	 * Returns the value of field 'target'. The field 'target' has the
	 * following description: The target describes the output file
	 * location which will become the input to the next step. It can
	 * only serve as a url to a location.e.g. file:// hpss:// globu://
	 * this may optionally specify file system and credential elements
	 * 
	 * @return the value of field 'target'.
	 */
	public org.solneno.computing.schemas.external.jsdl.jsdl.SourceTarget_Type getTarget() {
		return this._target;
	} 
	
	public boolean hasDeleteOnTermination() {
		return this._has_deleteOnTermination;
	} 
	
	/**
	 * Method hasOffset
	 */
	public boolean hasOffset() {
		return this._has_offset;
	} 
	
	/**
	 * Method hasSize
	 */
	public boolean hasSize() {
		return this._has_size;
	} 

	/**
	 * Returns the value of field 'deleteOnTermination'. The field
	 * 'deleteOnTermination' has the following description: flag to
	 * indicate if file to be deleted after the job completes.
	 * 
	 * @return the value of field 'deleteOnTermination'.
	 */
	public boolean isDeleteOnTermination() {
		// Reads the same field as getDeleteOnTermination.
		return this._deleteOnTermination;
	} 
	
	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			// Only ValidationException becomes false; any other exception propagates.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} 
	
	public Iterator<Object> iterateAnyObject() {
		// Live iterator: removing through it changes the list, and changing the list directly
		// during iteration makes it fail.
		return _anyObject.iterator();
	} 
	
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
					org.exolab.castor.xml.ValidationException {
			Marshaller.marshal(this, out);
	} 
	
	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
					org.exolab.castor.xml.MarshalException,
					org.exolab.castor.xml.ValidationException {
			Marshaller.marshal(this, handler);
	} 
	
	/**
	 * Method removeAllAnyObject
	 */
	public void removeAllAnyObject() {
		_anyObject.clear();
	} 

	/**
	 * Method removeAnyObject
	 */
	public boolean removeAnyObject(Object obj) {
		// Removes only the first equal element; returns false if none matches.
		return _anyObject.remove(obj);
	} 

	/**
	 * Method removeAnyObjectAt
	 */
	public Object removeAnyObjectAt(int index) {
		// There is no own bounds check, so ArrayList's exception and message apply.
		return _anyObject.remove(index);
	} 
	
	/**
	 * Method setAnyObject
	 */
	public void setAnyObject(int index, Object obj) throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index >= _anyObject.size())) {
			throw new IndexOutOfBoundsException("setAnyObject: Index value '" + index + "' not in range [0.." + (_anyObject.size() - 1) + "]");
		}
		// Reached only for 0 <= index < size; use addAnyObject to append.
		_anyObject.set(index, obj);
	} 

	/**
	 * Method setAnyObject
	 */
	public void setAnyObject(Object[] anyObjectArray) {
		// Cleared before the loop, so a null array leaves the list empty and then throws
		// NullPointerException.
		_anyObject.clear();
		for (int i = 0; i < anyObjectArray.length; i++) {
			this._anyObject.add(anyObjectArray[i]);
		}
	} 
	
	/**
	 * Sets the value of field 'creationFlag'. The field
	 * 'creationFlag' has the following description: Indicates the
	 * action to take if the fileName already exists.
	 * 
	 * @param creationFlag the value of field 'creationFlag'.
	 */
	public void setCreationFlag( org.solneno.computing.schemas.external.jsdl.jsdl.types.CreationFlagEnumeration creationFlag) {
		this._creationFlag = creationFlag;
	} 

	/**
	 * Sets the value of field 'credential'. The field 'credential' has
	 * the following description: The credential information in order
	 * to get authorized on specified source/target.
	 * 
	 * @param credential the value of field 'credential'.
	 */
	public void setCredential( org.solneno.computing.schemas.fs.Credential_Type credential) {
		this._credential = credential;
	} 

	
	/**
	 * Sets the value of field 'deleteOnTermination'. The field
	 * 'deleteOnTermination' has the following description: flag to
	 * indicate if file to be deleted after the job completes.
	 * 
	 * @param deleteOnTermination the value of field
	 * 'deleteOnTermination'.
	 */
	public void setDeleteOnTermination( boolean deleteOnTermination) {
		this._deleteOnTermination = deleteOnTermination;
		// The flag goes with the value, so even false counts as present.
		this._has_deleteOnTermination = true;
	} 
	
	/**
	 * Sets the value of field 'fileMode'.
	 * 
	 * @param fileMode the value of field 'fileMode'.
	 */
	public void setFileMode( String fileMode) {
		this._fileMode = fileMode;
	} 
	
	/**
	 * Sets the value of field 'fileName'. The field 'fileName' has the
	 * following description: the local file name that is to be made
	 * available in the execution environment OUT of pre defined
	 * working directory
	 * 
	 * @param fileName the value of field 'fileName'.
	 */
	public void setFileName( String fileName) {
		this._fileName = fileName;
	} 

	/**
	 * Sets the value of field 'filesystemName'. The field
	 * 'filesystemName' has the following description: The name of the
	 * file system where the fileName is located, The The filesystem
	 * name is defined in the fileSystem element.
	 * 
	 * @param filesystemName the value of field 'filesystemName'.
	 */
	public void setFilesystemName( String filesystemName) {
		this._filesystemName = filesystemName;
	} 
	
	/**
	 * Sets the value of field 'name'. The field 'name' has the
	 * following description: This is an optional name element which
	 * can be up to documentation.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName( String name) {
		this._name = name;
	} 
	
	/**
	 * Sets the value of field 'offset'.
	 * 
	 * @param offset the value of field 'offset'.
	 */
	public void setOffset( long offset) {
		// Any long is accepted here, negative included; there is no range check in this setter.
		this._offset = offset;
		this._has_offset = true;
	} 

	/**
	 * Sets the value of field 'size'.
	 * 
	 * @param size the value of field 'size'.
	 */
	public void setSize( long size) {
		// Any long is accepted here, negative included; the flag marks the size as present.
		this._size = size;
		this._has_size = true;
	} 

	/**
	 * Sets the value of field 'source'. The field 'source' has the
	 * following description: The source describes the location from
	 * where input will be taken before the command is executed It can
	 * only serve as a url to a location. e.g. file:// hpss://
	 * globu:// this may optionally specify file system and credential
	 * elements
	 * 
	 * @param source the value of field 'source'.
	 */
	public void setSource( org.solneno.computing.schemas.external.jsdl.jsdl.SourceTarget_Type source) {
		// The reference is stored as given, so later changes to that object show through this one.
		this._source = source;
	} 

	/**
	 * Sets the value of field 'target'. The field 'target' has the
	 * following description: The target describes the output file
	 * location which will become the input to the next step. It can
	 * only serve as a url to a location.e.g. file:// hpss:// globu://
	 * this may optionally specify file system and credential elements
	 * 
	 * @param target the value of field 'target'.
	 */
	public void setTarget( org.solneno.computing.schemas.external.jsdl.jsdl.SourceTarget_Type target) {
		this._target = target;
	} 
	
	/**
	 * Method unmarshalDataStaging_Type
	 * 
	 * @param reader
	 */
	public static org.solneno.computing.schemas.external.jsdl.jsdl.DataStaging_Type unmarshalDataStaging_Type(java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      // Castor returns Object; a different resulting type fails this cast with ClassCastException.
      return (org.solneno.computing.schemas.external.jsdl.jsdl.DataStaging_Type) Unmarshaller.unmarshal(org.solneno.computing.schemas.external.jsdl.jsdl.DataStaging_Type.class, reader);
  }

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on every call; nothing is kept between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} 

}
