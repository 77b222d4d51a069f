/*
 * Tells Castor how NotificationsType maps to and from XML: a complex type named notificationsType
 * whose content is a sequence of one or more consumer elements. The constructor builds one
 * multivalued field descriptor for that list. Its handler returns the whole list, appends one
 * Consumer per element while unmarshalling, and clears the list on reset. The remaining methods
 * expose the Java class, XML name and namespace, and the descriptor validates itself.
 */
package org.solneno.broker.schemas.jobdesc.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class NotificationsTypeDescriptor extends XMLClassDescriptorImpl {
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI;
	private java.lang.String _xmlName = "notificationsType";
	private boolean _elementDefinition;
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public NotificationsTypeDescriptor() {
		super();
		// False: notificationsType is described as a type, not as an element with its own tag.
		_elementDefinition = false;
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- _consumerList
		descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.solneno.broker.schemas.jobdesc.Consumer.class, "_consumerList",
				"consumer", org.exolab.castor.xml.NodeType.Element);
		descriptor.setSchemaType("list");
		descriptor.setComponentType("org.solneno.broker.schemas.jobdesc.Consumer");
		// getValue returns the full list, while setValue receives one Consumer at a time. Three
		// consumer children therefore give three addConsumer calls and a list of three.
		descriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				org.solneno.broker.schemas.jobdesc.NotificationsType target = (org.solneno.broker.schemas.jobdesc.NotificationsType) object;
				return target.getConsumer();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					org.solneno.broker.schemas.jobdesc.NotificationsType target = (org.solneno.broker.schemas.jobdesc.NotificationsType) object;
					target.addConsumer((org.solneno.broker.schemas.jobdesc.Consumer) value);
				} catch (java.lang.Exception ex) {
					// Any failure, such as a value that is not a Consumer, becomes an
					// IllegalStateException holding only the original's toString text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public void resetValue(Object object) throws IllegalStateException,
					IllegalArgumentException {
				try {
					org.solneno.broker.schemas.jobdesc.NotificationsType target = (org.solneno.broker.schemas.jobdesc.NotificationsType) object;
					// Empties the list so it can be filled again from nothing.
					target.removeAllConsumer();
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Castor fills this new Consumer from the consumer element before passing it to
				// setValue.
				return new org.solneno.broker.schemas.jobdesc.Consumer();
			}
		});
		descriptor.setRequired(true);
		descriptor.setMultivalued(true);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Together with setRequired, minOccurs 1 rejects a notificationsType with no consumer
		// element. No maximum is set here.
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
		return org.solneno.broker.schemas.jobdesc.NotificationsType.class;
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
