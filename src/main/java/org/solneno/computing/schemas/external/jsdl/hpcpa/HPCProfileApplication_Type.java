package org.solneno.computing.schemas.external.jsdl.hpcpa;

/** The HPC Profile application of a JSDL application; it carries no data of its own here. */
@SuppressWarnings("serial")
public class HPCProfileApplication_Type implements java.io.Serializable {
    public HPCProfileApplication_Type() {
        super();
    }
}
