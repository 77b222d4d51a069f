package org.solneno.broker.schemas.jobdesc;

import java.io.Serializable;

/** Annotations of a task; it carries no data of its own here. */
public class AnnotationsType implements Serializable {
    public AnnotationsType() {
        super();
    }
}
