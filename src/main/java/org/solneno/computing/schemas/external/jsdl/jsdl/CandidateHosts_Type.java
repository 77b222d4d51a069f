/*
 * Keeps an ordered list of candidate execution host names that Castor maps to and from XML.
 * Callers fill the list with the add, set and remove methods and read it by index, as an array, or
 * through an enumeration or iterator. The marshal and unmarshal methods hand the object to Castor.
 * validate and isValid run Castor's validator over the same object. The list is created once in
 * the constructor and every accessor works on that one instance.
 */
package org.solneno.computing.schemas.external.jsdl.jsdl;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * This element specifies the identity of possible execution hosts.
 */
@SuppressWarnings("serial")
public class CandidateHosts_Type implements java.io.Serializable {
	
    /**
	 * Field _hostNameList
	 */
	private List<String> _hostNameList;

	
	public CandidateHosts_Type() {
		super();
		// Every other method dereferences this list without a null check, so it must be created
		// here.
		_hostNameList = new ArrayList<String>();
	} 

	public void addHostName(String vHostName) throws java.lang.IndexOutOfBoundsException {
		_hostNameList.add(vHostName);
	} // -- void addHostName(String)

	public void addHostName(int index, String vHostName) throws java.lang.IndexOutOfBoundsException {
		// Index may range from 0 to size; an index equal to size appends, and a larger one makes
		// the list throw.
		_hostNameList.add(index, vHostName);
	} // -- void addHostName(int, String)

	public java.util.Enumeration<String> enumerateHostName() {
		return java.util.Collections.enumeration(_hostNameList);
	} // -- java.util.Enumeration enumerateHostName()
	/**
	 * Method getHostName
	 * 
	 * @param index
	 */
	public String getHostName(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _hostNameList.size())) {
			// On an empty list the message reads range [0..-1], for example for index 0.
			throw new IndexOutOfBoundsException("getHostName: Index value '" + index + "' not in range [0.." + (_hostNameList.size() - 1) + "]");
		}
		return _hostNameList.get(index);
	} 

	public String[] getHostName() {
		// toArray builds a fresh array, so editing the returned array leaves the list unchanged.
		return this._hostNameList.toArray(new String[0]);
	} 

	public int getHostNameCount() {
		return this._hostNameList.size();
	} 

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Only a ValidationException is turned into false; any other exception from the
			// validator still propagates.
			return false;
		}
		return true;
	} 
	
	public java.util.Iterator<String> iterateHostName() {
		return _hostNameList.iterator();
	} // -- java.util.Iterator iterateHostName()
	
	/**
	 * Method marshal
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
					org.exolab.castor.xml.ValidationException {
			Marshaller.marshal(this, out);
	} 

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
					org.exolab.castor.xml.MarshalException,
					org.exolab.castor.xml.ValidationException {
			Marshaller.marshal(this, handler);
	} 


	/**
	 * Method removeAllHostName
	 */
	public void removeAllHostName() {
		this._hostNameList.clear();
	} 
	/**
	 * Method removeHostName
	 */
	public boolean removeHostName(String vHostName) {
		// Removes only the first entry equal to the argument, so duplicate names stay in the list.
		return this._hostNameList.remove(vHostName);
	} 
	/**
	 * Method removeHostNameAt
	 */
	public String removeHostNameAt(int index) {
		// The list itself throws IndexOutOfBoundsException here, with its own message rather than
		// the formatted one.
		return this._hostNameList.remove(index);
	} 


	/**
	 * Method setHostName
	 */
	public void setHostName(int index, String vHostName) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _hostNameList.size())) {
			throw new IndexOutOfBoundsException("setHostName: Index value '" + index + "' not in range [0.." + (_hostNameList.size() - 1) + "]");
		}
		// Unlike add, set rejects an index equal to size, so it only replaces existing entries.
		this._hostNameList.set(index, vHostName);
	} 

	
	/**
	 * The list is cleared before the array is read, so a null array leaves the list empty and then
	 * throws NullPointerException.
	 */
	public void setHostName(String[] vHostNameArray) {
		//-- copy array
		_hostNameList.clear();
		for (int i = 0; i < vHostNameArray.length; i++) {
			this._hostNameList.add(vHostNameArray[i]);
		}
	} 
	
	public static org.solneno.computing.schemas.external.jsdl.jsdl.CandidateHosts_Type unmarshalCandidateHosts_Type(java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      // Passing the class to Castor means the returned object can be cast to this type.
      return (org.solneno.computing.schemas.external.jsdl.jsdl.CandidateHosts_Type) Unmarshaller.unmarshal(org.solneno.computing.schemas.external.jsdl.jsdl.CandidateHosts_Type.class, reader);
  } 
	
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} 
}
