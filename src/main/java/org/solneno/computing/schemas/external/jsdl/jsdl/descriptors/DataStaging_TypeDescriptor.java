/*
 * Tells Castor XML how a DataStaging_Type maps to and from XML. The constructor builds one field
 * descriptor per property, each with an anonymous handler that reads and writes the object through
 * its getters and setters, plus a validator. The name attribute comes first. The elements follow,
 * registered with addSequenceElement, and the order of those calls fixes the order the sequence
 * compositor expects. The list ends with a wildcard that holds any other elements. Most elements
 * use the type's own namespace, but Credential uses a second one and FileMode, Offset and Size use
 * a third. The getters at the end report the XML name, namespace and Java class.
 */
package org.solneno.computing.schemas.external.jsdl.jsdl.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.LongValidator;
import org.solneno.computing.schemas.external.jsdl.jsdl.DataStaging_Type;

public class DataStaging_TypeDescriptor extends XMLClassDescriptorImpl {
	/**
	 * Never assigned here, so getNameSpacePrefix returns null and no fixed prefix is declared for
	 * this type.
	 */
	private String _nsPrefix;
	private String _nsURI = "http://schemas.ggf.org/jsdl/2005/11/jsdl";
	private String _xmlName = "DataStaging_Type";
	/**
	 * Set to false in the constructor: this describes a named complex type, not a top-level
	 * element declaration.
	 */
	private boolean _elementDefinition;
	private XMLFieldDescriptor _identity;

