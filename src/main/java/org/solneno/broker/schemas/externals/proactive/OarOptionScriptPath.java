/*
 * Binds the OAR options scriptPath element; marshal, validate and isValid are FilePathType's own.
 */
package org.solneno.broker.schemas.externals.proactive;

import java.io.Reader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * The scriptPath element of the OAR options.
 */
public class OarOptionScriptPath extends FilePathType {
    public OarOptionScriptPath() {
        super();
    }

    /**
     * This is a separate static method, not an override, since static methods are not overridden;
     * it targets this class rather than the base.
     */
    public static OarOptionScriptPath unmarshalOarOptionScriptPath(Reader reader) throws MarshalException, ValidationException {
        return (OarOptionScriptPath) Unmarshaller.unmarshal(OarOptionScriptPath.class, reader);
    }
}
