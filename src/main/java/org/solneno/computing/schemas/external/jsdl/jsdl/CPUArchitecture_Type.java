package org.solneno.computing.schemas.external.jsdl.jsdl;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * The type type for the processor architecture
 *  if the hardware is not available from the enumeration, then this elements
 *  can be extended by placing new (non JSDL) elements before the requirements
 *  element
 */
@SuppressWarnings("serial")
public class CPUArchitecture_Type implements java.io.Serializable {
	
    /**
	 * The CPU architecture name which the program requires to run
	 */
	private org.solneno.computing.schemas.external.jsdl.jsdl.types.ProcessorArchitectureEnumeration _CPUArchitectureName;

    /**
     * non JSDL extensions for the architecture type
     */
    private List<Object> _anyObject;


	/**
	 * The list is created here, so every list method can rely on _anyObject being non-null.
	 */
	public CPUArchitecture_Type() {
		super();
		_anyObject = new ArrayList<Object>();
	} 
	
	/**
	 * add never throws IndexOutOfBoundsException. Nulls and duplicates are kept in insertion
	 * order.
	 */
	public void addAnyObject(Object vAnyObject) throws java.lang.IndexOutOfBoundsException {
		_anyObject.add(vAnyObject);
	} 
	/**
	 * Valid indexes run from 0 to the current size inclusive; the size itself appends.
	 */
	public void addAnyObject(int index, Object vAnyObject) throws java.lang.IndexOutOfBoundsException {
		_anyObject.add(index, vAnyObject);
	} 
	public java.util.Enumeration<Object> enumerateAnyObject() {
		return java.util.Collections.enumeration(_anyObject);
	} 
	public Object getAnyObject(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _anyObject.size())) {
			// On an empty list the reported range reads [0..-1].
			throw new IndexOutOfBoundsException("getAnyObject: Index value '" + index + "' not in range [0.." + (_anyObject.size() - 1) + "]");
		}
		return _anyObject.get(index);
	} 
	public Object[] getAnyObject() {
		// Each call returns a new array, so writing into it does not change this object; the
		// elements are shared.
		return this._anyObject.toArray(new Object[0]);
	} 
	public int getAnyObjectCount() {
		return this._anyObject.size();
	} 

	/**
	 * Returns the value of field 'CPUArchitectureName'. The field
	 * 'CPUArchitectureName' has the following description: The CPU
	 * architecture name which the program requires to run
	 * 
	 * @return the value of field 'CPUArchitectureName'.
	 */
	public org.solneno.computing.schemas.external.jsdl.jsdl.types.ProcessorArchitectureEnumeration getCPUArchitectureName() {
		return this._CPUArchitectureName;
	} 
	
	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} 
	
	public java.util.Iterator<Object> iterateAnyObject() {
		// Live iterator: removing through it changes the list, and changing the list directly
		// during iteration makes it fail.
		return _anyObject.iterator();
	} 

	/**
	 * Method marshal
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
					org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	} 
	
	/**
	 * Method marshal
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
		this._anyObject.clear();
	} 

	/**
	 * Method removeAnyObject
	 */
	public boolean removeAnyObject(Object vAnyObject) {
		// Removes only the first equal element; returns false if none matches.
		return this._anyObject.remove(vAnyObject);
	} 

	/**
	 * Method removeAnyObjectAt
	 */
	public Object removeAnyObjectAt(int index) {
		// There is no own bounds check, so ArrayList's exception and message apply.
		return this._anyObject.remove(index);
	} 

	/**
	 * Method setAnyObject
	 */
	public void setAnyObject(int index, Object vAnyObject) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _anyObject.size())) {
			throw new IndexOutOfBoundsException("setAnyObject: Index value '" + index + "' not in range [0.." + (_anyObject.size() - 1) + "]");
		}
		// Reached only for 0 <= index < size; to grow the list use addAnyObject.
		this._anyObject.set(index, vAnyObject);
	} 
	
	/**
	 * Method setAnyObject
	 */
	public void setAnyObject(Object[] vAnyObjectArray) {
		//-- copy array
		_anyObject.clear();
		// Cleared before the loop, so a null array leaves the list empty and then throws
		// NullPointerException.
		for (int i = 0; i < vAnyObjectArray.length; i++) {
				this._anyObject.add(vAnyObjectArray[i]);
		}
	} 
	
	/**
	 * Sets the value of field 'CPUArchitectureName'. The field
	 * 'CPUArchitectureName' has the following description: The CPU
	 * architecture name which the program requires to run
	 * 
	 * @param CPUArchitectureName the value of field
	 * 'CPUArchitectureName'.
	 */
	public void setCPUArchitectureName(org.solneno.computing.schemas.external.jsdl.jsdl.types.ProcessorArchitectureEnumeration CPUArchitectureName) {
		this._CPUArchitectureName = CPUArchitectureName;
	} 

	/**
	 * Method unmarshalCPUArchitecture_Type
	 */
	public static org.solneno.computing.schemas.external.jsdl.jsdl.CPUArchitecture_Type unmarshalCPUArchitecture_Type(java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      // Castor returns Object; a different resulting type fails this cast with ClassCastException.
      return (org.solneno.computing.schemas.external.jsdl.jsdl.CPUArchitecture_Type) Unmarshaller.unmarshal(org.solneno.computing.schemas.external.jsdl.jsdl.CPUArchitecture_Type.class, reader);
  } 
	
	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
