package org.solneno.computing.schemas.external.jsdl.jsdl;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * The exact element specifies a point value and an optional epsilon that permits a tolerance on the value.
 */
@SuppressWarnings("serial")
public class Exact_Type implements java.io.Serializable {
	
    /**
	 * Internal field the content of the element
	 */
	private double _content;

	/**
	 * keeps track of state for field: _content
	 */
	private boolean _has_content;
	
	/**
	 * This becomes an attribute of the element
	 * the data type is fixed as double
	 */
	private double _epsilon;

	/**
	 * keeps track of state for field: _epsilon
	 */
	private boolean _has_epsilon;
	
   
	
   /**
	 * Method deleteContent
	 */
	public void deleteContent() {
		// Only the flag is cleared. _content keeps its last value, and getContent still returns
		// it.
		this._has_content= false;
	} 
	
	/**
	 * Method deleteEpsilon
	 */
	public void deleteEpsilon() {
		// Only the flag is cleared; getEpsilon still returns the old value.
		this._has_epsilon= false;
	} 
	
	/**
	 * Returns the value of field 'content'. The field 'content' has
	 * the following description: Internal field the content of the
	 * element
	 * 
	 * @return the value of field 'content'.
	 */
	public double getContent() {
		// Returns 0.0 when never set, the same as an explicit 0.0; check hasContent.
		return this._content;
	} 
	
	
	/**
	 * Returns the value of field 'epsilon'. The field 'epsilon' has
	 * the following description: This becomes an attribute of the
	 * element the data type is fixed as double
	 * 
	 * @return the value of field 'epsilon'.
	 */
	public double getEpsilon() {
		// Returns 0.0 when never set. hasEpsilon separates "no tolerance given" from an explicit
		// epsilon of 0.0.
		return this._epsilon;
	} 
		
	public boolean hasContent() {
			return this._has_content;
	} 
	
	/**
	 * Method hasEpsilon
	 */
	public boolean hasEpsilon() {
		return this._has_epsilon;
	} 
	
	
	 /*
	 * Method isValid
	 */
	public boolean isValid() {
			try {
					// Only ValidationException becomes false; other exceptions propagate.
					validate();
			} catch (org.exolab.castor.xml.ValidationException vex) {
					return false;
			}
			return true;
	} 
		
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,org.exolab.castor.xml.ValidationException {
			Marshaller.marshal(this, out);
	} 
	
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
			Marshaller.marshal(this, handler);
	} 
	/*
	 * Sets the value of field 'content'. The field 'content' has the
	 * following description: Internal field the content of the
	 * element
	 * 
	 * @param content the value of field 'content'.
	 */
	public void setContent( double content) {
		this._content = content;
		// The flag must be raised with the value, otherwise the content reads as absent.
		this._has_content = true;
	} 

	/*
	 * Sets the value of field 'epsilon'. The field 'epsilon' has the
	 * following description: This becomes an attribute of the element
	 * the data type is fixed as double
	 * 
	 * @param epsilon the value of field 'epsilon'.
	 */
	public void setEpsilon( double epsilon) {
		this._epsilon = epsilon;
		// The flag marks epsilon as present even when the value is 0.0.
		this._has_epsilon = true;
	} 
	
	public static org.solneno.computing.schemas.external.jsdl.jsdl.Exact_Type unmarshalExact_Type(java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      return (org.solneno.computing.schemas.external.jsdl.jsdl.Exact_Type) Unmarshaller.unmarshal(org.solneno.computing.schemas.external.jsdl.jsdl.Exact_Type.class, reader);
  } 
		
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} 

}
