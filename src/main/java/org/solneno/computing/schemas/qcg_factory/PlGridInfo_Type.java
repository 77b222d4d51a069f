package org.solneno.computing.schemas.qcg_factory;

/** PL-Grid information of a factory; it carries no data of its own here. */
@SuppressWarnings("serial")
public class PlGridInfo_Type implements java.io.Serializable {
    public PlGridInfo_Type() {
        super();
    }
}
