/*
 * Describes NetworkParameterType, which extends the type described by ParameterTypeDescriptor with
 * a required name attribute of enum type NetworkParameterName. The constructor runs the parent
 * constructor and registers a separate ParameterTypeDescriptor as the base it extends. It then
 * sets its own XML name and adds the name attribute. Because that attribute's handler is wrapped
 * in an EnumFieldHandler, the attribute text is converted to a NetworkParameterName on read and
 * back to text on write. Identity lookups fall back to the parent descriptor when this class has
 * none.
 */
package org.solneno.broker.schemas.jobdesc.descriptors;

public class NetworkParameterTypeDescriptor extends
		org.solneno.broker.schemas.jobdesc.descriptors.ParameterTypeDescriptor {
	/**
	 * The getters below are overridden to read these fields, so the values set in this
	 * constructor, not the parent's, are what Castor sees.
	 */
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI;
	private java.lang.String _xmlName;
	private boolean _elementDefinition;
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public NetworkParameterTypeDescriptor() {
		super();
		// Registers a new ParameterTypeDescriptor instance as the descriptor of the type this one
		// extends.
		setExtendsWithoutFlatten(new org.solneno.broker.schemas.jobdesc.descriptors.ParameterTypeDescriptor());
		// _xmlName has no initializer here, so this assignment is what gives getXMLName its value.
		_xmlName = "networkParameterType";
		_elementDefinition = false;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		org.exolab.castor.xml.handlers.EnumFieldHandler enumHandler = null;

		// -- _name
		descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.solneno.broker.schemas.jobdesc.types.NetworkParameterName.class,
				"_name", "name", org.exolab.castor.xml.NodeType.Attribute);
		// The inner handler deals only in NetworkParameterName objects. The EnumFieldHandler
		// performs the string conversion around it.
		enumHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
				org.solneno.broker.schemas.jobdesc.types.NetworkParameterName.class,
				new org.exolab.castor.xml.XMLFieldHandler() {
					public java.lang.Object getValue(Object object)
							throws IllegalStateException {
						org.solneno.broker.schemas.jobdesc.NetworkParameterType target = (org.solneno.broker.schemas.jobdesc.NetworkParameterType) object;
						return target.getName();
					}

					public void setValue(Object object, Object value)
							throws IllegalStateException,
							IllegalArgumentException {
						try {
							org.solneno.broker.schemas.jobdesc.NetworkParameterType target = (org.solneno.broker.schemas.jobdesc.NetworkParameterType) object;
							target
									.setName((org.solneno.broker.schemas.jobdesc.types.NetworkParameterName) value);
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
		descriptor.setSchemaType("NetworkParameterName");
		descriptor.setHandler(enumHandler);
		descriptor.setRequired(true);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		// Required plus minOccurs 1 means an element of this type without a name attribute fails
		// validation.
		descriptor.setValidator(fieldValidator);
	}

	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Nothing in this class assigns _identity, so this branch hands identity lookups to the
		// parent descriptor.
		if (_identity == null) {
			return super.getIdentity();
		}
		return _identity;
	}

	@Override
	public java.lang.Class getJavaClass() {
		return org.solneno.broker.schemas.jobdesc.NetworkParameterType.class;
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
