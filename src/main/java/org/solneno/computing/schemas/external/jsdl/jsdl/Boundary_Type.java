package org.solneno.computing.schemas.external.jsdl.jsdl;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * This element restricts the values a rang limited class CPU/Disk/Memory resource
 */
@SuppressWarnings("serial")
public class Boundary_Type implements java.io.Serializable {
	
    /**
	 * Internal field - the content of the element
	 */
	private double _content;

	/**
	 * keeps track of state for field: _content
	 */
	private boolean _has_content;
	
	/**
	 * This becomes an attribute of the range element
	 *  It is a flag to indicate that the boundary is at the limit i.e.
	 *  the range is exclusive or is within the boundary i.e. inclusive
	 *  <p>
	 *  value=true
	 *  </p>
	 *  Default = false
	 */
  private boolean _exclusiveBound;

  /**
	 * keeps track of state for field: _exclusiveBound
	 */
  private boolean _has_exclusiveBound;

/**
	 * Method deleteContent
	 */
	public void deleteContent() {
		// Only the presence flag is cleared; _content keeps its last value and getContent still
		// returns it. Check hasContent before trusting the value.
		this._has_content= false;
	} 

	/**
	 * Method deleteExclusiveBound
	 */
	public void deleteExclusiveBound() {
		// As with deleteContent, the stored value stays and only hasExclusiveBound turns false.
		this._has_exclusiveBound= false;
	} 
	
	/**
	 * Returns the value of field 'content'.
	 * 
	 * @return the value of field 'content'.
	 */
	public double getContent() {
		// A double cannot be null, so 0.0 comes back both when content was never set and when it
		// was set to 0.0. hasContent tells the two apart.
		return this._content;
	} 
	
	/**
	 * Returns the value of field 'exclusiveBound'. The field
	 * 'exclusiveBound' has the following description: This becomes
	 * an attribute of the range element This is an element
	 * attribute to indicate that the boundary is at the limit i.e.
	 * the range is exclusive or is within the boundary i.e.
	 * inclusive value=true Default = false
	 * 
	 * @return the value of field 'exclusiveBound'.
	 */
	public boolean getExclusiveBound() {
		// Reads the same field as isExclusiveBound; both return false when the attribute was never
		// set.
		return this._exclusiveBound;
	} 
	
	public boolean hasContent() {
			return this._has_content;
	}
	
	/**
	 * Method hasExclusiveBound
	 */
	public boolean hasExclusiveBound() {
		return this._has_exclusiveBound;
	} 
	
	/**
	 * Returns the value of field 'exclusiveBound'. The field
	 * 'exclusiveBound' has the following description: This becomes
	 * an attribute of the range element This is an element
	 * attribute to indicate that the boundary is at the limit i.e.
	 * the range is exclusive or is within the boundary i.e.
	 * inclusive value=true Default = false
	 * 
	 * @return the value of field 'exclusiveBound'.
	 */
	public boolean isExclusiveBound() {
		return this._exclusiveBound;
	} 
	
	public boolean isValid() {
			try {
					// Only ValidationException becomes false; other exceptions propagate to the
					// caller.
					validate();
			} catch (org.exolab.castor.xml.ValidationException vex) {
					return false;
			}
			return true;
	} 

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
	 * Sets the value of field 'content'.
	 * 
	 * @param content the value of field 'content'.
	 */
	public void setContent( double content) {
		this._content = content;
		// The flag must be raised together with the value, otherwise hasContent stays false and
		// the value reads as absent.
		this._has_content = true;
	} 

	/**
	 * Sets the value of field 'exclusiveBound'. The field
	 * 'exclusiveBound' has the following description: This becomes
	 * an attribute of the range element This is an element
	 * attribute to indicate that the boundary is at the limit i.e.
	 * the range is exclusive or is within the boundary i.e.
	 * inclusive value=true Default = false
	 * 
	 * @param exclusiveBound the value of field 'exclusiveBound'.
	 */
	public void setExclusiveBound( boolean exclusiveBound) {
		this._exclusiveBound = exclusiveBound;
		// Setting false still marks the attribute as present, which is not the same state as never
		// having set it.
		this._has_exclusiveBound = true;
	} 
	
	public static org.solneno.computing.schemas.external.jsdl.jsdl.Boundary_Type unmarshalBoundary_Type(java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      return (org.solneno.computing.schemas.external.jsdl.jsdl.Boundary_Type) Unmarshaller.unmarshal(org.solneno.computing.schemas.external.jsdl.jsdl.Boundary_Type.class, reader);
  } 

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
			org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
			validator.validate(this);
	}
}
