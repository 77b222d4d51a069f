/*
 * Binds the OAR grid options scriptPath element as a FilePathType and adds nothing but its static
 * unmarshal method.
 */
package org.solneno.broker.schemas.externals.proactive;

import java.io.Reader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * The scriptPath element of the OAR grid options.
 */
public class OarGridOptionScriptPath extends FilePathType {
    public OarGridOptionScriptPath() {
        super();
    }

    /**
     * The name must follow the class name, since the round-trip example builds it from
     * getSimpleName.
     */
    public static OarGridOptionScriptPath unmarshalOarGridOptionScriptPath(Reader reader) throws MarshalException, ValidationException {
        return (OarGridOptionScriptPath) Unmarshaller.unmarshal(OarGridOptionScriptPath.class, reader);
    }
}
