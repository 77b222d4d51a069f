package org.solneno.computing.schemas.fs;

/** The credential of a file staging; it carries no data of its own here. */
@SuppressWarnings("serial")
public class Credential_Type implements java.io.Serializable {
    public Credential_Type() {
        super();
    }
}
