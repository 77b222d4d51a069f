/*
 * Holds the value of a range-limited resource requirement as an optional upper bound, an optional
 * lower bound and an ordered list of exact values, and binds it to XML through Castor. Callers
 * fill it through the setters and addExact, then marshal it to a Writer or a SAX ContentHandler,
 * or build one from a Reader with the static unmarshal method. validate runs a Castor Validator
 * over the current state and throws on a violation. isValid runs the same check and returns a
 * boolean, and neither method changes the object.
 */
package org.solneno.computing.schemas.external.jsdl.jsdl;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * The value of a range limited CPU/Disk/Memory/bandwidth requirement: exact values, and an upper
 * and a lower bounded range
 */
@SuppressWarnings("serial")
public class RangeValue_Type implements java.io.Serializable {

	/**
	 * The upper bound of the range
	 */
	private Boundary_Type _upperBoundedRange;

	/**
	 * The lower bound of the range
	 */
	private Boundary_Type _lowerBoundedRange;

	/**
	 * The exact values, each a point value and an optional epsilon
	 */
	private List<Exact_Type> _exactList;

	public RangeValue_Type() {
		super();
		// The list is created here, so getExactCount returns 0 and getExact() returns an empty
		// array before anything is added, never null.
		_exactList = new ArrayList<Exact_Type>();
	}

	public void addExact(Exact_Type vExact) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end, so indexes follow insertion order; duplicates and null are stored as
		// given.
		_exactList.add(vExact);
	}

	public Exact_Type getExact(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _exactList.size())) {
			// Rejects indexes outside the list with a message naming the valid span: with two
			// entries, index 2 reports "[0..1]", and an empty list reports "[0..-1]".
			throw new IndexOutOfBoundsException("getExact: Index value '" + index + "' not in range [0.." + (_exactList.size() - 1) + "]");
		}
		return _exactList.get(index);
	}

	public Exact_Type[] getExact() {
		// Copies into a new array on each call, so changing the returned array leaves the list as
		// it was.
		return this._exactList.toArray(new Exact_Type[0]);
	}

	public int getExactCount() {
		return this._exactList.size();
	}

	public Boundary_Type getLowerBoundedRange() {
		return this._lowerBoundedRange;
	}

	public Boundary_Type getUpperBoundedRange() {
		return this._upperBoundedRange;
	}

	public boolean isValid() {
		try {
			// Any ValidationException becomes false and its details are dropped, so call validate
			// directly when the reason is needed.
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

	public void removeAllExact() {
		this._exactList.clear();
	}

	public void setLowerBoundedRange(Boundary_Type lowerBoundedRange) {
		this._lowerBoundedRange = lowerBoundedRange;
	}

	public void setUpperBoundedRange(Boundary_Type upperBoundedRange) {
		this._upperBoundedRange = upperBoundedRange;
	}

	public static org.solneno.computing.schemas.external.jsdl.jsdl.RangeValue_Type unmarshalRangeValue_Type(java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      return (org.solneno.computing.schemas.external.jsdl.jsdl.RangeValue_Type) Unmarshaller.unmarshal(org.solneno.computing.schemas.external.jsdl.jsdl.RangeValue_Type.class, reader);
  }

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built per call, so no validation state carries over between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
