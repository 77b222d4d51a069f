/*
 * Binds the NG options executable element; all of its marshal and validation behaviour comes from
 * FilePathType.
 */
package org.solneno.broker.schemas.externals.proactive;

import java.io.Reader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * The executable element of the NG options.
 */
public class NGOptionExecutable extends FilePathType {
    public NGOptionExecutable() {
        super();
    }

    /**
     * Named after this class so that lookups by simple name, as in the round-trip example, find
     * it.
     */
    public static NGOptionExecutable unmarshalNGOptionExecutable(Reader reader) throws MarshalException, ValidationException {
        return (NGOptionExecutable) Unmarshaller.unmarshal(NGOptionExecutable.class, reader);
    }
}
