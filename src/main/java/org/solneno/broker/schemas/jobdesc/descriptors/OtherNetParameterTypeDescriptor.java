/*
 * Describes OtherNetParameterType, which extends the type described by ParameterTypeDescriptor
 * with a required free-text name attribute. The constructor runs the parent constructor and
 * registers a separate ParameterTypeDescriptor as the base it extends. It then sets its own XML
 * name and adds the name attribute as a plain String, with whitespace preserved. Identity lookups
 * fall back to the parent descriptor when this class has none.
 */
package org.solneno.broker.schemas.jobdesc.descriptors;

public class OtherNetParameterTypeDescriptor extends
		org.solneno.broker.schemas.jobdesc.descriptors.ParameterTypeDescriptor {
	/**
	 * The overridden getters below read these fields, so the values set in this constructor are
	 * the ones Castor sees.
	 */
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI;
	private java.lang.String _xmlName;
	private boolean _elementDefinition;
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public OtherNetParameterTypeDescriptor() {
		super();
		// Registers a new ParameterTypeDescriptor instance as the descriptor of the extended type.
		setExtendsWithoutFlatten(new org.solneno.broker.schemas.jobdesc.descriptors.ParameterTypeDescriptor());
		// _xmlName has no initializer, so this assignment supplies the value getXMLName returns.
		_xmlName = "otherNetParameterType";
		_elementDefinition = false;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		org.exolab.castor.xml.validators.StringValidator stringValidator = null;

		// -- _name
		descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_name", "name",
				org.exolab.castor.xml.NodeType.Attribute);
		descriptor.setImmutable(true);
		descriptor.setSchemaType("string");
		// Unlike NetworkParameterType's enum name, this name is any String, so the handler passes
		// the attribute text straight to setName.
		descriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(Object object)
					throws IllegalStateException {
				org.solneno.broker.schemas.jobdesc.OtherNetParameterType target = (org.solneno.broker.schemas.jobdesc.OtherNetParameterType) object;
				return target.getName();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					org.solneno.broker.schemas.jobdesc.OtherNetParameterType target = (org.solneno.broker.schemas.jobdesc.OtherNetParameterType) object;
					target.setName((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Returns null because the value is a String made from the attribute text, with no
				// object for Castor to create.
				return null;
			}
		});
		descriptor.setRequired(true);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		stringValidator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(stringValidator);
		// Required, at least one occurrence, and whitespace kept as written, so name=" eth0 " is
		// stored with its spaces.
		stringValidator.setWhiteSpace("preserve");
		descriptor.setValidator(fieldValidator);
	}

	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Nothing in this class assigns _identity, so identity comes from the parent descriptor.
		if (_identity == null) {
			return super.getIdentity();
		}
		return _identity;
	}

	@Override
	public java.lang.Class getJavaClass() {
		return org.solneno.broker.schemas.jobdesc.OtherNetParameterType.class;
	}

	@Override
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	@Override
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	@Override
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	@Override
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
