/*
 * Binds the rsh process scriptPath element as a FilePathType, inheriting its marshal, validate and
 * isValid.
 */
package org.solneno.broker.schemas.externals.proactive;

import java.io.Reader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * The scriptPath element of an rsh process mapping.
 */
public class MapRshProcessScriptPath extends FilePathType {
    public MapRshProcessScriptPath() {
        super();
    }

    /**
     * The inherited unmarshalFilePathType targets the base class, so this method passes its own
     * class instead.
     */
    public static MapRshProcessScriptPath unmarshalMapRshProcessScriptPath(Reader reader) throws MarshalException, ValidationException {
        return (MapRshProcessScriptPath) Unmarshaller.unmarshal(MapRshProcessScriptPath.class, reader);
    }
}
