/*
 * Maps NetworkResourceTemplateItem to the networkResourceTemplate element. Its content is a choice
 * between a networkParameter child, held as a NetworkParameterType, and an otherParameter child,
 * held as an OtherNetParameterType. The constructor registers one single-valued field descriptor
 * per alternative. Each alternative has a handler that reads or sets the matching property on the
 * item and creates an empty child object for Castor to fill while unmarshalling. The remaining
 * methods report the Java class, XML name and namespace, and the descriptor acts as its own
 * validator.
 */
package org.solneno.broker.schemas.jobdesc.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class NetworkResourceTemplateItemDescriptor extends
		XMLClassDescriptorImpl {
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI;
	private java.lang.String _xmlName = "networkResourceTemplate";
	private boolean _elementDefinition;
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public NetworkResourceTemplateItemDescriptor() {
		super();
		// True: networkResourceTemplate is described as an element with its own tag.
		_elementDefinition = true;
		// Choice compositor: the content is one alternative out of the field descriptors added
		// below, not all of them in order.
		setCompositorAsChoice();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- _networkParameter
		descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.solneno.broker.schemas.jobdesc.NetworkParameterType.class,
				"_networkParameter", "networkParameter",
				org.exolab.castor.xml.NodeType.Element);
		descriptor
				.setSchemaType("org.solneno.broker.schemas.jobdesc.NetworkParameterType");
		// Reads and writes the networkParameter child through the item's
		// getNetworkParameter/setNetworkParameter pair.
		descriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				org.solneno.broker.schemas.jobdesc.NetworkResourceTemplateItem target = (org.solneno.broker.schemas.jobdesc.NetworkResourceTemplateItem) object;
				return target.getNetworkParameter();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					org.solneno.broker.schemas.jobdesc.NetworkResourceTemplateItem target = (org.solneno.broker.schemas.jobdesc.NetworkResourceTemplateItem) object;
					target
							.setNetworkParameter((org.solneno.broker.schemas.jobdesc.NetworkParameterType) value);
				} catch (java.lang.Exception ex) {
					// A value of the wrong type fails the cast. The failure is rethrown as
					// IllegalStateException carrying only the original's toString text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Castor fills this empty NetworkParameterType from the networkParameter element,
				// including its name attribute, before handing it to setValue.
				return new org.solneno.broker.schemas.jobdesc.NetworkParameterType();
			}
		});
		descriptor.setRequired(true);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		descriptor.setValidator(fieldValidator);

		// -- _otherParameter
		descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.solneno.broker.schemas.jobdesc.OtherNetParameterType.class,
				"_otherParameter", "otherParameter",
				org.exolab.castor.xml.NodeType.Element);
		descriptor
				.setSchemaType("org.solneno.broker.schemas.jobdesc.OtherNetParameterType");
		// Same pattern as above, but for the otherParameter child and the
		// getOtherParameter/setOtherParameter pair.
		descriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				org.solneno.broker.schemas.jobdesc.NetworkResourceTemplateItem target = (org.solneno.broker.schemas.jobdesc.NetworkResourceTemplateItem) object;
				return target.getOtherParameter();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					org.solneno.broker.schemas.jobdesc.NetworkResourceTemplateItem target = (org.solneno.broker.schemas.jobdesc.NetworkResourceTemplateItem) object;
					target
							.setOtherParameter((org.solneno.broker.schemas.jobdesc.OtherNetParameterType) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Supplies the empty OtherNetParameterType that Castor populates from the
				// otherParameter element.
				return new org.solneno.broker.schemas.jobdesc.OtherNetParameterType();
			}
		});
		descriptor.setRequired(true);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
		return org.solneno.broker.schemas.jobdesc.NetworkResourceTemplateItem.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Validation of an item runs through this descriptor, using the field validators set in
		// the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
