/*
 * Binds the outputFile element as a plain FilePathType subclass.
 */
package org.solneno.broker.schemas.externals.proactive;

import java.io.Reader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * The outputFile element.
 */
public class OutputFile extends FilePathType {
    public OutputFile() {
        super();
    }

    /**
     * A MarshalException or ValidationException from the unmarshaller reaches the caller
     * unchanged.
     */
    public static OutputFile unmarshalOutputFile(Reader reader) throws MarshalException, ValidationException {
        return (OutputFile) Unmarshaller.unmarshal(OutputFile.class, reader);
    }
}
