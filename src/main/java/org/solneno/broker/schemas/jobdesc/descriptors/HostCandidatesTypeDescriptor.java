/*
 * Tells Castor how HostCandidatesType maps to and from XML: a complex type named
 * hostCandidatesType whose content is a sequence of one or more hostName elements. The constructor
 * builds a single multivalued field descriptor for that list. Its handler reads the whole list,
 * appends one HostName per element while unmarshalling, and empties the list on reset. The
 * remaining methods report the Java class, XML name and namespace to Castor, and the descriptor
 * acts as its own validator.
 */
package org.solneno.broker.schemas.jobdesc.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class HostCandidatesTypeDescriptor extends XMLClassDescriptorImpl {
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI;
	private java.lang.String _xmlName = "hostCandidatesType";
	private boolean _elementDefinition;
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public HostCandidatesTypeDescriptor() {
		super();
		// False marks hostCandidatesType as a type definition rather than an element definition.
		_elementDefinition = false;
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- _hostNameList
		descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.solneno.broker.schemas.jobdesc.HostName.class,
				"_hostNameList", "hostName",
				org.exolab.castor.xml.NodeType.Element);
		descriptor.setSchemaType("list");
		descriptor
				.setComponentType("org.solneno.broker.schemas.jobdesc.HostName");
		// getValue returns the whole list, but setValue takes one HostName. Castor calls setValue
		// once per hostName element, so two hostName children give two addHostName calls and a
		// list of two.
		descriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				org.solneno.broker.schemas.jobdesc.HostCandidatesType target = (org.solneno.broker.schemas.jobdesc.HostCandidatesType) object;
				return target.getHostName();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					org.solneno.broker.schemas.jobdesc.HostCandidatesType target = (org.solneno.broker.schemas.jobdesc.HostCandidatesType) object;

					target.addHostName((org.solneno.broker.schemas.jobdesc.HostName) value);

				} catch (Exception ex) {
					// Any failure, such as a value that is not a HostName, is rethrown as
					// IllegalStateException. Only the original's toString text is kept, not the
					// exception as its cause.
					throw new IllegalStateException(ex.toString());
				}
			}

			public void resetValue(Object object)
					throws IllegalStateException, IllegalArgumentException {
				try {
					org.solneno.broker.schemas.jobdesc.HostCandidatesType target = (org.solneno.broker.schemas.jobdesc.HostCandidatesType) object;
					// Empties the list so it can be refilled from scratch.
					target.removeAllHostName();
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Castor fills this new, empty HostName from the element before passing it to
				// setValue.
				return new org.solneno.broker.schemas.jobdesc.HostName();
			}
		});
		descriptor.setRequired(true);
		descriptor.setMultivalued(true);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// With setRequired, minOccurs 1 makes validation fail when no hostName element is present.
		// No upper bound is set here.
		fieldValidator.setMinOccurs(1);
		descriptor.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return org.solneno.broker.schemas.jobdesc.HostCandidatesType.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor serves as its own TypeValidator, so validation uses the field validators
		// built in the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
