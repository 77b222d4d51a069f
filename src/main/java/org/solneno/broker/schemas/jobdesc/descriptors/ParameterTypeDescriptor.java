package org.solneno.broker.schemas.jobdesc.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Describes ParameterType as the schema type parameterType, the base that
 * NetworkParameterTypeDescriptor and OtherNetParameterTypeDescriptor extend. Each of them
 * describes the name attribute with its own type, so this base describes no field.
 */
public class ParameterTypeDescriptor extends XMLClassDescriptorImpl {
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI;
	private java.lang.String _xmlName = "parameterType";
	private boolean _elementDefinition;
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public ParameterTypeDescriptor() {
		super();
		_elementDefinition = false;
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return org.solneno.broker.schemas.jobdesc.ParameterType.class;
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
