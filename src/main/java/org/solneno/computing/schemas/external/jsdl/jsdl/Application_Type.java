package org.solneno.computing.schemas.external.jsdl.jsdl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.solneno.computing.schemas.external.jsdl.hpcpa.HPCProfileApplication_Type;

/**
 * This is a general purpose 
 *  top level element for describing the application information in JSDL.
 */
@SuppressWarnings("serial")
public class Application_Type implements java.io.Serializable {
    
    /**
     * The common name of the application being executed or otherwise 
     *  invoked.
     */
    private String _applicationName;

    /**
     * The version of the application
     */
    private String _applicationVersion;
    
	/**
	 * A description of the application.
	 */
	private String _description;
   
	/**
	 * The elements defined for the HPC Profile Application element
	 */
	private HPCProfileApplication_Type _HPCProfileApplication;

	/**
     * Provides a mechanism to add additional Application information
     */
	
	/**
    * This makes it possible to code an element like this
    *   <application_any>
	*||	   <A xsi:type="string">TOTO</A>
	*||	   <my_bool xsi:type="boolean">false</my_bool>
	*||	   <my_int xsi:type="int">2</my_int>
	*||   </application_any>
	*
	* and retrieves it as a list Object [0]="TOTO" , [1]=false , [2]=2
	*/
	
    private List<Object> _anyObject=new ArrayList<Object>();

	/**
	 * ArrayList.add never throws here despite the declared exception. Nulls and duplicates are
	 * kept in insertion order, which is the order they are read back.
	 */
	public void addAnyObject(Object obj) throws java.lang.IndexOutOfBoundsException {
		_anyObject.add(obj);
	} //-- void addAnyObject(Object)

	/**
	 * The index may equal the current size, which appends. Below zero or above the size, ArrayList
	 * throws its own IndexOutOfBoundsException.
	 */
	public void addAnyObject(int index, Object obj) throws java.lang.IndexOutOfBoundsException {
		_anyObject.add(index, obj);
	} 

    /**
     * The enumeration reads the live list. Adding or removing entries while it is in use makes the
     * next read fail with ConcurrentModificationException.
     */
    public Enumeration<Object> enumerateAnyObject() {
		return Collections.enumeration(_anyObject);
	} 

    public Object getAnyObject(int index) throws java.lang.IndexOutOfBoundsException {
		// Checked here so the message names the method and the valid range. On an empty list the
		// range reads [0..-1].
		if ((index < 0) || (index >= _anyObject.size())) {
			throw new IndexOutOfBoundsException("getAnyObject: Index value '" + index + "' not in range [0.." + (_anyObject.size() - 1) + "]");
		}
		return (_anyObject.get(index));
	} 

	public Object[] getAnyObject() {
		// The zero-length array only fixes the element type. toArray allocates a new array of the
		// list's size, so writing into the result leaves this object unchanged, though the
		// elements themselves are shared.
		return _anyObject.toArray(new Object[0]);
	} 

	public int getAnyObjectCount() {
		return _anyObject.size();
	} 
	
    /**
	 * Gets the value of the _applicationName field.
	 * 
	 * @return the value of field '_applicationName'.
	 */
	public java.lang.String getApplicationName() {
		return this._applicationName;
	} 

	/**
	 * @return the _applicationVersion
	 */
	public String getApplicationVersion() {
		return _applicationVersion;
	}

	/**
	 * Gets the value of the _description field.
	 * 
	 * @return the value of field '_description'.
	 */
	public java.lang.String getDescription() {
		return this._description;
	} 
	
	/**
	 * Returns the value of field 'HPCProfileApplication'.
	 * 
	 * @return the value of field 'HPCProfileApplication'.
	 */
	public HPCProfileApplication_Type getHPCProfileApplication() {
		return this._HPCProfileApplication;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException is turned into false; any other exception thrown during
			// validation still propagates.
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	} 

	public Iterator<Object> iterateAnyObject() {
		// Removing through this iterator removes from the list itself; changing the list directly
		// while iterating makes the iterator fail.
		return _anyObject.iterator();
	} 
	
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	} 

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	} 

	public void removeAllAnyObject() {
		_anyObject.clear();
	} 

	public boolean removeAnyObject(Object obj) {
		// Removes only the first element equal to obj and returns false if none matches.
		return _anyObject.remove(obj);
	} 

	public Object removeAnyObjectAt(int index) {
		// There is no bounds check of its own, so a bad index gets ArrayList's exception message
		// rather than the one used by the getter and setter.
		return _anyObject.remove(index);
	} 

	public void setAnyObject(int index, Object obj) throws java.lang.IndexOutOfBoundsException {
		 // check bounds for index
		if ((index < 0) || (index >= _anyObject.size())) {
			throw new IndexOutOfBoundsException("setAnyObject: Index value '" + index + "' not in range [0.." + (_anyObject.size() - 1) + "]");
		}
		_anyObject.set(index, obj);
	} 

	public void setAnyObject(Object[] anyObjectArray) {
		//-- copy array
		_anyObject.clear();
		// The list is cleared before the loop, so a null array leaves it empty and then throws
		// NullPointerException. Entries are copied by reference; the array itself is not kept.
		for (int i = 0; i < anyObjectArray.length; i++) {
			this._anyObject.add(anyObjectArray[i]);
		}
	} 
	
	/**
	 * Sets the value of the _applicationName field.
	 * 
	 * @param applicationName the value of field '_applicationName'.
	 */
	public void setApplicationName(java.lang.String applicationName) {
		this._applicationName = applicationName;
	} 

	/**
	 * @param applicationVersion the _applicationVersion to set
	 */
	public void setApplicationVersion(String applicationVersion) {
		this._applicationVersion = applicationVersion;
	}

	/**
	 * Sets the value of the _description field.
	 * 
	 * @param description the value of field '_description'.
	 */
	public void setDescription(java.lang.String description) {
		this._description = description;
	}

	/**
	 * Sets the value of field 'HPCProfileApplication'.
	 * 
	 * @param HPCProfileApplication the value of field
	 * 'HPCProfileApplication'.
	 */
	public void setHPCProfileApplication(HPCProfileApplication_Type HPCProfileApplication) {
		this._HPCProfileApplication = HPCProfileApplication;
	} 

	/**
	 * Method unmarshalApplication_Type.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled Application_Type
	 */
	public static org.solneno.computing.schemas.external.jsdl.jsdl.Application_Type unmarshalApplication_Type(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor returns Object, so if the reader yields any other type this cast throws
		// ClassCastException.
		return (org.solneno.computing.schemas.external.jsdl.jsdl.Application_Type) Unmarshaller.unmarshal(org.solneno.computing.schemas.external.jsdl.jsdl.Application_Type.class, reader);
	} 

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} 

}
