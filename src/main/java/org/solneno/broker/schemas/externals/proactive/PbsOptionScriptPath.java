/*
 * Binds the PBS options scriptPath element and reuses every instance method of FilePathType.
 */
package org.solneno.broker.schemas.externals.proactive;

import java.io.Reader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * The scriptPath element of the PBS options.
 */
public class PbsOptionScriptPath extends FilePathType {
    public PbsOptionScriptPath() {
        super();
    }

    /**
     * The cast matches the class given to the unmarshaller, which is this subclass and not the
     * base.
     */
    public static PbsOptionScriptPath unmarshalPbsOptionScriptPath(Reader reader) throws MarshalException, ValidationException {
        return (PbsOptionScriptPath) Unmarshaller.unmarshal(PbsOptionScriptPath.class, reader);
    }
}