	public DataStaging_TypeDescriptor() {
		this._elementDefinition = false;
		// With a sequence compositor, the order of the addSequenceElement calls below is the
		// required element order, so moving a block moves where that element must appear.
		this.setCompositorAsSequence();

		// The name attribute is passed only to addFieldDescriptor, never to addSequenceElement,
		// because attributes take no place in the element sequence.
		XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(String.class,
				"_name", "name", NodeType.Attribute);
		// Each handler casts its target to DataStaging_Type, so it only works on instances of that
		// class. A setter failure is rethrown as IllegalStateException carrying only the original
		// exception's toString text.
		XMLFieldHandler handler = new XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				return ((DataStaging_Type) object).getName();
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					((DataStaging_Type) object).setName((String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Returns an empty string for this simple value, as FilesystemName does. The other
			// string and primitive fields return null here instead.
			public Object newInstance(Object parent) {
				return new String();
			}
		};
		desc.setSchemaType("NCName");
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// The validator is attached after addFieldDescriptor. That still works because desc refers
		// to the same object that was registered.
		FieldValidator fieldValidator = new FieldValidator();
		fieldValidator
				.setValidator(new org.exolab.castor.xml.validators.NameValidator((short) 0));
		desc.setValidator(fieldValidator);

		// FileName is the first child element in the sequence. With setRequired and minOccurs 1
		// below, it must always be present.
		desc = new XMLFieldDescriptorImpl(String.class, "_fileName",
				"FileName", NodeType.Element);
		desc.setImmutable(true);

		handler = new XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				return ((DataStaging_Type) object).getFileName();
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					((DataStaging_Type) object)
							.setFileName((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);

		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			// With preserve, spaces, tabs and line breaks in the file name are kept as read
			// instead of being trimmed or collapsed.
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		// FilesystemName is optional because it has neither setRequired nor minOccurs. Its NCName
		// check matches the one on the name attribute.
		desc = new XMLFieldDescriptorImpl(String.class, "_filesystemName",
				"FilesystemName", NodeType.Element);

		handler = new XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				return ((DataStaging_Type) object).getFilesystemName();
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					((DataStaging_Type) object)
							.setFilesystemName((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new String();
			}
		};
		desc.setSchemaType("NCName");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);

		fieldValidator = new FieldValidator();
		fieldValidator
				.setValidator(new org.exolab.castor.xml.validators.NameValidator((short) 0));
		desc.setValidator(fieldValidator);

		desc = new XMLFieldDescriptorImpl(
				org.solneno.computing.schemas.external.jsdl.jsdl.types.CreationFlagEnumeration.class,
				"_creationFlag", "CreationFlag", NodeType.Element);
		// temp works with CreationFlagEnumeration objects. EnumFieldHandler wraps it so the
		// element's text is converted to and from those values, and only that wrapper is installed
		// as the handler.
		org.exolab.castor.xml.XMLFieldHandler temp = new XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				return ((DataStaging_Type) object).getCreationFlag();
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					((DataStaging_Type) object)
							.setCreationFlag((org.solneno.computing.schemas.external.jsdl.jsdl.types.CreationFlagEnumeration) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		EnumFieldHandler enumHandler = new EnumFieldHandler(
				org.solneno.computing.schemas.external.jsdl.jsdl.types.CreationFlagEnumeration.class,
				temp);
		desc.setImmutable(true);
		desc
				.setSchemaType("org.solneno.computing.schemas.external.jsdl.jsdl.types.CreationFlagEnumeration");
		desc.setHandler(enumHandler);
		desc.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
		// CreationFlag is the second required element, enforced both by setRequired and by the
		// minOccurs 1 validator below.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);

		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		desc = new XMLFieldDescriptorImpl(boolean.class,
				"_deleteOnTermination", "DeleteOnTermination", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				DataStaging_Type target = (DataStaging_Type) object;
				// An unset primitive boolean is reported as null so the optional element can be
				// left out. For example, after deleteDeleteOnTermination this returns null, while
				// a stored true returns Boolean.TRUE.
				if (!target.hasDeleteOnTermination())
					return null;
				return (target.getDeleteOnTermination()) ? Boolean.TRUE
						: Boolean.FALSE;
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					DataStaging_Type target = (DataStaging_Type) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						target.deleteDeleteOnTermination();
						return;
					}
					// A non-null value must be a Boolean. Any other type fails the cast and
					// surfaces as IllegalStateException.
					target.setDeleteOnTermination(((Boolean) value)
							.booleanValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setSchemaType("boolean");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);

		fieldValidator = new FieldValidator();
		{
			org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		// Source, Target and Credential are nested complex types. Their newInstance returns a
		// fresh empty object, which unmarshalling then fills from the child elements.
		desc = new XMLFieldDescriptorImpl(
				org.solneno.computing.schemas.external.jsdl.jsdl.SourceTarget_Type.class,
				"_source", "Source", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				return ((DataStaging_Type) object).getSource();
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					((DataStaging_Type) object)
							.setSource((org.solneno.computing.schemas.external.jsdl.jsdl.SourceTarget_Type) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new org.solneno.computing.schemas.external.jsdl.jsdl.SourceTarget_Type();
			}
		};
		desc
				.setSchemaType("org.solneno.computing.schemas.external.jsdl.jsdl.SourceTarget_Type");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		// An empty FieldValidator adds no occurrence bounds and no type check for Source.
		desc.setValidator(new org.exolab.castor.xml.FieldValidator());
		desc = new XMLFieldDescriptorImpl(
				org.solneno.computing.schemas.external.jsdl.jsdl.SourceTarget_Type.class,
				"_target", "Target", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				return ((DataStaging_Type) object).getTarget();
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					((DataStaging_Type) object)
							.setTarget((org.solneno.computing.schemas.external.jsdl.jsdl.SourceTarget_Type) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new org.solneno.computing.schemas.external.jsdl.jsdl.SourceTarget_Type();
			}
		};
		desc
				.setSchemaType("org.solneno.computing.schemas.external.jsdl.jsdl.SourceTarget_Type");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		desc.setValidator(new org.exolab.castor.xml.FieldValidator());
		// Credential is qualified by a different namespace from the elements around it, so a
		// Credential element only matches when it carries that namespace.
		desc = new XMLFieldDescriptorImpl(
				org.solneno.computing.schemas.fs.Credential_Type.class,
				"_credential", "Credential", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				return ((DataStaging_Type) object).getCredential();
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					((DataStaging_Type) object)
							.setCredential((org.solneno.computing.schemas.fs.Credential_Type) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new org.solneno.computing.schemas.fs.Credential_Type();
			}
		};
		desc.setSchemaType("org.solneno.computing.schemas.fs.Credential_Type");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schemas.ogf.org/hpcp/2007/01/fs");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		desc.setValidator(new org.exolab.castor.xml.FieldValidator());
		// FileMode, Offset and Size share a third namespace, separate from both the type's own and
		// Credential's.
		desc = new XMLFieldDescriptorImpl(String.class, "_fileMode",
				"FileMode", NodeType.Element);
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				return ((DataStaging_Type) object).getFileMode();
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					((DataStaging_Type) object)
							.setFileMode((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schemas.qoscosgrid.org/comp/2011/04/jsdl/staging");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);

		fieldValidator = new FieldValidator();
		{
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		desc = new XMLFieldDescriptorImpl(long.class, "_offset", "Offset",
				NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				DataStaging_Type target = (DataStaging_Type) object;
				if (!target.hasOffset())
					return null;
				// Offset is an optional primitive long and works like DeleteOnTermination: it
				// returns null when hasOffset is false and otherwise boxes the value. For example,
				// an offset of 1024 comes back as a Long of 1024.
				return new Long(target.getOffset());
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					DataStaging_Type target = (DataStaging_Type) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						target.deleteOffset();
						return;
					}
					// The cast requires a Long. An Integer or other numeric type fails here and is
					// rethrown as IllegalStateException.
					target.setOffset(((Long) value).longValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setSchemaType("long");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schemas.qoscosgrid.org/comp/2011/04/jsdl/staging");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);

		fieldValidator = new FieldValidator();
		{
			LongValidator typeValidator = new LongValidator();
			fieldValidator.setValidator(typeValidator);
			// Every value that parses as a long passes these bounds. The range itself is not
			// narrowed.
			typeValidator.setMinInclusive(Long.MIN_VALUE);
			typeValidator.setMaxInclusive(Long.MAX_VALUE);
		}
		desc.setValidator(fieldValidator);

		// Size mirrors Offset: it is optional, tracked through hasSize and deleteSize, and checked
		// against the same full long range.
		desc = new XMLFieldDescriptorImpl(long.class, "_size", "Size",
				NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				DataStaging_Type target = (DataStaging_Type) object;
				if (!target.hasSize())
					return null;
				return new Long(target.getSize());
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					DataStaging_Type target = (DataStaging_Type) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						target.deleteSize();
						return;
					}
					target.setSize(((Long) value).longValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setSchemaType("long");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schemas.qoscosgrid.org/comp/2011/04/jsdl/staging");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);

		fieldValidator = new FieldValidator();
		{
			LongValidator typeValidator = new LongValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setMinInclusive(Long.MIN_VALUE);
			typeValidator.setMaxInclusive(Long.MAX_VALUE);
		}
		desc.setValidator(fieldValidator);

		// The wildcard field has no XML name. setMatches("*") lets it accept elements of any name,
		// which are stored as plain Objects.
		desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_anyObject",
				null, NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				return ((DataStaging_Type) object).getAnyObject();
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// setValue appends through addAnyObject instead of replacing, so each matched
				// element adds one entry. Three extra elements therefore leave three objects in
				// the list.
				try {
					((DataStaging_Type) object).addAnyObject(value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// resetValue clears the whole list through removeAllAnyObject.
			public void resetValue(Object object)
					throws IllegalStateException, IllegalArgumentException {
				try {
					((DataStaging_Type) object).removeAllAnyObject();
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		// The list schema type with any components, plus setMultivalued(true), makes this the only
		// field in this descriptor that holds many values.
		desc.setSchemaType("list");
		desc.setComponentType("any");
		desc.setHandler(handler);
		desc.setMatches("*");
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// Added last, so wildcard content must come after Size in the sequence.
		addSequenceElement(desc);
		desc.setValidator(new org.exolab.castor.xml.FieldValidator());
	}

	public AccessMode getAccessMode() {
		// No access mode is specified for this type, so this returns null.
		return null;
	}

	public FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Binds this descriptor to DataStaging_Type, the class every handler above casts its target
	 * to.
	 */
	public java.lang.Class getJavaClass() {
		return org.solneno.computing.schemas.external.jsdl.jsdl.DataStaging_Type.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * The descriptor is its own type validator, checking instances against the field validators
	 * set up in the constructor.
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
