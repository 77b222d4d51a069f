/*
 * Binds an NG process deployment transfer element on top of FileTransferStructureType and adds no
 * fields or checks of its own.
 */
package org.solneno.broker.schemas.externals.proactive;

import java.io.Reader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * The fileTransferDeploy element of an NG process.
 */
public class NGProcessFileTransferDeploy extends FileTransferStructureType {
    public NGProcessFileTransferDeploy() {
        super();
    }

    /**
     * Targets this class rather than the base class, which the inherited static unmarshal method
     * would use.
     */
    public static NGProcessFileTransferDeploy unmarshalNGProcessFileTransferDeploy(Reader reader) throws MarshalException, ValidationException {
        return (NGProcessFileTransferDeploy) Unmarshaller.unmarshal(NGProcessFileTransferDeploy.class, reader);
    }
}
