/*
 * Describes to Castor how a RangeValue_Type object is written to and read from XML as the
 * RangeValue_Type type in the JSDL namespace. The constructor builds one field descriptor per
 * child, and each has an anonymous handler that casts the target and calls its getter or setter.
 * Each descriptor is registered as a sequence element, so both marshalling and unmarshalling
 * follow the order of registration. The accessor methods below return the fixed class, name and
 * namespace that Castor reads when it resolves this descriptor.
 */
package org.solneno.computing.schemas.external.jsdl.jsdl.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.solneno.computing.schemas.external.jsdl.jsdl.Boundary_Type;
import org.solneno.computing.schemas.external.jsdl.jsdl.Exact_Type;
import org.solneno.computing.schemas.external.jsdl.jsdl.RangeValue_Type;

/**
 * Tells Castor how RangeValue_Type maps to XML: an optional UpperBoundedRange and
 * LowerBoundedRange, then any number of Exact elements, all in the JSDL namespace.
 */
public class RangeValue_TypeDescriptor extends XMLClassDescriptorImpl {
	private String _nsPrefix;
	/**
	 * The same URI is set on each child descriptor, so the children are qualified in the JSDL
	 * namespace as well.
	 */
	private String _nsURI = "http://schemas.ggf.org/jsdl/2005/11/jsdl";
	private String _xmlName = "RangeValue_Type";
	private boolean _elementDefinition;
	private XMLFieldDescriptor _identity;

	public RangeValue_TypeDescriptor() {
		// false marks this as a named schema type rather than an element declaration, which is
		// what isElementDefinition reports.
		this._elementDefinition = false;
		// The children are written, and expected, in the order they are added below.
		setCompositorAsSequence();

		XMLFieldDescriptorImpl desc;
		XMLFieldHandler handler;

		desc = new XMLFieldDescriptorImpl(Boundary_Type.class,
				"_upperBoundedRange", "UpperBoundedRange", NodeType.Element);
		// getValue gives the marshaller the current upper bound, which may be null when none was
		// set. setValue casts and stores the unmarshalled object. Any failure, such as a value of
		// another class, is rethrown as IllegalStateException that carries only the original
		// exception's text.
		handler = new XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				RangeValue_Type target = (RangeValue_Type) object;
				return target.getUpperBoundedRange();
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					RangeValue_Type target = (RangeValue_Type) object;
					target.setUpperBoundedRange((Boundary_Type) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Gives the unmarshaller an empty Boundary_Type to fill from the element's content
			// before setValue stores it.
			public Object newInstance(Object parent) {
				return new Boundary_Type();
			}
		};
		desc.setSchemaType("org.solneno.computing.schemas.external.jsdl.jsdl.Boundary_Type");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// A bare FieldValidator sets no minOccurs, so the bound is optional.
		desc.setValidator(new FieldValidator());

		desc = new XMLFieldDescriptorImpl(Boundary_Type.class,
				"_lowerBoundedRange", "LowerBoundedRange", NodeType.Element);
		// Shaped like the upper-bound handler but bound to the lower-bound getter and setter. Both
		// fields share the Boundary_Type class, so only the handler tells them apart, and swapping
		// the accessors would silently exchange the bounds.
		handler = new XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				RangeValue_Type target = (RangeValue_Type) object;
				return target.getLowerBoundedRange();
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					RangeValue_Type target = (RangeValue_Type) object;
					target.setLowerBoundedRange((Boundary_Type) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new Boundary_Type();
			}
		};
		desc.setSchemaType("org.solneno.computing.schemas.external.jsdl.jsdl.Boundary_Type");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// Optional in the same way as UpperBoundedRange.
		desc.setValidator(new FieldValidator());

		desc = new XMLFieldDescriptorImpl(Exact_Type.class,
				"_exactList", "Exact", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				RangeValue_Type target = (RangeValue_Type) object;
				return target.getExact();
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					RangeValue_Type target = (RangeValue_Type) object;
					// Appends, so the exact values keep document order.
					target.addExact((Exact_Type) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Empties the list through removeAllExact. setValue only ever appends, so this is the
			// one path in the handler that drops Exact values already held.
			public void resetValue(Object object)
					throws IllegalStateException, IllegalArgumentException {
				try {
					RangeValue_Type target = (RangeValue_Type) object;
					target.removeAllExact();
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new Exact_Type();
			}
		};
		// The list schema type with Exact_Type as component type marks a collection field, and
		// setMultivalued(true) lets the Exact element repeat.
		desc.setSchemaType("list");
		desc.setComponentType("org.solneno.computing.schemas.external.jsdl.jsdl.Exact_Type");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// minOccurs 0 and no maximum: any number of exact values, or none.
		FieldValidator fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
	}

	/**
	 * No access mode is supplied. _identity and _nsPrefix are never assigned in this class, so
	 * getIdentity and getNameSpacePrefix return null.
	 */
	public AccessMode getAccessMode() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return org.solneno.computing.schemas.external.jsdl.jsdl.RangeValue_Type.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * The descriptor serves as its own TypeValidator and checks the children against the
	 * validators set in the constructor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}
}
