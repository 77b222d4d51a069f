package org.solneno.broker.schemas.jobdesc.types.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.solneno.broker.schemas.jobdesc.types.CandidateType;

/**
 * Class CandidateTypeDescriptor.
 * 
 * 
 * 
 */
public class CandidateTypeDescriptor extends XMLClassDescriptorImpl {

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private String _nsURI;

    /**
     * Field _xmlName.
     */
    private String _xmlName;

    /**
     * Field _identity.
     */
    private XMLFieldDescriptor _identity;

    /**
     * Describes CandidateType as a named schema type, not an element definition, under the XML
     * name "CandidateType".
     */
    public CandidateTypeDescriptor() {
        super();
        this._xmlName = "CandidateType";
        this._elementDefinition = false;
    }

    /**
     * Method getAccessMode.
     * 
     * 
     * @return AccessMode
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * 
     * @return FieldDescriptor
     */
    public FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * 
     * @return Class
     */
    public Class getJavaClass() {
        // Ties this descriptor to the CandidateType enum it describes.
        return CandidateType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * 
     * @return String
     */
    public String getNameSpacePrefix() {
        // Nothing in this class assigns the namespace fields or _identity, so this getter,
        // getNameSpaceURI and getIdentity return null.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * 
     * @return String
     */
    public String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * 
     * @return TypeValidator
     */
    public TypeValidator getValidator() {
        // The descriptor serves as its own type validator, so validation of CandidateType values
        // goes through this object.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * 
     * @return String
     */
    public String getXMLName() {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * 
     * @return boolean
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
