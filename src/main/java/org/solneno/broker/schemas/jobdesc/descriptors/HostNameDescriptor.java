/*
 * Maps HostName to a hostName element: its text content becomes a String and its optional type
 * attribute becomes a CandidateType. The constructor registers two field descriptors, one for the
 * text node and one for the attribute. Each has a handler that casts the target to HostName and
 * calls its getter or setter. The attribute's handler is wrapped in an EnumFieldHandler, so Castor
 * converts between the attribute text and CandidateType values. The remaining methods expose the
 * Java class, element name and namespace to Castor.
 */
package org.solneno.broker.schemas.jobdesc.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class HostNameDescriptor extends XMLClassDescriptorImpl {
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI;
	private java.lang.String _xmlName = "hostName";
	private boolean _elementDefinition;
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public HostNameDescriptor() {
		super();
		// True because hostName is described as an element matched by its own tag, not only as a
		// type.
		_elementDefinition = true;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		org.exolab.castor.xml.validators.StringValidator stringValidator = null;
		org.exolab.castor.xml.handlers.EnumFieldHandler enumHandler = null;

		// -- _content
		descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_content", "PCDATA",
				org.exolab.castor.xml.NodeType.Text);
		descriptor.setImmutable(true);
		descriptor.setSchemaType("string");
		// This handler covers the element's character data (the PCDATA node), not a child element.
		descriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				org.solneno.broker.schemas.jobdesc.HostName target = (org.solneno.broker.schemas.jobdesc.HostName) object;
				return target.getContent();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					org.solneno.broker.schemas.jobdesc.HostName target = (org.solneno.broker.schemas.jobdesc.HostName) object;
					target.setContent((java.lang.String) value);
				} catch (Exception ex) {
					// Casting or setter failures are rethrown as IllegalStateException carrying
					// only the original's toString text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Returns null because the content is a String taken from the element text, not an
				// object Castor must create and fill.
				return null;
			}
		});
		addFieldDescriptor(descriptor);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		stringValidator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(stringValidator);
		// preserve keeps the text exactly as written, so " node1 " keeps its surrounding spaces
		// instead of being trimmed or collapsed.
		stringValidator.setWhiteSpace("preserve");
		descriptor.setValidator(fieldValidator);

		// -- _type
		descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.solneno.broker.schemas.jobdesc.types.CandidateType.class,
				"_type", "type", org.exolab.castor.xml.NodeType.Attribute);
		// The inner handler works with CandidateType objects. The EnumFieldHandler wrapped around
		// it converts the attribute string to that type before the inner setValue, and back to
		// text after the inner getValue.
		enumHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
				org.solneno.broker.schemas.jobdesc.types.CandidateType.class,
				new org.exolab.castor.xml.XMLFieldHandler() {
					public java.lang.Object getValue(java.lang.Object object)
							throws IllegalStateException {
						org.solneno.broker.schemas.jobdesc.HostName target = (org.solneno.broker.schemas.jobdesc.HostName) object;
						return target.getType();
					}

					public void setValue(Object object, Object value)
							throws IllegalStateException,
							IllegalArgumentException {
						try {
							org.solneno.broker.schemas.jobdesc.HostName target = (org.solneno.broker.schemas.jobdesc.HostName) object;
							target
									.setType((org.solneno.broker.schemas.jobdesc.types.CandidateType) value);
						} catch (Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}

					public java.lang.Object newInstance(
							java.lang.Object parent) {
						return null;
					}
				});
		descriptor.setImmutable(true);
		descriptor.setSchemaType("CandidateType");
		descriptor.setHandler(enumHandler);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		// Neither setRequired nor minOccurs is set, so a hostName element without a type attribute
		// passes validation.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		descriptor.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return org.solneno.broker.schemas.jobdesc.HostName.class;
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
