package org.solneno.computing.schemas.external.jsdl.jsdl.types.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class OperatingSystemTypeEnumerationDescriptor.
 * 
 *
 */
@SuppressWarnings("rawtypes")
public class OperatingSystemTypeEnumerationDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Field _elementDefinition.
	 */
	private boolean _elementDefinition;

	/**
	 * Field _nsPrefix.
	 */
	private java.lang.String _nsPrefix;

	/**
	 * Field _nsURI.
	 */
	private java.lang.String _nsURI = "http://schemas.ggf.org/jsdl/2005/11/jsdl";

	/**
	 * Field _xmlName.
	 */
	private java.lang.String _xmlName = "OperatingSystemTypeEnumeration";

	/**
	 * Field _identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public OperatingSystemTypeEnumerationDescriptor() {
		super();
		// Always false: the enumeration is described as a named schema type, not as an element.
		_elementDefinition = false;
	}

	
	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null on every call; callers must accept a null access mode.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned, so this always returns null: the enumeration has no
		// identity field.
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		// Together with getXMLName and the JSDL namespace URI, this binds the schema type
		// "OperatingSystemTypeEnumeration" to the enum; all three must change together.
		return org.solneno.computing.schemas.external.jsdl.jsdl.types.OperatingSystemTypeEnumeration.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		// _nsPrefix is never assigned, so this always returns null and no fixed prefix is given
		// for the namespace.
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor itself is returned as the TypeValidator for
		// OperatingSystemTypeEnumeration values.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that of a global
	 *         element or element with anonymous type definition.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
