package org.solneno.computing.schemas.external.ws.addressing;

/** A WS-Addressing endpoint reference, naming an activity; it carries no data of its own here. */
@SuppressWarnings("serial")
public class EndpointReferenceType implements java.io.Serializable {
    public EndpointReferenceType() {
        super();
    }
}
