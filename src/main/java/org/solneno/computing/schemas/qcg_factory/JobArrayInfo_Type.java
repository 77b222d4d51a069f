package org.solneno.computing.schemas.qcg_factory;

/** The job array of an activity; it carries no data of its own here. */
@SuppressWarnings("serial")
public class JobArrayInfo_Type implements java.io.Serializable {
    public JobArrayInfo_Type() {
        super();
    }
}
