/*
 * Binds an NG process retrieval transfer element; it adds only a static reader-based factory to
 * FileTransferRetrieveStructureType.
 */
package org.solneno.broker.schemas.externals.proactive;

import java.io.Reader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * The fileTransferRetrieve element of an NG process.
 */
public class NGProcessFileTransferRetrieve extends FileTransferRetrieveStructureType {
    public NGProcessFileTransferRetrieve() {
        super();
    }

    /**
     * Passes this class, not the base, as the unmarshalling target; the round-trip example finds
     * this method by the name unmarshal plus the simple class name.
     */
    public static NGProcessFileTransferRetrieve unmarshalNGProcessFileTransferRetrieve(Reader reader) throws MarshalException, ValidationException {
        return (NGProcessFileTransferRetrieve) Unmarshaller.unmarshal(NGProcessFileTransferRetrieve.class, reader);
    }
}
