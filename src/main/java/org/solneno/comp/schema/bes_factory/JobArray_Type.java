package org.solneno.comp.schema.bes_factory;

/** The job array a job identification belongs to; it carries no data of its own here. */
@SuppressWarnings("serial")
public class JobArray_Type implements java.io.Serializable {
    public JobArray_Type() {
        super();
    }
}
