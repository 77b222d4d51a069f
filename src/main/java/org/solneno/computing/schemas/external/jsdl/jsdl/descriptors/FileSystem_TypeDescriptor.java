/*
 * Describes to Castor how FileSystem_Type maps to XML of schema type FileSystem_Type in the JSDL
 * namespace. The constructor registers an unqualified name attribute. It then registers, in
 * sequence order, Description, MountPoint, DiskSpace and FileSystemType elements, followed by a
 * list for any other element. Each field gets an anonymous XMLFieldHandler that reads and writes
 * through the accessors of FileSystem_Type, plus a FieldValidator. Castor's marshaller,
 * unmarshaller and Validator consult this descriptor, and getValidator hands back the descriptor
 * itself so that these per-field validators do the checking. Because the elements form a sequence,
 * reordering the registrations changes the order in which Castor writes and expects them.
 */
package org.solneno.computing.schemas.external.jsdl.jsdl.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.solneno.computing.schemas.external.jsdl.jsdl.FileSystem_Type;
import org.solneno.computing.schemas.external.jsdl.jsdl.RangeValue_Type;
import org.solneno.computing.schemas.external.jsdl.jsdl.types.FileSystemTypeEnumeration;

/**
 * Class FileSystem_TypeDescriptor. Maps the name attribute and the children of a file system,
 * among them the DiskSpace range, in the JSDL namespace its descriptor reads it in.
 */
@SuppressWarnings("serial")
public class FileSystem_TypeDescriptor extends XMLClassDescriptorImpl {
    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    /**
     * Namespace of the type itself; each child element names the same URI again on its own
     * descriptor, while the name attribute is given none.
     */
    private java.lang.String _nsURI = "http://schemas.ggf.org/jsdl/2005/11/jsdl";

    /**
     * The name of the schema type, not of an element. This matches _elementDefinition being false.
     */
    private java.lang.String _xmlName = "FileSystem_Type";

    private XMLFieldDescriptor _identity;

    /**
     * Builds the name attribute and one field descriptor per child of FileSystem_Type, each read
     * and written through the accessors of FileSystem_Type.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public FileSystem_TypeDescriptor() {
        super();
        _elementDefinition = false;
        XMLFieldDescriptorImpl
            xmlFieldDescriptor;
        XMLFieldHandler
            handler;
        FieldValidator
            fieldValidator;

        // The compositor is a sequence, so the children are written, and expected on input, in
        // the order they are registered here.
        setCompositorAsSequence();

        // The name attribute is registered with addFieldDescriptor only and not with
        // addSequenceElement, because attributes have no place in the element sequence. It has no
        // namespace URI set, so it is matched and written unqualified.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            String.class, "_name",
            "name", NodeType.Attribute);
        xmlFieldDescriptor.setImmutable(true);
        // Each handler casts the target to FileSystem_Type. Given another class, getValue lets the
        // ClassCastException through, while setValue turns it into an IllegalStateException.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                FileSystem_Type target = (FileSystem_Type) object;
                return target.getName();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FileSystem_Type target = (FileSystem_Type) object;
                    target.setName((String) value);
                } catch (Exception ex) {
                    // Only the text of ex.toString() survives in the new exception; the original
                    // is not attached as its cause, so its stack trace is lost.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                // No instance is made here, as for every String and enumeration field in this
                // class; only the DiskSpace handler supplies a fresh object.
                return null;
            }
        };
        xmlFieldDescriptor.setSchemaType("string");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        // A default FieldValidator is attached, with no occurrence limits set here. The local is
        // cleared before it is reused for the next field.
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            String.class, "_description",
            "Description", NodeType.Element);
        xmlFieldDescriptor.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                FileSystem_Type target = (FileSystem_Type) object;
                return target.getDescription();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FileSystem_Type target = (FileSystem_Type) object;
                    target.setDescription((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                return null;
            }
        };
        xmlFieldDescriptor.setSchemaType("string");
        xmlFieldDescriptor.setHandler(handler);
        // Unlike the attribute, each child element carries the JSDL namespace URI, so it is
        // matched and written qualified.
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        // Adds the element to the sequence; the resulting order is Description, MountPoint,
        // DiskSpace, FileSystemType, then the any list.
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            String.class, "_mountPoint",
            "MountPoint", NodeType.Element);
        xmlFieldDescriptor.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                FileSystem_Type target = (FileSystem_Type) object;
                return target.getMountPoint();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FileSystem_Type target = (FileSystem_Type) object;
                    target.setMountPoint((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                return null;
            }
        };
        xmlFieldDescriptor.setSchemaType("string");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            RangeValue_Type.class, "_diskSpace",
            "DiskSpace", NodeType.Element);
        // DiskSpace is the only field here whose type is another class of this schema. It is
        // therefore not marked immutable, and newInstance supplies an empty RangeValue_Type for
        // the unmarshaller to fill from the element's children.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                FileSystem_Type target = (FileSystem_Type) object;
                return target.getDiskSpace();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FileSystem_Type target = (FileSystem_Type) object;
                    target.setDiskSpace((RangeValue_Type) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                return new RangeValue_Type();
            }
        };
        xmlFieldDescriptor.setSchemaType("RangeValue_Type");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // The enum handler converts between the element text and FileSystemTypeEnumeration.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            FileSystemTypeEnumeration.class, "_fileSystemType",
            "FileSystemType", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                FileSystem_Type target = (FileSystem_Type) object;
                return target.getFileSystemType();
            }
            // Because the wrapper set further down converts the text first, this setValue receives
            // a FileSystemTypeEnumeration and only casts it.
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FileSystem_Type target = (FileSystem_Type) object;
                    target.setFileSystemType((FileSystemTypeEnumeration) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                return null;
            }
        };
        xmlFieldDescriptor.setImmutable(true);
        xmlFieldDescriptor.setSchemaType("FileSystemTypeEnumeration");
        xmlFieldDescriptor.setHandler(new EnumFieldHandler(FileSystemTypeEnumeration.class, handler));
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // Any element of another name is kept in the open-ended extension list; it comes last.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            java.lang.Object.class, "_anyObject",
            null, NodeType.Element);
        // During unmarshalling, each unmatched element is passed separately to addAnyObject, while
        // resetValue clears the whole collection with removeAllAnyObject.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                FileSystem_Type target = (FileSystem_Type) object;
                return target.getAnyObject();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FileSystem_Type target = (FileSystem_Type) object;
                    target.addAnyObject(value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    FileSystem_Type target = (FileSystem_Type) object;
                    target.removeAllAnyObject();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                return null;
            }
        };
        // Schema type list with component type any makes this a single multivalued field holding
        // objects of any kind.
        xmlFieldDescriptor.setSchemaType("list");
        xmlFieldDescriptor.setComponentType("any");
        xmlFieldDescriptor.setHandler(handler);
        // The * pattern, together with the null XML name given above, lets this field match
        // elements that the named children do not claim.
        xmlFieldDescriptor.setMatches("*");
        xmlFieldDescriptor.setMultivalued(true);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Ties this descriptor to FileSystem_Type, the class Castor creates and fills when it reads
     * this schema type.
     */
    public Class getJavaClass() {
        return org.solneno.computing.schemas.external.jsdl.jsdl.FileSystem_Type.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor is its own TypeValidator, so validating a FileSystem_Type runs the
        // FieldValidators registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
