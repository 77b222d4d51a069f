/*
 * Maps LocationProperty to a property element: its text content and its name attribute each become
 * a String. The constructor registers one field descriptor for the text node and one for the
 * attribute. Each has a handler that casts the target to LocationProperty and calls
 * getContent/setContent or getName/setName. Both values keep their whitespace as written. The
 * remaining methods expose the Java class, the element name "property" and the namespace to
 * Castor, and the descriptor acts as its own validator.
 */
package org.solneno.broker.schemas.jobdesc.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class LocationPropertyDescriptor extends XMLClassDescriptorImpl {
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI;
	private java.lang.String _xmlName = "property";
	private boolean _elementDefinition;
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public LocationPropertyDescriptor() {
		super();
		// True: property is described as an element with its own tag, so Castor can match it
		// directly.
		_elementDefinition = true;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		org.exolab.castor.xml.validators.StringValidator stringValidator = null;

		// -- _content
		descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_content", "PCDATA",
				org.exolab.castor.xml.NodeType.Text);
		descriptor.setImmutable(true);
		descriptor.setSchemaType("string");
		// Handles the element's character data, so the text between <property> and </property>
		// ends up in the content field.
		descriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				org.solneno.broker.schemas.jobdesc.LocationProperty target = (org.solneno.broker.schemas.jobdesc.LocationProperty) object;
				return target.getContent();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					org.solneno.broker.schemas.jobdesc.LocationProperty target = (org.solneno.broker.schemas.jobdesc.LocationProperty) object;
					target.setContent((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					// A value that is not a String makes the cast fail. That failure is rethrown
					// as IllegalStateException keeping only the original's toString text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Returns null because the value is a String built from text, with no object for
				// Castor to create first.
				return null;
			}
		});
		addFieldDescriptor(descriptor);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		stringValidator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(stringValidator);
		// preserve leaves the text untouched, so "a  b" keeps both spaces rather than collapsing
		// them to one.
		stringValidator.setWhiteSpace("preserve");
		descriptor.setValidator(fieldValidator);

		// -- _name
		descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_name", "name",
				org.exolab.castor.xml.NodeType.Attribute);
		// name is a plain String attribute, so unlike the enum-typed attributes elsewhere it needs
		// no EnumFieldHandler, and any text is accepted.
		descriptor.setImmutable(true);
		descriptor.setSchemaType("string");
		descriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				org.solneno.broker.schemas.jobdesc.LocationProperty target = (org.solneno.broker.schemas.jobdesc.LocationProperty) object;
				return target.getName();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					org.solneno.broker.schemas.jobdesc.LocationProperty target = (org.solneno.broker.schemas.jobdesc.LocationProperty) object;
					target.setName((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		// Single-valued but never marked required, and the validator below sets no minOccurs, so a
		// property element without a name attribute still validates.
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		stringValidator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(stringValidator);
		// As with the content, the attribute text is kept exactly as given.
		stringValidator.setWhiteSpace("preserve");
		descriptor.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return org.solneno.broker.schemas.jobdesc.LocationProperty.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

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
