package org.solneno.computing.schemas.external.ws.soap_envelope;

/** A SOAP fault, returned in place of a document; it carries no data of its own here. */
@SuppressWarnings("serial")
public class Fault implements java.io.Serializable {
    public Fault() {
        super();
    }
}
