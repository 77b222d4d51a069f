/*
 * Binds the retrieval file transfer base type to XML with Castor and has no fields;
 * NGProcessFileTransferRetrieve extends it and inherits its marshal, validate and isValid. Reading
 * goes through the static unmarshal method and checking through validate. Writing goes through
 * either marshal overload, to a Writer or to a SAX ContentHandler.
 */
package org.solneno.broker.schemas.externals.proactive;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * The file transfer structure type of retrieval file transfers; subclasses are bound by their own element names.
 */
public class FileTransferRetrieveStructureType implements Serializable {
    public FileTransferRetrieveStructureType() {
        super();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * The class passed to the unmarshaller is always this base type, so each subclass declares its
     * own static method in order to be read as itself.
     */
    public static FileTransferRetrieveStructureType unmarshalFileTransferRetrieveStructureType(Reader reader) throws MarshalException, ValidationException {
        return (FileTransferRetrieveStructureType) Unmarshaller.unmarshal(FileTransferRetrieveStructureType.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
